/*
 * Plain item type whose tooltip override adds no lines. NSOItems uses it for every item that has
 * no class of its own.
 */
package me.pelvelor.nsomod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemGeneric extends Item {
	
	public ItemGeneric() {
		super();
	}
	
	@SideOnly (Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
	}
}
