/*
 * Armor piece that passes material, render index and armor type straight to DoujutsuArmor with a
 * fixed name ending _2.
 */
package me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.mapy;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class MangekyoMapy_2_Armor extends DoujutsuArmor {

	public MangekyoMapy_2_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "mangekyomapy_2");
	}
}
