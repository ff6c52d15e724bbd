/*
 * Item type shared by the nine tailed-beast implant items. On the client, its tooltip hook appends
 * two blue lines: one saying a beast is sealed in the paper, and one saying where it can be
 * implanted.
 */
package me.pelvelor.nsomod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemImplantBijuu extends Item {
	
	public ItemImplantBijuu() {
		super();
	}
	
    @SideOnly (Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
            tooltip.add(EnumChatFormatting.BLUE + "One of the Nine Tailed Beasts have been sealed in this paper.");
            tooltip.add(EnumChatFormatting.BLUE + "Can be implanted at /warp implant");
    }

}
