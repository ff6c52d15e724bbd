/*
 * Declares a block type with no behaviour of its own beyond the material handed to its
 * constructor.
 */
package me.pelvelor.nsomod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockWhiteClay extends Block{
public BlockWhiteClay(Material material) {
super(material);
}
}
