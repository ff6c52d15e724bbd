/*
 * Defines a sword item that WeaponRegistry registers as "SasukeKusanagiNew" with
 * SasukeKusanagiMatNew, the name its constructor also gives func_77655_b. Beyond ItemSword it
 * changes little: a use returns the stack unchanged, the modifier multimap is returned after being
 * cleared, the client shows rare rarity, and the tooltip gets nothing.
 */
package me.pelvelor.nsomod.weapons.revamp.weapons;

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
import net.minecraft.world.World;

public class NewSasukeKusanagiW extends ItemSword {
	public NewSasukeKusanagiW(Item.ToolMaterial mat) {
		super(mat);
		this.func_77664_n();
		this.func_77655_b("SasukeKusanagiNew");
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconReg) {
		this.field_77791_bV = iconReg.func_94245_a("nsop:IcoSasukeKusanagi");
	}

	/**
	 * SideOnly(CLIENT) keeps this method only in the client build, so server code must not call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.rare;
	}
	
	public boolean hitEntity()
	{
		return true;
	}
	
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}
	
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}
	
	@Override
	public Multimap func_111205_h()
	{
		// Clearing after super drops ItemSword's own entries, so the multimap always comes back
		// empty.
		Multimap multimap = super.func_111205_h();
		multimap.clear();
		return multimap;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {	
	}
}
