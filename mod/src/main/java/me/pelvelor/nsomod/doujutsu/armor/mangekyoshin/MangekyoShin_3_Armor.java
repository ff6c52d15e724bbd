/*
 * Armor piece that passes material, render index and armor type straight to DoujutsuArmor with a
 * fixed name ending _3.
 */
package me.pelvelor.nsomod.doujutsu.armor.mangekyoshin;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class MangekyoShin_3_Armor extends DoujutsuArmor {

	public MangekyoShin_3_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "mangekyoshin_3");
	}
}
