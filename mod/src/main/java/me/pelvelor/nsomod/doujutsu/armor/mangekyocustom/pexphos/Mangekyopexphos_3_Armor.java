/*
 * Armor piece that forwards its material, render index and armor type unchanged to DoujutsuArmor,
 * plus a fixed name ending _3.
 */
package me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.pexphos;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class Mangekyopexphos_3_Armor extends DoujutsuArmor {

	public Mangekyopexphos_3_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "mangekyopexphos_3");
	}
}
