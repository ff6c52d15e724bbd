// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /**
     * Air has rock material here; the real one has air.
     */
    public static final Block air = new Block(Material.field_151576_e).func_149663_c("air");
    public static final Block stone = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150355_j = new Block(Material.field_151586_h).func_149663_c("water");
}
