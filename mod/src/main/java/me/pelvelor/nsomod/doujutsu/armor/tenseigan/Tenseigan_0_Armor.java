/*
 * Armor piece forwarding material, render index and armor type to DoujutsuArmor along with a fixed
 * name ending _0.
 */
package me.pelvelor.nsomod.doujutsu.armor.tenseigan;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class Tenseigan_0_Armor extends DoujutsuArmor {

	public Tenseigan_0_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "tenseigan_0");
	}
}
