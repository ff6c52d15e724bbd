/*
 * Armor base class whose subclasses pass just a texture name: every slot renders the same PNG
 * built from it, and the model comes from ClientProxy.armorModels keyed by the item.
 */
package me.pelvelor.nsomod.doujutsu;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import me.pelvelor.nsomod.Proxy.ClientProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DoujutsuArmor extends ItemArmor {

	public final String textureName;

	public DoujutsuArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String textureName)
	{
		super(material, renderIndex, armorType);
		this.textureName = textureName;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Slot and type are ignored: "rinnegan" gives nsop:textures/models/armor/rinnegan.png.
		return "nsop:textures/models/armor/" + textureName + ".png";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		// Looked up by this item instance, not by texture name.
		return ClientProxy.armorModels.get(this);
	}
}
