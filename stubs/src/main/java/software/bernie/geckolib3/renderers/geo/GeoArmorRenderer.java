// Stand-in for GeckoLib (software.bernie.geckolib3), not the real library: only what NSOMod calls.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemArmor;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/** Draws an armor item's geo model; renderers are registered by item class. */
public class GeoArmorRenderer<T extends ItemArmor & IAnimatable> {
	private static final Map<Class<? extends ItemArmor>, GeoArmorRenderer> renderers = new HashMap<Class<? extends ItemArmor>, GeoArmorRenderer>();

	private final AnimatedGeoModel<T> modelProvider;

	public String headBone = "armorHead";
	public String bodyBone = "armorBody";
	public String rightArmBone = "armorRightArm";
	public String leftArmBone = "armorLeftArm";
	public String rightLegBone = "armorRightLeg";
	public String leftLegBone = "armorLeftLeg";
	public String rightBootBone = "armorRightBoot";
	public String leftBootBone = "armorLeftBoot";

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ItemArmor> itemClass, GeoArmorRenderer instance) {
		renderers.put(itemClass, instance);
	}

	public static GeoArmorRenderer getRenderer(Class<? extends ItemArmor> itemClass) {
		return renderers.get(itemClass);
	}

	/** Sets which bones show for the armor slot (0 helmet .. 3 boots); subclasses choose. */
	public GeoArmorRenderer applySlot(int slot) {
		return this;
	}
}
