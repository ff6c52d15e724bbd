/*
 * Builds an eight-part model in its constructor and draws it in func_78088_a, where each part is
 * drawn inside its own saved GL matrix with a per-part stretch applied. Every part is a single
 * unit box from a func_78790_a call, so the final shapes come mostly from the glScaled factors in
 * the render method, not from box sizes. The constructor, the render method and setRotateAngle
 * share only the eight public part fields.
 */
package me.pelvelor.nsomod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class SasukeKusanagi extends ModelBase {
	
    /**
     * These fields are public and not final, so outside code can replace or adjust a part; the
     * render method draws whatever part each field holds when it runs.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer shape1_5;
    public ModelRenderer shape1_6;
    public ModelRenderer shape1_7;

    /**
     * Each part is built with this model and two integers, then given a point with func_78793_a
     * and one 1×1×1 box with func_78790_a. Five parts (shape1_1, _4, _5, _6, _7) share the
     * integers 11, 0 and the box corner -0.7, 0, -1. They differ only in their point, so they form
     * a tight cluster near x 0.5, y -1.8 to -1.3 and z 1.0 to 1.4.
     */
    public SasukeKusanagi() {
    	this.field_78090_t = 16;
    	this.field_78089_u = 16;
    	this.shape1_5 = new ModelRenderer(this, 11, 0);
    	this.shape1_5.func_78793_a(0.53F, -1.3F, 1.4F);
    	this.shape1_5.func_78790_a(-0.7F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    	this.shape1_3 = new ModelRenderer(this, 0, 7);
    	this.shape1_3.func_78793_a(0.1F, -9.0F, 0.0F);
    	this.shape1_3.func_78790_a(-0.05F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    	this.shape1_7 = new ModelRenderer(this, 11, 0);
    	this.shape1_7.func_78793_a(0.47F, -1.4F, 1.2F);
    	this.shape1_7.func_78790_a(-0.7F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    	this.shape1_2 = new ModelRenderer(this, 0, 7);
    	this.shape1_2.func_78793_a(0.3F, -4.7F, 0.33F);
    	this.shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    	this.shape1_6 = new ModelRenderer(this, 11, 0);
    	this.shape1_6.func_78793_a(0.47F, -1.6F, 1.0F);
    	this.shape1_6.func_78790_a(-0.7F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    	this.shape1 = new ModelRenderer(this, 1, 7);
    	// Only this part sets field_78809_i to true. Like shape1_3 it has a point y of -9.0 and a
    	// second integer of 7.
    	this.shape1.field_78809_i = true;
    	this.shape1.func_78793_a(-0.03F, -9.0F, -0.15F);
    	this.shape1.func_78790_a(-0.05F, 0.0F, 0.2F, 1, 1, 1, 0.0F);
    	this.shape1_1 = new ModelRenderer(this, 11, 0);
    	this.shape1_1.func_78793_a(0.47F, -1.8F, 1.1F);
    	this.shape1_1.func_78790_a(-0.7F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    	this.shape1_4 = new ModelRenderer(this, 11, 0);
    	this.shape1_4.func_78793_a(0.55F, -1.4F, 1.4F);
    	this.shape1_4.func_78790_a(-0.7F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
    }

    // Each part is scaled about its own offset and rotation point before rendering.
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {       
    	// Pushing here and popping after the draw keeps this part's stretch out of the next part
    	// and out of the caller's matrix.
    	GL11.glPushMatrix();
    	GL11.glTranslatef(this.shape1_5.field_82906_o, this.shape1_5.field_82908_p, this.shape1_5.field_82907_q);
    	GL11.glTranslatef(this.shape1_5.field_78800_c * scale, this.shape1_5.field_78797_d * scale, this.shape1_5.field_78798_e * scale);
    	GL11.glScaled(0.2, 17.8, 0.4);
    	// The reverse translations come after glScaled, so in the combined matrix they act first
    	// and the scale happens about the pivot. For example, a vertex 0.1 above the pivot on y
    	// ends 0.1 × 17.8 = 1.78 above it, while the pivot itself stays put. If these lines were
    	// moved above glScaled, the scale would happen about the origin and carry the pivot to a
    	// scaled position.
    	GL11.glTranslatef(-this.shape1_5.field_82906_o, -this.shape1_5.field_82908_p, -this.shape1_5.field_82907_q);
    	GL11.glTranslatef(-this.shape1_5.field_78800_c * scale, -this.shape1_5.field_78797_d * scale, -this.shape1_5.field_78798_e * scale);
    	this.shape1_5.func_78785_a(scale);
    	GL11.glPopMatrix();
    	GL11.glPushMatrix();
    	GL11.glTranslatef(this.shape1_3.field_82906_o, this.shape1_3.field_82908_p, this.shape1_3.field_82907_q);
    	GL11.glTranslatef(this.shape1_3.field_78800_c * scale, this.shape1_3.field_78797_d * scale, this.shape1_3.field_78798_e * scale);
    	GL11.glScaled(0.9, 7.8, 1.8);
    	GL11.glTranslatef(-this.shape1_3.field_82906_o, -this.shape1_3.field_82908_p, -this.shape1_3.field_82907_q);
    	GL11.glTranslatef(-this.shape1_3.field_78800_c * scale, -this.shape1_3.field_78797_d * scale, -this.shape1_3.field_78798_e * scale);
    	this.shape1_3.func_78785_a(scale);
    	GL11.glPopMatrix();
    	GL11.glPushMatrix();
    	GL11.glTranslatef(this.shape1_7.field_82906_o, this.shape1_7.field_82908_p, this.shape1_7.field_82907_q);
    	GL11.glTranslatef(this.shape1_7.field_78800_c * scale, this.shape1_7.field_78797_d * scale, this.shape1_7.field_78798_e * scale);
    	// The negative x factor mirrors this part across the vertical plane through its pivot and
    	// also shrinks it to a tenth of its width. shape1_6 and shape1_1 use the same -0.1 factor.
    	GL11.glScaled(-0.1, 17.8, 0.4);
    	GL11.glTranslatef(-this.shape1_7.field_82906_o, -this.shape1_7.field_82908_p, -this.shape1_7.field_82907_q);
    	GL11.glTranslatef(-this.shape1_7.field_78800_c * scale, -this.shape1_7.field_78797_d * scale, -this.shape1_7.field_78798_e * scale);
    	this.shape1_7.func_78785_a(scale);
    	GL11.glPopMatrix();
    	GL11.glPushMatrix();
    	GL11.glTranslatef(this.shape1_2.field_82906_o, this.shape1_2.field_82908_p, this.shape1_2.field_82907_q);
    	GL11.glTranslatef(this.shape1_2.field_78800_c * scale, this.shape1_2.field_78797_d * scale, this.shape1_2.field_78798_e * scale);
    	GL11.glScaled(0.4, 4.4, 1.15);
    	GL11.glTranslatef(-this.shape1_2.field_82906_o, -this.shape1_2.field_82908_p, -this.shape1_2.field_82907_q);
    	GL11.glTranslatef(-this.shape1_2.field_78800_c * scale, -this.shape1_2.field_78797_d * scale, -this.shape1_2.field_78798_e * scale);
    	this.shape1_2.func_78785_a(scale);
    	GL11.glPopMatrix();
    	GL11.glPushMatrix();
    	GL11.glTranslatef(this.shape1_6.field_82906_o, this.shape1_6.field_82908_p, this.shape1_6.field_82907_q);
    	GL11.glTranslatef(this.shape1_6.field_78800_c * scale, this.shape1_6.field_78797_d * scale, this.shape1_6.field_78798_e * scale);
    	GL11.glScaled(-0.1, 17.8, 0.4);
    	GL11.glTranslatef(-this.shape1_6.field_82906_o, -this.shape1_6.field_82908_p, -this.shape1_6.field_82907_q);
    	GL11.glTranslatef(-this.shape1_6.field_78800_c * scale, -this.shape1_6.field_78797_d * scale, -this.shape1_6.field_78798_e * scale);
    	this.shape1_6.func_78785_a(scale);
    	GL11.glPopMatrix();
    	GL11.glPushMatrix();
    	// Like shape1_3, this part is stretched 7.8 times on y about a pivot at point y -9.0, so
    	// the two cover the same height. They differ in their x factors (1.2 against 0.9) and z
    	// factors (1.5 against 1.8).
    	GL11.glTranslatef(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
    	GL11.glTranslatef(this.shape1.field_78800_c * scale, this.shape1.field_78797_d * scale, this.shape1.field_78798_e * scale);
    	GL11.glScaled(1.2, 7.8, 1.5);
    	GL11.glTranslatef(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
    	GL11.glTranslatef(-this.shape1.field_78800_c * scale, -this.shape1.field_78797_d * scale, -this.shape1.field_78798_e * scale);
    	this.shape1.func_78785_a(scale);
    	GL11.glPopMatrix();
    	GL11.glPushMatrix();
    	GL11.glTranslatef(this.shape1_1.field_82906_o, this.shape1_1.field_82908_p, this.shape1_1.field_82907_q);
    	GL11.glTranslatef(this.shape1_1.field_78800_c * scale, this.shape1_1.field_78797_d * scale, this.shape1_1.field_78798_e * scale);
    	// This is the one mirrored cluster part with a z factor of 0.66 rather than 0.4, making it
    	// about 1.65 times as deep as shape1_6 and shape1_7.
    	GL11.glScaled(-0.1, 17.8, 0.66);
    	GL11.glTranslatef(-this.shape1_1.field_82906_o, -this.shape1_1.field_82908_p, -this.shape1_1.field_82907_q);
    	GL11.glTranslatef(-this.shape1_1.field_78800_c * scale, -this.shape1_1.field_78797_d * scale, -this.shape1_1.field_78798_e * scale);
    	this.shape1_1.func_78785_a(scale);
    	GL11.glPopMatrix();
    	GL11.glPushMatrix();
    	GL11.glTranslatef(this.shape1_4.field_82906_o, this.shape1_4.field_82908_p, this.shape1_4.field_82907_q);
    	GL11.glTranslatef(this.shape1_4.field_78800_c * scale, this.shape1_4.field_78797_d * scale, this.shape1_4.field_78798_e * scale);
    	// This part gets the largest y factor, 18.0. The other cluster parts use 17.8, so all five
    	// thin parts end up nearly the same length.
    	GL11.glScaled(0.3, 18.0, 0.2);
    	GL11.glTranslatef(-this.shape1_4.field_82906_o, -this.shape1_4.field_82908_p, -this.shape1_4.field_82907_q);
    	GL11.glTranslatef(-this.shape1_4.field_78800_c * scale, -this.shape1_4.field_78797_d * scale, -this.shape1_4.field_78798_e * scale);
    	this.shape1_4.func_78785_a(scale);
    	GL11.glPopMatrix();
    }

    /**
     * Writes x, y and z into the given part's three fields in that order. The part is the same
     * object the render method reads, so later draws of that field's part see the new values.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    	modelRenderer.field_78795_f = x;
    	modelRenderer.field_78796_g = y;
    	modelRenderer.field_78808_h = z;
    }
}
