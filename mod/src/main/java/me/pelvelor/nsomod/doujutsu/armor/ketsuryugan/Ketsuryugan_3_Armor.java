/*
 * Armor item that only sets its texture name, giving nsop:textures/models/armor/ketsuryugan_3.png
 * in every slot via DoujutsuArmor.
 */
package me.pelvelor.nsomod.doujutsu.armor.ketsuryugan;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class Ketsuryugan_3_Armor extends DoujutsuArmor {

	public Ketsuryugan_3_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "ketsuryugan_3");
	}
}
