/*
 * Armor piece that adds no behaviour of its own, forwarding material, render index and armor type
 * to DoujutsuArmor with a name ending _0.
 */
package me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.TheWonderinBudda;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class MangekyoTheWonderinBudda_0_Armor extends DoujutsuArmor {

	public MangekyoTheWonderinBudda_0_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "mangekyothewonderinbudda_0");
	}
}
