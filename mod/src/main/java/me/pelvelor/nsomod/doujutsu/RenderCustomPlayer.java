/*
 * Entity renderer that binds a skin, then draws one PlayerModel at the entity's position, turned
 * by yaw and flipped upright; non-player entities get a default texture.
 */
package me.pelvelor.nsomod.doujutsu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the player with PlayerModel and the player's skin.
 */

public class RenderCustomPlayer extends Render {

	private final PlayerModel model = new PlayerModel(0.0F, 0.0F, 64, 32);

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(this.func_110775_a(entity));

		// Pushed and popped so these transforms do not leak into later draws.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) x, (float) y, (float) z);
		GL11.glRotatef(180.0F - yaw, 0.0F, 1.0F, 0.0F);
		// the model is built upside down, its feet 24 pixels below its origin
		GL11.glScalef(-1.0F, -1.0F, 1.0F);
		// Feet sit at model y 24 × 0.0625 = 1.5; subtracting 1.5 moves them to 0, so after the
		// flip they rest on the entity's y.
		GL11.glTranslatef(0.0F, -1.5F, 0.0F);
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		if (entity instanceof AbstractClientPlayer) {
			return ((AbstractClientPlayer) entity).func_110306_p();
		}
		return AbstractClientPlayer.field_110314_b;
	}
}
