/*
 * Armor item whose sole job is its texture name; DoujutsuArmor turns it into
 * nsop:textures/models/armor/ketsuryugan_2.png for every slot.
 */
package me.pelvelor.nsomod.doujutsu.armor.ketsuryugan;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class Ketsuryugan_2_Armor extends DoujutsuArmor {

	public Ketsuryugan_2_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "ketsuryugan_2");
	}
}
