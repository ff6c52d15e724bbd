/*
 * Describes, through a client-side tooltip, a pill for Taijutsu, Kenjutsu and Ninjutsu experience.
 * It uses the same layout as the other pill classes.
 */
package me.pelvelor.nsomod.items.pills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemPillStats extends Item {

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){
		tooltip.add(EnumChatFormatting.BLUE + "Increases Taijutsu, Kenjutsu and Ninjutsu Experience gain for 30 minutes");
		tooltip.add("");
		// Uses the same closing rule line as every other pill, which keeps the wording identical
		// across them.
		tooltip.add(EnumChatFormatting.BLUE + "You can only use one Ninja Pill at a time");
	}
	
}
