/*
 * An item type that adds only one blue tooltip line, prompting a right-click to implant, to the
 * base item.
 */
package me.pelvelor.nsomod.DNA;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemSharinganDNA extends Item{
	
	/**
	 * Client-only; all inputs except the list go unused, so the text is constant.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
	   
	    tooltip.add(EnumChatFormatting.BLUE + "Right-Click to implant.");
        
    }

}
