/*
 * Armor item that only passes a texture name ending in _2; path building and model lookup happen
 * in DoujutsuArmor.
 */
package me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.LukeJ24;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class MangekyoLuke_2_Armor extends DoujutsuArmor {

	public MangekyoLuke_2_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "mangekyolukej24_2");
	}
}
