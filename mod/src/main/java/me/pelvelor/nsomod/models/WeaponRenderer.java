/*
 * Draws a weapon item with a fixed model and texture in the third-person held, first-person held
 * and inventory views, leaving every other render type to the game's default item drawing. Each
 * renderItem call binds the texture, applies a per-view transform inside a pushed matrix and
 * renders the model at one-sixteenth scale.
 */
package me.pelvelor.nsomod.models;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Item renderer shared by the weapons: binds the weapon's texture and draws its model
 * in the equipped, first person and inventory views.
 */

public class WeaponRenderer implements IItemRenderer {

	private final ModelBase model;
	/**
	 * Built from the constructor's name argument, so "Kunai" resolves to
	 * nsop:textures/models/Kunai.png.
	 */
	private final ResourceLocation texture;

	public WeaponRenderer(ModelBase model, String texture) {
		this.model = model;
		this.texture = new ResourceLocation("nsop", "textures/models/" + texture + ".png");
	}

	/**
	 * Returning false for any other type, such as the dropped-item view, leaves that view to the
	 * default item rendering.
	 */
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON
				|| type == ItemRenderType.INVENTORY;
	}

	/**
	 * No helper transforms are applied, so the placement comes entirely from the switch in
	 * renderItem.
	 */
	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// data[1] is the entity holding the item in the equipped views
		Entity entity = data.length > 1 && data[1] instanceof Entity ? (Entity) data[1] : null;

		// The push here and the pop at the end keep the translate, rotate and scale calls from
		// leaking into whatever is drawn next.
		GL11.glPushMatrix();
		// Binding happens before the model draws, since the model's boxes sample whatever texture
		// is bound at that moment.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(this.texture);

		switch (type) {
		case EQUIPPED:
			GL11.glTranslatef(0.6F, 0.6F, 0.0F);
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(-45F, 0.0F, 1.0F, 0.0F);
			break;
		case EQUIPPED_FIRST_PERSON:
			GL11.glTranslatef(0.5F, 0.8F, 0.3F);
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(-30F, 0.0F, 1.0F, 0.0F);
			break;
		case INVENTORY:
			GL11.glTranslatef(0.0F, 0.1F, 0.0F);
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glRotatef(-45F, 0.0F, 0.0F, 1.0F);
			// The inventory view alone also halves the model's size.
			GL11.glScalef(0.5F, 0.5F, 0.5F);
			break;
		// Only reached for types handleRenderType rejects, which would then draw untransformed.
		default:
			break;
		}

		// The entity is null when data has no entity at index 1, as in the inventory view; all
		// pose arguments are zero and 0.0625 is the usual one-sixteenth model scale.
		this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
