/*
 * Block subclass whose only role is a public constructor taking a material.
 */
package me.pelvelor.nsomod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GenericBlock extends Block {

    public GenericBlock(Material material) {
        super(material);
    }
}
