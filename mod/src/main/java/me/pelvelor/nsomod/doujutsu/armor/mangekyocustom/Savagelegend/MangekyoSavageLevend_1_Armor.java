/*
 * Armor piece that forwards its material, render index and armor type unchanged to DoujutsuArmor,
 * plus a fixed name ending in _1.
 */
package me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.Savagelegend;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class MangekyoSavageLevend_1_Armor extends DoujutsuArmor {

	public MangekyoSavageLevend_1_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "mangekyosavagelegend_1");
	}
}
