package me.pelvelor.nsomod.items.pills;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemPillAllexp extends Item {

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4){
		list.add(EnumChatFormatting.BLUE + "Increases Experience gain on the following attributes for 30 minutes:");
		list.add(EnumChatFormatting.BLUE + "- Experience and Chakra Fragments");
		list.add(EnumChatFormatting.BLUE + "- Taijutsu, Kenjutsu and Ninjutsu");
		list.add(EnumChatFormatting.BLUE + "- Taijutsu Styles and Kenjutsu Weapons");
		list.add(EnumChatFormatting.BLUE + "- Awakening Experience");
		list.add("");
		list.add(EnumChatFormatting.BLUE + "You can only use one Ninja Pill at a time");
	}
	
}
