/*
 * DoujutsuArmor subclass fixing the texture name to "rinnegan"; slot, material and render index
 * are passed through unchanged.
 */
package me.pelvelor.nsomod.doujutsu;

import net.minecraft.item.ItemArmor;

public class RinneganArmor extends DoujutsuArmor {

	public RinneganArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		super(material, renderIndex, armorType, "rinnegan");
	}
}
