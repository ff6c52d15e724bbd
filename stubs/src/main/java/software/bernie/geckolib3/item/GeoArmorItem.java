// Stand-in for GeckoLib (software.bernie.geckolib3), not the real library: only what NSOMod calls.
package software.bernie.geckolib3.item;

import net.minecraft.item.ItemArmor;

/** An armor item drawn by the GeoArmorRenderer registered for its class. */
public class GeoArmorItem extends ItemArmor {
	public GeoArmorItem(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, int slot) {
		super(materialIn, renderIndexIn, slot);
	}
}
