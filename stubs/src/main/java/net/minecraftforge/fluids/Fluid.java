// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class Fluid {
    protected final String fluidName;
    protected int density = 1000;
    protected Block block;
    protected IIcon stillIcon, flowingIcon;

    public Fluid(String fluidName) {
        // Lowercases in the default locale, where Forge lowercases with Locale.ENGLISH.
        this.fluidName = fluidName.toLowerCase();
    }

    public String getName() {
        return fluidName;
    }

    public Fluid setDensity(int density) {
        this.density = density;
        return this;
    }

    public Fluid setBlock(Block block) {
        this.block = block;
        return this;
    }

    public Fluid setIcons(IIcon still, IIcon flowing) {
        this.stillIcon = still;
        this.flowingIcon = flowing;
        return this;
    }
}
