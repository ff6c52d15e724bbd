// Stand-in for GeckoLib (software.bernie.geckolib3), not the real library: only what NSOMod calls.
package software.bernie.geckolib3.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

/** An armor item drawn by the GeoArmorRenderer registered for its class, with that renderer's texture. */
public class GeoArmorItem extends ItemArmor {
	public GeoArmorItem(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, int slot) {
		super(materialIn, renderIndexIn, slot);
	}

	@Override
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) {
		GeoArmorRenderer renderer = GeoArmorRenderer.getRenderer(getClass());
		renderer.setCurrentItem(this);
		return renderer.applySlot(armorSlot);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return GeoArmorRenderer.getRenderer(getClass()).getTextureLocation(this).toString();
	}
}
