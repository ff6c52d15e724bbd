/*
 * Armor item supplying only a fixed texture name ending in _3; DoujutsuArmor builds the PNG path
 * and finds the model.
 */
package me.pelvelor.nsomod.doujutsu.armor.mangekyocustom.FemOfTorsks;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;

import net.minecraft.item.ItemArmor;

public class MangekyoFem_3_Armor extends DoujutsuArmor {

	public MangekyoFem_3_Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "mangekyofemoftorsks_3");
	}
}
