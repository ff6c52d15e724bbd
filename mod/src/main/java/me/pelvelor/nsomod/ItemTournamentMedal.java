package me.pelvelor.nsomod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

/**
 * An item type whose tooltip gives three fixed blue lines in order: how it is obtained, where the
 * schedule is posted, and where it can be traded.
 */
public class ItemTournamentMedal extends Item{
	
	/**
	 * Adds nothing beyond the no-argument Item constructor.
	 */
	public ItemTournamentMedal(){
		super();
		
	}
	/**
	 * Client-only; stack, player and flag are ignored, so each stack shows identical lines.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
	   
	    tooltip.add(EnumChatFormatting.BLUE + "Obtained by participating tournaments.");
	    
	    // Added second, so this schedule hint falls between the source and trade lines.
	    tooltip.add(EnumChatFormatting.BLUE + "Join our Discord to see the tournament schedule.");
	
	    tooltip.add(EnumChatFormatting.BLUE + "Can be traded for special items at /warp treasures");
	
    }

}
