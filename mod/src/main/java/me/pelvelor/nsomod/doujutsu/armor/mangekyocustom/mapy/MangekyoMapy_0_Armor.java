/*
 * Armor piece that passes material, render index and armor type straight to DoujutsuArmor with a
 * fixed name ending _0.
 */
package me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.mapy;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class MangekyoMapy_0_Armor extends DoujutsuArmor {

	public MangekyoMapy_0_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "mangekyomapy_0");
	}
}
