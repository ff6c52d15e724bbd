/*
 * Block subclass that adds nothing beyond a public constructor taking a material.
 */
package me.pelvelor.nsomod.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Barrier extends Block {

    public Barrier(final Material material) {
        super(material);
    }
}
