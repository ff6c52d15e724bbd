/*
 * Armor item whose sole job is its texture name; DoujutsuArmor turns it into
 * nsop:textures/models/armor/byakugan_2.png for every slot.
 */
package me.pelvelor.nsomod.doujutsu.armor.byakugan;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class Byakugan_2_Armor extends DoujutsuArmor {

	public Byakugan_2_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "byakugan_2");
	}
}
