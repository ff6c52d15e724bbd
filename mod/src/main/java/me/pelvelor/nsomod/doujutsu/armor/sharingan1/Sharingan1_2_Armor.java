/*
 * Armor piece forwarding material, render index and armor type to DoujutsuArmor along with a fixed
 * name ending _2.
 */
package me.pelvelor.nsomod.doujutsu.armor.sharingan1;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class Sharingan1_2_Armor extends DoujutsuArmor {

	public Sharingan1_2_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "sharingan1_2");
	}
}
