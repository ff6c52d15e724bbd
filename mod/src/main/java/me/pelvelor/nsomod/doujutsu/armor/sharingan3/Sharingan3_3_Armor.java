/*
 * Armor piece forwarding material, render index and armor type to DoujutsuArmor along with a fixed
 * name ending _3.
 */
package me.pelvelor.nsomod.doujutsu.armor.sharingan3;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class Sharingan3_3_Armor extends DoujutsuArmor {

	public Sharingan3_3_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "sharingan3_3");
	}
}
