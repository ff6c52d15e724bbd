// Stand-in for GeckoLib (software.bernie.geckolib3), not the real library: only what NSOMod calls.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Draws an armor item's geo model as its armor model; renderers are registered by item class. Drawing runs the item's
 * animation controllers and keeps what they chose and how many bones were shown (there is no GL context to draw them).
 */
public class GeoArmorRenderer<T extends ItemArmor & IAnimatable> extends ModelBiped {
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

	private T currentArmorItem;
	public final List<String> animations = new ArrayList<String>();
	public int bonesShown;

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ItemArmor> itemClass, GeoArmorRenderer instance) {
		renderers.put(itemClass, instance);
	}

	public static GeoArmorRenderer getRenderer(Class<? extends ItemArmor> itemClass) {
		return renderers.get(itemClass);
	}

	public void setCurrentItem(T item) {
		this.currentArmorItem = item;
	}

	public ResourceLocation getTextureLocation(T item) {
		return modelProvider.getTextureLocation(item);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
		GeoModel model = modelProvider.getModel(modelProvider.getModelLocation(currentArmorItem));
		animations.clear();
		for (AnimationController<?> controller : currentArmorItem.getFactory().getAnimationData().getAnimationControllers().values()) {
			controller.process();
			animations.add(controller.getCurrentAnimationName());
		}
		bonesShown = 0;
		for (GeoBone bone : model.bones) {
			if (!bone.isHidden()) {
				bonesShown++;
			}
		}
	}

	/** Sets which bones show for the armor slot (0 helmet .. 3 boots); subclasses choose. */
	public GeoArmorRenderer applySlot(int slot) {
		// Changes no bone here; GeckoLib hides every armor bone and then shows the bones of that
		// slot.
		return this;
	}
}
