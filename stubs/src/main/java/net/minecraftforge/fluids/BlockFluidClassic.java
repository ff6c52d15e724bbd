// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFluidClassic extends Block {
    protected final Fluid definedFluid;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        this.definedFluid = fluid;
    }

    public boolean canDisplace(IBlockAccess world, int x, int y, int z) {
        return world.func_147439_a(x, y, z).func_149688_o() != material;
    }

    public boolean displaceIfPossible(World world, int x, int y, int z) {
        // Only tests the block; unlike Forge, nothing is dropped or replaced here.
        return canDisplace(world, x, y, z);
    }

}
