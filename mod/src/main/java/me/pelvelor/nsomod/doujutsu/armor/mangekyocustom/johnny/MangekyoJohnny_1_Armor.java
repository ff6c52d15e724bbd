/*
 * Armor piece that passes material, render index and armor type straight to DoujutsuArmor with a
 * fixed name ending _1.
 */
package me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.johnny;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class MangekyoJohnny_1_Armor extends DoujutsuArmor {

	public MangekyoJohnny_1_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "mangekyojohnny_1");
	}
}
