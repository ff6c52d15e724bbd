/*
 * Armor piece that passes material, render index and armor type straight to DoujutsuArmor with a
 * fixed name ending _0.
 */
package me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.jayden;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class MangekyoJayden_0_Armor extends DoujutsuArmor {

	public MangekyoJayden_0_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "mangekyojayden_0");
	}
}
