package me.pelvelor.nsomod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

/**
 * Blank model for the weapons whose art is missing: it has no boxes and draws nothing.
 */

public class PlaceholderModel extends ModelBase {

	/**
	 * Empty override: WeaponRenderer still binds the texture and calls this, drawing nothing.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}
}
