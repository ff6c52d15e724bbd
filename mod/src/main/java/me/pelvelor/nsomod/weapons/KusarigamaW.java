/*
 * Defines a sword-based item with its normal sword actions disabled. Right-click returns the stack
 * as is, the use action is none, and ItemSword's attribute map is emptied. It registers a single
 * icon from the nsop domain and reports rare rarity. A tooltip, present only on the client,
 * directs players to /weapons to move the item into the newer weapon system.
 */
package me.pelvelor.nsomod.weapons;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class KusarigamaW extends ItemSword
{	
	public KusarigamaW(Item.ToolMaterial mat)
	{
		super(mat);
		this.func_77664_n();
		this.func_77655_b("Kusarigama");
	}
	
	@SideOnly(value=Side.CLIENT)
	public void func_94581_a(IIconRegister regi)
	{
		this.field_77791_bV=regi.func_94245_a("nsop" + ":" + "IcoKusarigama");
	}
	
	@SideOnly(value=Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack item)
	{
		return EnumRarity.rare;
	}
	
	public boolean hitEntity(){return true;}
	@Override
	public EnumAction func_77661_b(ItemStack item){return EnumAction.none;}
	/**
	 * Hands back the incoming stack without delegating to ItemSword, so no right-click behaviour
	 * from the sword applies.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player){return item;}
	@Override
	public Multimap func_111205_h()
	{
		// Every entry the superclass adds is removed, and the same map is returned empty, so the
		// item carries no attribute modifiers.
		Multimap multimap = super.func_111205_h();
	    multimap.clear();
	    return multimap;
	}
	
	@SuppressWarnings("rawtypes")
	@SideOnly(value=Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add(EnumChatFormatting.DARK_AQUA+"This item is outdated. Use /weapons to transfer this weapon to the new weapon system ");
		tooltip.add(EnumChatFormatting.DARK_AQUA+"After using /weapons open your Ninja Info Card and click the 'Gear' button at the bottom ");
		tooltip.add(EnumChatFormatting.DARK_AQUA+"to use it ");
	}
}
