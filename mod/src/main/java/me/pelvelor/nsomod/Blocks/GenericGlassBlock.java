/*
 * Block that is not an opaque cube: func_149662_c returns false and the constructor clears an
 * inherited flag.
 */
package me.pelvelor.nsomod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GenericGlassBlock extends Block {

    public GenericGlassBlock(Material material) {
        super(material);
        super.field_149787_q = false;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }
}
