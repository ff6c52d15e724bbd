/*
 * Describes a Minecraft client model built from fifty ModelRenderer pieces that are never linked
 * to one another. The constructor creates each piece against this model and places it with one
 * func_78793_a call and one func_78790_a call. For every piece, the last four func_78790_a
 * arguments are 1, 1, 1, 0. The render override then draws each piece once, in construction order,
 * inside its own pushed OpenGL matrix with a per-piece non-uniform glScaled, so visible
 * proportions come from those factors. The public helper at the end copies three floats into three
 * fields of whatever piece it is given.
 */
package me.pelvelor.nsomod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Kiba Model
 */

public class Kiba extends ModelBase {

	/**
	 * All fifty piece fields are public and non-final, so other code may read or replace them. The
	 * constructor assigns each exactly once, and render dereferences every one of them, so a piece
	 * set to null afterwards makes render throw a NullPointerException.
	 */
	public ModelRenderer shape1;
	public ModelRenderer shape1_1;
	/**
	 * shape1, shape1_1, shape26 and shape26_1 are the only pieces whose second func_78793_a value
	 * is negative: -4.5 for the shape1 pair and -6.3 for the shape26 pair. Every other piece uses
	 * a value from 4 to 20.6.
	 */
	public ModelRenderer shape26;
	public ModelRenderer shape26_1;
	/**
	 * The shape1_2 to shape1_19 pieces all use 0.9 as their third func_78793_a value and 0 as
	 * their second box offset. They split into a group placed at 0.48 with a first box offset of
	 * -0.5, and a group placed at 0.5 with a first box offset of -0.7.
	 */
	public ModelRenderer shape1_2;
	public ModelRenderer shape1_3;
	public ModelRenderer shape1_4;
	/**
	 * The ten shape3 pieces share texture offset (0, 0), box offsets (0, 0, -0.5) and a third
	 * func_78793_a value of 0.9. Render flattens every one of them to a y factor of 0.4 or less.
	 */
	public ModelRenderer shape3;
	public ModelRenderer shape3_1;
	/**
	 * The eighteen shape33 pieces all use texture offset (9, 0) and a first func_78793_a value of
	 * 0.48. Their second values form two clusters of nine: from 7.6 to 8.9 with third values from
	 * -2.1 to 0.3, and from 16.3 to 17.7 with third values from 1.4 to 4.
	 */
	public ModelRenderer shape33;
	public ModelRenderer shape33_1;
	public ModelRenderer shape33_2;
	public ModelRenderer shape33_3;
	public ModelRenderer shape33_4;
	public ModelRenderer shape33_5;
	public ModelRenderer shape33_6;
	public ModelRenderer shape33_7;
	public ModelRenderer shape33_8;
	public ModelRenderer shape33_9;
	public ModelRenderer shape33_10;
	public ModelRenderer shape33_11;
	public ModelRenderer shape33_12;
	public ModelRenderer shape33_13;
	public ModelRenderer shape33_14;
	public ModelRenderer shape33_15;
	public ModelRenderer shape33_16;
	public ModelRenderer shape33_17;
	public ModelRenderer shape1_5;
	public ModelRenderer shape1_6;
	public ModelRenderer shape1_7;
	public ModelRenderer shape1_8;
	public ModelRenderer shape1_9;
	public ModelRenderer shape1_10;
	public ModelRenderer shape1_11;
	public ModelRenderer shape1_12;
	public ModelRenderer shape1_13;
	public ModelRenderer shape1_14;
	public ModelRenderer shape1_15;
	public ModelRenderer shape1_16;
	public ModelRenderer shape1_17;
	public ModelRenderer shape1_18;
	public ModelRenderer shape1_19;
	public ModelRenderer shape3_2;
	public ModelRenderer shape3_3;
	public ModelRenderer shape3_4;
	public ModelRenderer shape3_5;
	public ModelRenderer shape3_6;
	public ModelRenderer shape3_7;
	public ModelRenderer shape3_8;
	public ModelRenderer shape3_9;

	/**
	 * Builds all fifty pieces in the same order that render later draws them. No piece is attached
	 * to another, so changing one piece's values moves or reshapes only that piece.
	 */
	public Kiba() {

		// Two inherited fields are set to 16 before any piece is created, so they already hold
		// that value when each new ModelRenderer is handed this model.
		this.field_78090_t = 16;
		this.field_78089_u = 16;

		// Each piece follows the same three steps. It is created with this model and the two ints
		// the library takes as texture offsets. Then func_78793_a is called with three floats, and
		// func_78790_a with three float offsets followed by 1, 1, 1, 0. Here the offsets (0, 0,
		// -0.5) are the ones every shape3 piece uses.
		this.shape3_7 = new ModelRenderer(this, 0, 0);
		this.shape3_7.func_78793_a(-0.35F, 4.3F, 0.9F);
		this.shape3_7.func_78790_a(0, 0, -0.5F, 1, 1, 1, 0);

		// shape1_3 is one of three pieces given a second value of 7.4, with shape1_2 and shape1_4.
		// Each is drawn later with its own scale, so they overlap in space but are not merged.
		this.shape1_3 = new ModelRenderer(this, 11, 0);
		this.shape1_3.func_78793_a(0.48F, 7.4F, 0.9F);
		this.shape1_3.func_78790_a(-0.5F, 0, -0.5F, 1, 1, 1, 0);

		// Every shape33 piece uses -0.5 for all three box offsets, the only family built that way.
		// The shape1, shape3 and shape26 families each use 0 on at least one axis.
		this.shape33_1 = new ModelRenderer(this, 9, 0);
		this.shape33_1.func_78793_a(0.48F, 7.95F, -1);
		this.shape33_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape1_15 = new ModelRenderer(this, 10, 2);
		this.shape1_15.func_78793_a(0.48F, 5.2F, 0.9F);
		this.shape1_15.func_78790_a(-0.5F, 0, -0.5F, 1, 1, 1, 0);

		this.shape3_4 = new ModelRenderer(this, 0, 0);
		this.shape3_4.func_78793_a(-0.65F, 5.1F, 0.9F);
		this.shape3_4.func_78790_a(0, 0, -0.5F, 1, 1, 1, 0);

		this.shape1_16 = new ModelRenderer(this, 10, 0);
		this.shape1_16.func_78793_a(0.48F, 8.2F, 0.9F);
		this.shape1_16.func_78790_a(-0.5F, 0, -0.5F, 1, 1, 1, 0);

		// Texture offsets (1, 9) here and (0, 10) for shape1_1 set these two pieces apart from the
		// shape1_n pieces. Those all use a second texture value of 0 or 2.
		this.shape1 = new ModelRenderer(this, 1, 9);
		// shape1 is the only piece that sets field_78809_i. It does so before its two positioning
		// calls, so the flag already holds true when func_78790_a runs on it.
		this.shape1.field_78809_i = true;
		this.shape1.func_78793_a(-0.03F, -4.5F, 0.12F);
		// shape1 and shape1_1 share the second value -4.5 but differ in their first and third
		// func_78793_a values and in their third box offset (0.2 against 0), so the two do not
		// coincide.
		this.shape1.func_78790_a(-0.05F, 0, 0.2F, 1, 1, 1, 0);

		// The pattern of a 0.5 position with a -0.7 first box offset is used by shape1_4 through
		// shape1_9 and by shape1_18. Every other shape1_n piece uses 0.48 with -0.5.
		this.shape1_6 = new ModelRenderer(this, 11, 0);
		this.shape1_6.func_78793_a(0.5F, 5.2F, 0.9F);
		this.shape1_6.func_78790_a(-0.7F, 0, -0.5F, 1, 1, 1, 0);

		this.shape3_2 = new ModelRenderer(this, 0, 0);
		this.shape3_2.func_78793_a(-0.45F, 5.4F, 0.9F);
		this.shape3_2.func_78790_a(0, 0, -0.5F, 1, 1, 1, 0);

		this.shape33_3 = new ModelRenderer(this, 9, 0);
		this.shape33_3.func_78793_a(0.48F, 17.7F, 4);
		this.shape33_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape33_7 = new ModelRenderer(this, 9, 0);
		this.shape33_7.func_78793_a(0.48F, 16.3F, 1.8F);
		this.shape33_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape33_12 = new ModelRenderer(this, 9, 0);
		this.shape33_12.func_78793_a(0.48F, 8.3F, -1.5F);
		this.shape33_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape1_13 = new ModelRenderer(this, 8, 0);
		this.shape1_13.func_78793_a(0.48F, 8.3F, 0.9F);
		this.shape1_13.func_78790_a(-0.5F, 0, -0.5F, 1, 1, 1, 0);

		this.shape33_16 = new ModelRenderer(this, 9, 0);
		this.shape33_16.func_78793_a(0.48F, 16.6F, 2);
		this.shape33_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape1_1 = new ModelRenderer(this, 0, 10);
		this.shape1_1.func_78793_a(0.1F, -4.5F, 0.1F);
		this.shape1_1.func_78790_a(-0.05F, 0, 0, 1, 1, 1, 0);

		this.shape3_6 = new ModelRenderer(this, 0, 0);
		this.shape3_6.func_78793_a(-0.65F, 4.3F, 0.9F);
		this.shape3_6.func_78790_a(0, 0, -0.5F, 1, 1, 1, 0);

		this.shape1_10 = new ModelRenderer(this, 10, 0);
		// The int literal 10 is widened to float by Java, so it means the same as 10.0F; the later
		// literals 20, 4 and 8 behave the same way.
		this.shape1_10.func_78793_a(0.48F, 10, 0.9F);
		this.shape1_10.func_78790_a(-0.5F, 0, -0.5F, 1, 1, 1, 0);

		this.shape1_5 = new ModelRenderer(this, 11, 0);
		// shape1_5 has the largest second value of any piece, 20.6. The -0.7 shape1 pieces other
		// than shape1_4 and shape1_6 all sit between 18.9 and 20.6.
		this.shape1_5.func_78793_a(0.5F, 20.6F, 0.9F);
		this.shape1_5.func_78790_a(-0.7F, 0, -0.5F, 1, 1, 1, 0);

		this.shape1_11 = new ModelRenderer(this, 11, 0);
		this.shape1_11.func_78793_a(0.48F, 9.6F, 0.9F);
		this.shape1_11.func_78790_a(-0.5F, 0, -0.5F, 1, 1, 1, 0);

		// shape26_1 and shape26 share the second value -6.3 and are the only pieces with box
		// offsets of 0 on all three axes. Their texture offsets differ only in the first value, 10
		// against 9.
		this.shape26_1 = new ModelRenderer(this, 10, 12);
		this.shape26_1.func_78793_a(0, -6.3F, -0.13F);
		this.shape26_1.func_78790_a(0, 0, 0, 1, 1, 1, 0);

		// shape1_12 gets the same three func_78793_a values as shape1_15, and shape1_6 differs
		// from both only in its first value, 0.5.
		this.shape1_12 = new ModelRenderer(this, 11, 0);
		this.shape1_12.func_78793_a(0.48F, 5.2F, 0.9F);
		this.shape1_12.func_78790_a(-0.5F, 0, -0.5F, 1, 1, 1, 0);

		this.shape33_2 = new ModelRenderer(this, 9, 0);
		this.shape33_2.func_78793_a(0.48F, 16.75F, 2.8F);
		this.shape33_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape1_18 = new ModelRenderer(this, 11, 0);
		this.shape1_18.func_78793_a(0.5F, 20.3F, 0.9F);
		this.shape1_18.func_78790_a(-0.7F, 0, -0.5F, 1, 1, 1, 0);

		this.shape33_8 = new ModelRenderer(this, 9, 0);
		this.shape33_8.func_78793_a(0.48F, 7.8F, -0.1F);
		this.shape33_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape3 = new ModelRenderer(this, 0, 0);
		this.shape3.func_78793_a(-0.55F, 4.7F, 0.9F);
		this.shape3.func_78790_a(0, 0, -0.5F, 1, 1, 1, 0);

		this.shape33_17 = new ModelRenderer(this, 9, 0);
		this.shape33_17.func_78793_a(0.48F, 16.8F, 2.9F);
		this.shape33_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape33_6 = new ModelRenderer(this, 9, 0);
		this.shape33_6.func_78793_a(0.48F, 7.6F, 0.3F);
		this.shape33_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape33_15 = new ModelRenderer(this, 9, 0);
		this.shape33_15.func_78793_a(0.48F, 16.3F, 1.4F);
		this.shape33_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape1_4 = new ModelRenderer(this, 11, 0);
		this.shape1_4.func_78793_a(0.5F, 7.4F, 0.9F);
		this.shape1_4.func_78790_a(-0.7F, 0, -0.5F, 1, 1, 1, 0);

		// shape1_9 and shape1_7 receive identical func_78793_a values and box offsets. Only their
		// texture offsets, (9, 0) and (11, 0), and their render factors tell them apart.
		this.shape1_9 = new ModelRenderer(this, 9, 0);
		this.shape1_9.func_78793_a(0.5F, 18.9F, 0.9F);
		this.shape1_9.func_78790_a(-0.7F, 0, -0.5F, 1, 1, 1, 0);

		this.shape1_17 = new ModelRenderer(this, 9, 0);
		this.shape1_17.func_78793_a(0.48F, 9, 0.9F);
		this.shape1_17.func_78790_a(-0.5F, 0, -0.5F, 1, 1, 1, 0);

		this.shape3_3 = new ModelRenderer(this, 0, 0);
		this.shape3_3.func_78793_a(-0.15F, 5.4F, 0.9F);
		this.shape3_3.func_78790_a(0, 0, -0.5F, 1, 1, 1, 0);

		this.shape3_5 = new ModelRenderer(this, 0, 0);
		this.shape3_5.func_78793_a(-0.35F, 5.1F, 0.9F);
		this.shape3_5.func_78790_a(0, 0, -0.5F, 1, 1, 1, 0);

		this.shape1_14 = new ModelRenderer(this, 9, 0);
		this.shape1_14.func_78793_a(0.48F, 9.1F, 0.9F);
		this.shape1_14.func_78790_a(-0.5F, 0, -0.5F, 1, 1, 1, 0);

		this.shape33 = new ModelRenderer(this, 9, 0);
		this.shape33.func_78793_a(0.48F, 17.1F, 3.4F);
		this.shape33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape26 = new ModelRenderer(this, 9, 12);
		this.shape26.func_78793_a(-0.2F, -6.3F, 0.14F);
		this.shape26.func_78790_a(0, 0, 0, 1, 1, 1, 0);

		this.shape3_1 = new ModelRenderer(this, 0, 0);
		this.shape3_1.func_78793_a(-0.85F, 4.7F, 0.9F);
		this.shape3_1.func_78790_a(0, 0, -0.5F, 1, 1, 1, 0);

		this.shape3_9 = new ModelRenderer(this, 0, 0);
		// shape3_9 and shape3_8 share the smallest second value among the shape3 pieces, 4, and
		// differ only in their first value, -0.15 against -0.45.
		this.shape3_9.func_78793_a(-0.15F, 4, 0.9F);
		this.shape3_9.func_78790_a(0, 0, -0.5F, 1, 1, 1, 0);

		this.shape33_4 = new ModelRenderer(this, 9, 0);
		this.shape33_4.func_78793_a(0.48F, 17.4F, 3.7F);
		this.shape33_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape33_5 = new ModelRenderer(this, 9, 0);
		this.shape33_5.func_78793_a(0.48F, 7.6F, 0.1F);
		this.shape33_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		// shape1_2 uses texture offset (10, 2), the same as shape1_15. These two are the only
		// shape1_n pieces with a second texture value of 2.
		this.shape1_2 = new ModelRenderer(this, 10, 2);
		this.shape1_2.func_78793_a(0.48F, 7.4F, 0.9F);
		this.shape1_2.func_78790_a(-0.5F, 0, -0.5F, 1, 1, 1, 0);

		// shape1_8 is the only piece whose texture offset starts at 12.
		this.shape1_8 = new ModelRenderer(this, 12, 0);
		this.shape1_8.func_78793_a(0.5F, 20, 0.9F);
		this.shape1_8.func_78790_a(-0.7F, 0, -0.5F, 1, 1, 1, 0);

		this.shape3_8 = new ModelRenderer(this, 0, 0);
		this.shape3_8.func_78793_a(-0.45F, 4, 0.9F);
		this.shape3_8.func_78790_a(0, 0, -0.5F, 1, 1, 1, 0);

		this.shape33_11 = new ModelRenderer(this, 9, 0);
		this.shape33_11.func_78793_a(0.48F, 8, -1.1F);
		this.shape33_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape1_7 = new ModelRenderer(this, 11, 0);
		this.shape1_7.func_78793_a(0.5F, 18.9F, 0.9F);
		this.shape1_7.func_78790_a(-0.7F, 0, -0.5F, 1, 1, 1, 0);

		this.shape1_19 = new ModelRenderer(this, 10, 0);
		this.shape1_19.func_78793_a(0.48F, 9.8F, 0.9F);
		this.shape1_19.func_78790_a(-0.5F, 0, -0.5F, 1, 1, 1, 0);

		this.shape33_14 = new ModelRenderer(this, 9, 0);
		this.shape33_14.func_78793_a(0.48F, 8.9F, -2.1F);
		this.shape33_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape33_9 = new ModelRenderer(this, 9, 0);
		this.shape33_9.func_78793_a(0.48F, 7.8F, -0.5F);
		this.shape33_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		this.shape33_13 = new ModelRenderer(this, 9, 0);
		this.shape33_13.func_78793_a(0.48F, 8.6F, -1.8F);
		this.shape33_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);

		// shape33_10 is created last, and render also draws it last.
		this.shape33_10 = new ModelRenderer(this, 9, 0);
		this.shape33_10.func_78793_a(0.48F, 16.6F, 2.3F);
		this.shape33_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0);
	}

	/**
	 * Draws every piece with the same block of calls and no branching. Each block pushes the
	 * matrix and moves the origin to a per-piece point P. It then applies a non-uniform glScaled,
	 * moves back by -P, draws the piece with func_78785_a(scale) and pops. The piece is thus
	 * stretched about P, and the caller's matrix is left as it was on entry.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {

		// The push saves the current matrix so that the glScaled below affects only this piece.
		// Without the matching pop, these 1.8, 0.4, 3.4 factors would multiply into every later
		// piece. For example, the next piece's 13.3 y factor would become 13.3 × 0.4 = 5.32.
		GL11.glPushMatrix();
		// P is the sum of two translations. The field_82906_o, field_82908_p and field_82907_q
		// values are used as they are. The field_78800_c, field_78797_d and field_78798_e values
		// are multiplied by scale. Translations commute, so splitting them over two calls gives
		// the same P as one combined call.
		GL11.glTranslatef(this.shape3_7.field_82906_o, this.shape3_7.field_82908_p, this.shape3_7.field_82907_q);
		// Example: if field_78797_d held 8 and scale were 0.0625, this call would add 0.5 to P's
		// y. A field_82908_p of 0.5 would also add 0.5, because it is not multiplied by scale.
		GL11.glTranslatef(this.shape3_7.field_78800_c * scale, this.shape3_7.field_78797_d * scale,
				this.shape3_7.field_78798_e * scale);
		// OpenGL applies the calls nearest the draw first. Each vertex is therefore moved by -P,
		// then stretched, then moved back by +P. A vertex at P stays put, while one at P + (1, 1,
		// 1) lands at P + (1.8, 0.4, 3.4).
		GL11.glScaled(1.8, 0.4, 3.4);
		// These two inverse translations must mirror the two above field for field, with the same
		// scale factor. Any mismatch leaves a leftover offset that shifts the piece instead of
		// only scaling it about P.
		GL11.glTranslatef(-this.shape3_7.field_82906_o, -this.shape3_7.field_82908_p, -this.shape3_7.field_82907_q);
		GL11.glTranslatef(-this.shape3_7.field_78800_c * scale, -this.shape3_7.field_78797_d * scale,
				-this.shape3_7.field_78798_e * scale);
		// Whatever func_78785_a emits is drawn under the scaled matrix. It receives the same scale
		// that was used to build P.
		this.shape3_7.func_78785_a(scale);
		// Popping restores exactly the matrix pushed above, so the next block starts again from
		// the caller's matrix.
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_3.field_82906_o, this.shape1_3.field_82908_p, this.shape1_3.field_82907_q);
		GL11.glTranslatef(this.shape1_3.field_78800_c * scale, this.shape1_3.field_78797_d * scale,
				this.shape1_3.field_78798_e * scale);
		// The 13.3 y factor is shared by eleven shape1_n pieces and stretches them far along y
		// about P. A vertex 1 unit above P ends up 13.3 units above it, while its x distance
		// shrinks to 0.3 of what it was.
		GL11.glScaled(0.3, 13.3, 1.3);
		GL11.glTranslatef(-this.shape1_3.field_82906_o, -this.shape1_3.field_82908_p, -this.shape1_3.field_82907_q);
		GL11.glTranslatef(-this.shape1_3.field_78800_c * scale, -this.shape1_3.field_78797_d * scale,
				-this.shape1_3.field_78798_e * scale);
		this.shape1_3.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_1.field_82906_o, this.shape33_1.field_82908_p, this.shape33_1.field_82907_q);
		GL11.glTranslatef(this.shape33_1.field_78800_c * scale, this.shape33_1.field_78797_d * scale,
				this.shape33_1.field_78798_e * scale);
		// Factors below 1 on all three axes shrink this piece toward P. With 0.3, 0.6 and 0.7, a
		// vertex at P + (1, 1, 1) moves to P + (0.3, 0.6, 0.7).
		GL11.glScaled(0.3, 0.6, 0.7);
		GL11.glTranslatef(-this.shape33_1.field_82906_o, -this.shape33_1.field_82908_p, -this.shape33_1.field_82907_q);
		GL11.glTranslatef(-this.shape33_1.field_78800_c * scale, -this.shape33_1.field_78797_d * scale,
				-this.shape33_1.field_78798_e * scale);
		this.shape33_1.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_15.field_82906_o, this.shape1_15.field_82908_p, this.shape1_15.field_82907_q);
		GL11.glTranslatef(this.shape1_15.field_78800_c * scale, this.shape1_15.field_78797_d * scale,
				this.shape1_15.field_78798_e * scale);
		GL11.glScaled(0.6, 6, 0.9);
		GL11.glTranslatef(-this.shape1_15.field_82906_o, -this.shape1_15.field_82908_p, -this.shape1_15.field_82907_q);
		GL11.glTranslatef(-this.shape1_15.field_78800_c * scale, -this.shape1_15.field_78797_d * scale,
				-this.shape1_15.field_78798_e * scale);
		this.shape1_15.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3_4.field_82906_o, this.shape3_4.field_82908_p, this.shape3_4.field_82907_q);
		GL11.glTranslatef(this.shape3_4.field_78800_c * scale, this.shape3_4.field_78797_d * scale,
				this.shape3_4.field_78798_e * scale);
		// shape3_4 and shape3_6 share these factors, and shape3_7 and shape3_5 share 1.8, 0.4,
		// 3.4. Within each pair, the constructor gives the two pieces different func_78793_a
		// values.
		GL11.glScaled(2.4, 0.4, 2.4);
		GL11.glTranslatef(-this.shape3_4.field_82906_o, -this.shape3_4.field_82908_p, -this.shape3_4.field_82907_q);
		GL11.glTranslatef(-this.shape3_4.field_78800_c * scale, -this.shape3_4.field_78797_d * scale,
				-this.shape3_4.field_78798_e * scale);
		this.shape3_4.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_16.field_82906_o, this.shape1_16.field_82908_p, this.shape1_16.field_82907_q);
		GL11.glTranslatef(this.shape1_16.field_78800_c * scale, this.shape1_16.field_78797_d * scale,
				this.shape1_16.field_78798_e * scale);
		GL11.glScaled(0.6, 13.3, 0.6);
		GL11.glTranslatef(-this.shape1_16.field_82906_o, -this.shape1_16.field_82908_p, -this.shape1_16.field_82907_q);
		GL11.glTranslatef(-this.shape1_16.field_78800_c * scale, -this.shape1_16.field_78797_d * scale,
				-this.shape1_16.field_78798_e * scale);
		this.shape1_16.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
		GL11.glTranslatef(this.shape1.field_78800_c * scale, this.shape1.field_78797_d * scale,
				this.shape1.field_78798_e * scale);
		// shape1 is the only piece of the shape1 family scaled above 1 on x. Its 8.7 y factor
		// matches shape1_1's, unlike the 13.3 used by many shape1_n pieces.
		GL11.glScaled(1.2, 8.7, 1.1);
		GL11.glTranslatef(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
		GL11.glTranslatef(-this.shape1.field_78800_c * scale, -this.shape1.field_78797_d * scale,
				-this.shape1.field_78798_e * scale);
		this.shape1.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_6.field_82906_o, this.shape1_6.field_82908_p, this.shape1_6.field_82907_q);
		GL11.glTranslatef(this.shape1_6.field_78800_c * scale, this.shape1_6.field_78797_d * scale,
				this.shape1_6.field_78798_e * scale);
		// An x factor of 0.1 compresses the piece to a tenth of its size along x about P. That is
		// the smallest factor in this method, and every factor here is positive, so no piece is
		// flattened to zero or mirrored.
		GL11.glScaled(0.1, 13.3, 1.8);
		GL11.glTranslatef(-this.shape1_6.field_82906_o, -this.shape1_6.field_82908_p, -this.shape1_6.field_82907_q);
		GL11.glTranslatef(-this.shape1_6.field_78800_c * scale, -this.shape1_6.field_78797_d * scale,
				-this.shape1_6.field_78798_e * scale);
		this.shape1_6.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3_2.field_82906_o, this.shape3_2.field_82908_p, this.shape3_2.field_82907_q);
		GL11.glTranslatef(this.shape3_2.field_78800_c * scale, this.shape3_2.field_78797_d * scale,
				this.shape3_2.field_78798_e * scale);
		// shape3_2 and shape3_8 pass exactly this triple, and shape3_3 and shape3_9 share a second
		// triple; the y value 0.34930764000000014 appears in all four. glScaled takes double
		// arguments, so these literals are not rounded to float on the Java side.
		GL11.glScaled(2.013261151479101, 0.34930764000000014, 1.9440000000000002);
		GL11.glTranslatef(-this.shape3_2.field_82906_o, -this.shape3_2.field_82908_p, -this.shape3_2.field_82907_q);
		GL11.glTranslatef(-this.shape3_2.field_78800_c * scale, -this.shape3_2.field_78797_d * scale,
				-this.shape3_2.field_78798_e * scale);
		this.shape3_2.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_3.field_82906_o, this.shape33_3.field_82908_p, this.shape33_3.field_82907_q);
		GL11.glTranslatef(this.shape33_3.field_78800_c * scale, this.shape33_3.field_78797_d * scale,
				this.shape33_3.field_78798_e * scale);
		GL11.glScaled(0.1, 0.6, 0.6);
		GL11.glTranslatef(-this.shape33_3.field_82906_o, -this.shape33_3.field_82908_p, -this.shape33_3.field_82907_q);
		GL11.glTranslatef(-this.shape33_3.field_78800_c * scale, -this.shape33_3.field_78797_d * scale,
				-this.shape33_3.field_78798_e * scale);
		this.shape33_3.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_7.field_82906_o, this.shape33_7.field_82908_p, this.shape33_7.field_82907_q);
		GL11.glTranslatef(this.shape33_7.field_78800_c * scale, this.shape33_7.field_78797_d * scale,
				this.shape33_7.field_78798_e * scale);
		// Every shape33 piece gets an x factor of either 0.1 or 0.3, so the whole family is thin
		// along x around its own P.
		GL11.glScaled(0.1, 1.2, 1);
		GL11.glTranslatef(-this.shape33_7.field_82906_o, -this.shape33_7.field_82908_p, -this.shape33_7.field_82907_q);
		GL11.glTranslatef(-this.shape33_7.field_78800_c * scale, -this.shape33_7.field_78797_d * scale,
				-this.shape33_7.field_78798_e * scale);
		this.shape33_7.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_12.field_82906_o, this.shape33_12.field_82908_p, this.shape33_12.field_82907_q);
		GL11.glTranslatef(this.shape33_12.field_78800_c * scale, this.shape33_12.field_78797_d * scale,
				this.shape33_12.field_78798_e * scale);
		GL11.glScaled(0.1, 0.9, 1);
		GL11.glTranslatef(-this.shape33_12.field_82906_o, -this.shape33_12.field_82908_p, -this.shape33_12.field_82907_q);
		GL11.glTranslatef(-this.shape33_12.field_78800_c * scale, -this.shape33_12.field_78797_d * scale,
				-this.shape33_12.field_78798_e * scale);
		this.shape33_12.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_13.field_82906_o, this.shape1_13.field_82908_p, this.shape1_13.field_82907_q);
		GL11.glTranslatef(this.shape1_13.field_78800_c * scale, this.shape1_13.field_78797_d * scale,
				this.shape1_13.field_78798_e * scale);
		GL11.glScaled(0.3, 13.3, 1);
		GL11.glTranslatef(-this.shape1_13.field_82906_o, -this.shape1_13.field_82908_p, -this.shape1_13.field_82907_q);
		GL11.glTranslatef(-this.shape1_13.field_78800_c * scale, -this.shape1_13.field_78797_d * scale,
				-this.shape1_13.field_78798_e * scale);
		this.shape1_13.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_16.field_82906_o, this.shape33_16.field_82908_p, this.shape33_16.field_82907_q);
		GL11.glTranslatef(this.shape33_16.field_78800_c * scale, this.shape33_16.field_78797_d * scale,
				this.shape33_16.field_78798_e * scale);
		GL11.glScaled(0.3, 0.7, 1.3);
		GL11.glTranslatef(-this.shape33_16.field_82906_o, -this.shape33_16.field_82908_p, -this.shape33_16.field_82907_q);
		GL11.glTranslatef(-this.shape33_16.field_78800_c * scale, -this.shape33_16.field_78797_d * scale,
				-this.shape33_16.field_78798_e * scale);
		this.shape33_16.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_1.field_82906_o, this.shape1_1.field_82908_p, this.shape1_1.field_82907_q);
		GL11.glTranslatef(this.shape1_1.field_78800_c * scale, this.shape1_1.field_78797_d * scale,
				this.shape1_1.field_78798_e * scale);
		GL11.glScaled(0.9, 8.7, 1.6);
		GL11.glTranslatef(-this.shape1_1.field_82906_o, -this.shape1_1.field_82908_p, -this.shape1_1.field_82907_q);
		GL11.glTranslatef(-this.shape1_1.field_78800_c * scale, -this.shape1_1.field_78797_d * scale,
				-this.shape1_1.field_78798_e * scale);
		this.shape1_1.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3_6.field_82906_o, this.shape3_6.field_82908_p, this.shape3_6.field_82907_q);
		GL11.glTranslatef(this.shape3_6.field_78800_c * scale, this.shape3_6.field_78797_d * scale,
				this.shape3_6.field_78798_e * scale);
		GL11.glScaled(2.4, 0.4, 2.4);
		GL11.glTranslatef(-this.shape3_6.field_82906_o, -this.shape3_6.field_82908_p, -this.shape3_6.field_82907_q);
		GL11.glTranslatef(-this.shape3_6.field_78800_c * scale, -this.shape3_6.field_78797_d * scale,
				-this.shape3_6.field_78798_e * scale);
		this.shape3_6.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_10.field_82906_o, this.shape1_10.field_82908_p, this.shape1_10.field_82907_q);
		GL11.glTranslatef(this.shape1_10.field_78800_c * scale, this.shape1_10.field_78797_d * scale,
				this.shape1_10.field_78798_e * scale);
		GL11.glScaled(0.2, 13.3, 0.2);
		GL11.glTranslatef(-this.shape1_10.field_82906_o, -this.shape1_10.field_82908_p, -this.shape1_10.field_82907_q);
		GL11.glTranslatef(-this.shape1_10.field_78800_c * scale, -this.shape1_10.field_78797_d * scale,
				-this.shape1_10.field_78798_e * scale);
		this.shape1_10.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_5.field_82906_o, this.shape1_5.field_82908_p, this.shape1_5.field_82907_q);
		GL11.glTranslatef(this.shape1_5.field_78800_c * scale, this.shape1_5.field_78797_d * scale,
				this.shape1_5.field_78798_e * scale);
		// The shape1_n pieces placed between 18.9 and 20.6 get y factors of only 2.9 to 3.7. By
		// contrast, shape1_4 and shape1_6, which share their -0.7 box offset, are stretched by
		// 13.3.
		GL11.glScaled(0.1, 3.2, 0.3);
		GL11.glTranslatef(-this.shape1_5.field_82906_o, -this.shape1_5.field_82908_p, -this.shape1_5.field_82907_q);
		GL11.glTranslatef(-this.shape1_5.field_78800_c * scale, -this.shape1_5.field_78797_d * scale,
				-this.shape1_5.field_78798_e * scale);
		this.shape1_5.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_11.field_82906_o, this.shape1_11.field_82908_p, this.shape1_11.field_82907_q);
		GL11.glTranslatef(this.shape1_11.field_78800_c * scale, this.shape1_11.field_78797_d * scale,
				this.shape1_11.field_78798_e * scale);
		GL11.glScaled(0.4, 13.3, 0.2);
		GL11.glTranslatef(-this.shape1_11.field_82906_o, -this.shape1_11.field_82908_p, -this.shape1_11.field_82907_q);
		GL11.glTranslatef(-this.shape1_11.field_78800_c * scale, -this.shape1_11.field_78797_d * scale,
				-this.shape1_11.field_78798_e * scale);
		this.shape1_11.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape26_1.field_82906_o, this.shape26_1.field_82908_p, this.shape26_1.field_82907_q);
		GL11.glTranslatef(this.shape26_1.field_78800_c * scale, this.shape26_1.field_78797_d * scale,
				this.shape26_1.field_78798_e * scale);
		// shape26_1 and shape26 are the only pieces with a y factor of 1.8. shape26_1 is the only
		// piece whose x factor is exactly 1.
		GL11.glScaled(1, 1.8, 2);
		GL11.glTranslatef(-this.shape26_1.field_82906_o, -this.shape26_1.field_82908_p, -this.shape26_1.field_82907_q);
		GL11.glTranslatef(-this.shape26_1.field_78800_c * scale, -this.shape26_1.field_78797_d * scale,
				-this.shape26_1.field_78798_e * scale);
		this.shape26_1.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_12.field_82906_o, this.shape1_12.field_82908_p, this.shape1_12.field_82907_q);
		GL11.glTranslatef(this.shape1_12.field_78800_c * scale, this.shape1_12.field_78797_d * scale,
				this.shape1_12.field_78798_e * scale);
		GL11.glScaled(0.3, 13.3, 1.3);
		GL11.glTranslatef(-this.shape1_12.field_82906_o, -this.shape1_12.field_82908_p, -this.shape1_12.field_82907_q);
		GL11.glTranslatef(-this.shape1_12.field_78800_c * scale, -this.shape1_12.field_78797_d * scale,
				-this.shape1_12.field_78798_e * scale);
		this.shape1_12.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_2.field_82906_o, this.shape33_2.field_82908_p, this.shape33_2.field_82907_q);
		GL11.glTranslatef(this.shape33_2.field_78800_c * scale, this.shape33_2.field_78797_d * scale,
				this.shape33_2.field_78798_e * scale);
		GL11.glScaled(0.3, 0.6, 0.7);
		GL11.glTranslatef(-this.shape33_2.field_82906_o, -this.shape33_2.field_82908_p, -this.shape33_2.field_82907_q);
		GL11.glTranslatef(-this.shape33_2.field_78800_c * scale, -this.shape33_2.field_78797_d * scale,
				-this.shape33_2.field_78798_e * scale);
		this.shape33_2.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_18.field_82906_o, this.shape1_18.field_82908_p, this.shape1_18.field_82907_q);
		GL11.glTranslatef(this.shape1_18.field_78800_c * scale, this.shape1_18.field_78797_d * scale,
				this.shape1_18.field_78798_e * scale);
		GL11.glScaled(0.1, 3.2, 0.6);
		GL11.glTranslatef(-this.shape1_18.field_82906_o, -this.shape1_18.field_82908_p, -this.shape1_18.field_82907_q);
		GL11.glTranslatef(-this.shape1_18.field_78800_c * scale, -this.shape1_18.field_78797_d * scale,
				-this.shape1_18.field_78798_e * scale);
		this.shape1_18.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_8.field_82906_o, this.shape33_8.field_82908_p, this.shape33_8.field_82907_q);
		GL11.glTranslatef(this.shape33_8.field_78800_c * scale, this.shape33_8.field_78797_d * scale,
				this.shape33_8.field_78798_e * scale);
		GL11.glScaled(0.3, 0.7, 1.3);
		GL11.glTranslatef(-this.shape33_8.field_82906_o, -this.shape33_8.field_82908_p, -this.shape33_8.field_82907_q);
		GL11.glTranslatef(-this.shape33_8.field_78800_c * scale, -this.shape33_8.field_78797_d * scale,
				-this.shape33_8.field_78798_e * scale);
		this.shape33_8.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3.field_82906_o, this.shape3.field_82908_p, this.shape3.field_82907_q);
		GL11.glTranslatef(this.shape3.field_78800_c * scale, this.shape3.field_78797_d * scale,
				this.shape3.field_78798_e * scale);
		// The z factor 3.9 is the largest z stretch in the method: a vertex at P + (0, 0, 1) moves
		// to P + (0, 0, 3.9).
		GL11.glScaled(2.2, 0.4, 3.9);
		GL11.glTranslatef(-this.shape3.field_82906_o, -this.shape3.field_82908_p, -this.shape3.field_82907_q);
		GL11.glTranslatef(-this.shape3.field_78800_c * scale, -this.shape3.field_78797_d * scale,
				-this.shape3.field_78798_e * scale);
		this.shape3.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_17.field_82906_o, this.shape33_17.field_82908_p, this.shape33_17.field_82907_q);
		GL11.glTranslatef(this.shape33_17.field_78800_c * scale, this.shape33_17.field_78797_d * scale,
				this.shape33_17.field_78798_e * scale);
		GL11.glScaled(0.1, 1.1, 1);
		GL11.glTranslatef(-this.shape33_17.field_82906_o, -this.shape33_17.field_82908_p,
				-this.shape33_17.field_82907_q);
		GL11.glTranslatef(-this.shape33_17.field_78800_c * scale, -this.shape33_17.field_78797_d * scale,
				-this.shape33_17.field_78798_e * scale);
		this.shape33_17.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_6.field_82906_o, this.shape33_6.field_82908_p, this.shape33_6.field_82907_q);
		GL11.glTranslatef(this.shape33_6.field_78800_c * scale, this.shape33_6.field_78797_d * scale,
				this.shape33_6.field_78798_e * scale);
		GL11.glScaled(0.3, 0.7, 0.9);
		GL11.glTranslatef(-this.shape33_6.field_82906_o, -this.shape33_6.field_82908_p, -this.shape33_6.field_82907_q);
		GL11.glTranslatef(-this.shape33_6.field_78800_c * scale, -this.shape33_6.field_78797_d * scale,
				-this.shape33_6.field_78798_e * scale);
		this.shape33_6.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_15.field_82906_o, this.shape33_15.field_82908_p, this.shape33_15.field_82907_q);
		GL11.glTranslatef(this.shape33_15.field_78800_c * scale, this.shape33_15.field_78797_d * scale,
				this.shape33_15.field_78798_e * scale);
		GL11.glScaled(0.3, 0.7, 1.3);
		GL11.glTranslatef(-this.shape33_15.field_82906_o, -this.shape33_15.field_82908_p, -this.shape33_15.field_82907_q);
		GL11.glTranslatef(-this.shape33_15.field_78800_c * scale, -this.shape33_15.field_78797_d * scale,
				-this.shape33_15.field_78798_e * scale);
		this.shape33_15.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_4.field_82906_o, this.shape1_4.field_82908_p, this.shape1_4.field_82907_q);
		GL11.glTranslatef(this.shape1_4.field_78800_c * scale, this.shape1_4.field_78797_d * scale,
				this.shape1_4.field_78798_e * scale);
		GL11.glScaled(0.1, 13.3, 1.8);
		GL11.glTranslatef(-this.shape1_4.field_82906_o, -this.shape1_4.field_82908_p, -this.shape1_4.field_82907_q);
		GL11.glTranslatef(-this.shape1_4.field_78800_c * scale, -this.shape1_4.field_78797_d * scale,
				-this.shape1_4.field_78798_e * scale);
		this.shape1_4.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_9.field_82906_o, this.shape1_9.field_82908_p, this.shape1_9.field_82907_q);
		GL11.glTranslatef(this.shape1_9.field_78800_c * scale, this.shape1_9.field_78797_d * scale,
				this.shape1_9.field_78798_e * scale);
		// At 3.7, shape1_9 has the largest y factor among the shape1_n pieces placed near 18.9 to
		// 20.6.
		GL11.glScaled(0.1, 3.7, 1.2);
		GL11.glTranslatef(-this.shape1_9.field_82906_o, -this.shape1_9.field_82908_p, -this.shape1_9.field_82907_q);
		GL11.glTranslatef(-this.shape1_9.field_78800_c * scale, -this.shape1_9.field_78797_d * scale,
				-this.shape1_9.field_78798_e * scale);
		this.shape1_9.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_17.field_82906_o, this.shape1_17.field_82908_p, this.shape1_17.field_82907_q);
		GL11.glTranslatef(this.shape1_17.field_78800_c * scale, this.shape1_17.field_78797_d * scale,
				this.shape1_17.field_78798_e * scale);
		GL11.glScaled(0.5, 13.3, 0.4);
		GL11.glTranslatef(-this.shape1_17.field_82906_o, -this.shape1_17.field_82908_p, -this.shape1_17.field_82907_q);
		GL11.glTranslatef(-this.shape1_17.field_78800_c * scale, -this.shape1_17.field_78797_d * scale,
				-this.shape1_17.field_78798_e * scale);
		this.shape1_17.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3_3.field_82906_o, this.shape3_3.field_82908_p, this.shape3_3.field_82907_q);
		GL11.glTranslatef(this.shape3_3.field_78800_c * scale, this.shape3_3.field_78797_d * scale,
				this.shape3_3.field_78798_e * scale);
		GL11.glScaled(1.509945863609325, 0.34930764000000014, 2.754);
		GL11.glTranslatef(-this.shape3_3.field_82906_o, -this.shape3_3.field_82908_p, -this.shape3_3.field_82907_q);
		GL11.glTranslatef(-this.shape3_3.field_78800_c * scale, -this.shape3_3.field_78797_d * scale,
				-this.shape3_3.field_78798_e * scale);
		this.shape3_3.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3_5.field_82906_o, this.shape3_5.field_82908_p, this.shape3_5.field_82907_q);
		GL11.glTranslatef(this.shape3_5.field_78800_c * scale, this.shape3_5.field_78797_d * scale,
				this.shape3_5.field_78798_e * scale);
		GL11.glScaled(1.8, 0.4, 3.4);
		GL11.glTranslatef(-this.shape3_5.field_82906_o, -this.shape3_5.field_82908_p, -this.shape3_5.field_82907_q);
		GL11.glTranslatef(-this.shape3_5.field_78800_c * scale, -this.shape3_5.field_78797_d * scale,
				-this.shape3_5.field_78798_e * scale);
		this.shape3_5.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_14.field_82906_o, this.shape1_14.field_82908_p, this.shape1_14.field_82907_q);
		GL11.glTranslatef(this.shape1_14.field_78800_c * scale, this.shape1_14.field_78797_d * scale,
				this.shape1_14.field_78798_e * scale);
		GL11.glScaled(0.3, 13.3, 0.7);
		GL11.glTranslatef(-this.shape1_14.field_82906_o, -this.shape1_14.field_82908_p, -this.shape1_14.field_82907_q);
		GL11.glTranslatef(-this.shape1_14.field_78800_c * scale, -this.shape1_14.field_78797_d * scale,
				-this.shape1_14.field_78798_e * scale);
		this.shape1_14.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33.field_82906_o, this.shape33.field_82908_p, this.shape33.field_82907_q);
		GL11.glTranslatef(this.shape33.field_78800_c * scale, this.shape33.field_78797_d * scale,
				this.shape33.field_78798_e * scale);
		GL11.glScaled(0.1, 0.9, 1);
		GL11.glTranslatef(-this.shape33.field_82906_o, -this.shape33.field_82908_p, -this.shape33.field_82907_q);
		GL11.glTranslatef(-this.shape33.field_78800_c * scale, -this.shape33.field_78797_d * scale,
				-this.shape33.field_78798_e * scale);
		this.shape33.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape26.field_82906_o, this.shape26.field_82908_p, this.shape26.field_82907_q);
		GL11.glTranslatef(this.shape26.field_78800_c * scale, this.shape26.field_78797_d * scale,
				this.shape26.field_78798_e * scale);
		// shape26 and shape1 are the only pieces whose three factors are all above 1, so they grow
		// away from P on every axis rather than shrinking on any.
		GL11.glScaled(1.4, 1.8, 1.5);
		GL11.glTranslatef(-this.shape26.field_82906_o, -this.shape26.field_82908_p, -this.shape26.field_82907_q);
		GL11.glTranslatef(-this.shape26.field_78800_c * scale, -this.shape26.field_78797_d * scale,
				-this.shape26.field_78798_e * scale);
		this.shape26.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3_1.field_82906_o, this.shape3_1.field_82908_p, this.shape3_1.field_82907_q);
		GL11.glTranslatef(this.shape3_1.field_78800_c * scale, this.shape3_1.field_78797_d * scale,
				this.shape3_1.field_78798_e * scale);
		// 2.8 is the largest x factor in the method. Combined with 0.4 on y, it turns this piece
		// into a wide, thin slab about P.
		GL11.glScaled(2.8, 0.4, 2.8);
		GL11.glTranslatef(-this.shape3_1.field_82906_o, -this.shape3_1.field_82908_p, -this.shape3_1.field_82907_q);
		GL11.glTranslatef(-this.shape3_1.field_78800_c * scale, -this.shape3_1.field_78797_d * scale,
				-this.shape3_1.field_78798_e * scale);
		this.shape3_1.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3_9.field_82906_o, this.shape3_9.field_82908_p, this.shape3_9.field_82907_q);
		GL11.glTranslatef(this.shape3_9.field_78800_c * scale, this.shape3_9.field_78797_d * scale,
				this.shape3_9.field_78798_e * scale);
		GL11.glScaled(1.509945863609325, 0.34930764000000014, 2.754);
		GL11.glTranslatef(-this.shape3_9.field_82906_o, -this.shape3_9.field_82908_p, -this.shape3_9.field_82907_q);
		GL11.glTranslatef(-this.shape3_9.field_78800_c * scale, -this.shape3_9.field_78797_d * scale,
				-this.shape3_9.field_78798_e * scale);
		this.shape3_9.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_4.field_82906_o, this.shape33_4.field_82908_p, this.shape33_4.field_82907_q);
		GL11.glTranslatef(this.shape33_4.field_78800_c * scale, this.shape33_4.field_78797_d * scale,
				this.shape33_4.field_78798_e * scale);
		GL11.glScaled(0.1, 0.7, 0.8);
		GL11.glTranslatef(-this.shape33_4.field_82906_o, -this.shape33_4.field_82908_p, -this.shape33_4.field_82907_q);
		GL11.glTranslatef(-this.shape33_4.field_78800_c * scale, -this.shape33_4.field_78797_d * scale,
				-this.shape33_4.field_78798_e * scale);
		this.shape33_4.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_5.field_82906_o, this.shape33_5.field_82908_p, this.shape33_5.field_82907_q);
		GL11.glTranslatef(this.shape33_5.field_78800_c * scale, this.shape33_5.field_78797_d * scale,
				this.shape33_5.field_78798_e * scale);
		GL11.glScaled(0.1, 1.2, 1);
		GL11.glTranslatef(-this.shape33_5.field_82906_o, -this.shape33_5.field_82908_p, -this.shape33_5.field_82907_q);
		GL11.glTranslatef(-this.shape33_5.field_78800_c * scale, -this.shape33_5.field_78797_d * scale,
				-this.shape33_5.field_78798_e * scale);
		this.shape33_5.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_2.field_82906_o, this.shape1_2.field_82908_p, this.shape1_2.field_82907_q);
		GL11.glTranslatef(this.shape1_2.field_78800_c * scale, this.shape1_2.field_78797_d * scale,
				this.shape1_2.field_78798_e * scale);
		GL11.glScaled(0.6, 13.3, 0.9);
		GL11.glTranslatef(-this.shape1_2.field_82906_o, -this.shape1_2.field_82908_p, -this.shape1_2.field_82907_q);
		GL11.glTranslatef(-this.shape1_2.field_78800_c * scale, -this.shape1_2.field_78797_d * scale,
				-this.shape1_2.field_78798_e * scale);
		this.shape1_2.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_8.field_82906_o, this.shape1_8.field_82908_p, this.shape1_8.field_82907_q);
		GL11.glTranslatef(this.shape1_8.field_78800_c * scale, this.shape1_8.field_78797_d * scale,
				this.shape1_8.field_78798_e * scale);
		GL11.glScaled(0.1, 3.2, 0.9);
		GL11.glTranslatef(-this.shape1_8.field_82906_o, -this.shape1_8.field_82908_p, -this.shape1_8.field_82907_q);
		GL11.glTranslatef(-this.shape1_8.field_78800_c * scale, -this.shape1_8.field_78797_d * scale,
				-this.shape1_8.field_78798_e * scale);
		this.shape1_8.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape3_8.field_82906_o, this.shape3_8.field_82908_p, this.shape3_8.field_82907_q);
		GL11.glTranslatef(this.shape3_8.field_78800_c * scale, this.shape3_8.field_78797_d * scale,
				this.shape3_8.field_78798_e * scale);
		GL11.glScaled(2.013261151479101, 0.34930764000000014, 1.9440000000000002);
		GL11.glTranslatef(-this.shape3_8.field_82906_o, -this.shape3_8.field_82908_p, -this.shape3_8.field_82907_q);
		GL11.glTranslatef(-this.shape3_8.field_78800_c * scale, -this.shape3_8.field_78797_d * scale,
				-this.shape3_8.field_78798_e * scale);
		this.shape3_8.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_11.field_82906_o, this.shape33_11.field_82908_p, this.shape33_11.field_82907_q);
		GL11.glTranslatef(this.shape33_11.field_78800_c * scale, this.shape33_11.field_78797_d * scale,
				this.shape33_11.field_78798_e * scale);
		GL11.glScaled(0.1, 1.1, 1);
		GL11.glTranslatef(-this.shape33_11.field_82906_o, -this.shape33_11.field_82908_p, -this.shape33_11.field_82907_q);
		GL11.glTranslatef(-this.shape33_11.field_78800_c * scale, -this.shape33_11.field_78797_d * scale,
				-this.shape33_11.field_78798_e * scale);
		this.shape33_11.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_7.field_82906_o, this.shape1_7.field_82908_p, this.shape1_7.field_82907_q);
		GL11.glTranslatef(this.shape1_7.field_78800_c * scale, this.shape1_7.field_78797_d * scale,
				this.shape1_7.field_78798_e * scale);
		// shape1_7 shares its func_78793_a values with shape1_9, but here it gets 2.9 and 1.5 on y
		// and z against 3.7 and 1.2. Their drawn extents therefore differ even though they were
		// placed alike.
		GL11.glScaled(0.1, 2.9, 1.5);
		GL11.glTranslatef(-this.shape1_7.field_82906_o, -this.shape1_7.field_82908_p, -this.shape1_7.field_82907_q);
		GL11.glTranslatef(-this.shape1_7.field_78800_c * scale, -this.shape1_7.field_78797_d * scale,
				-this.shape1_7.field_78798_e * scale);
		this.shape1_7.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape1_19.field_82906_o, this.shape1_19.field_82908_p, this.shape1_19.field_82907_q);
		GL11.glTranslatef(this.shape1_19.field_78800_c * scale, this.shape1_19.field_78797_d * scale,
				this.shape1_19.field_78798_e * scale);
		GL11.glScaled(0.3, 13.3, 0.4);
		GL11.glTranslatef(-this.shape1_19.field_82906_o, -this.shape1_19.field_82908_p, -this.shape1_19.field_82907_q);
		GL11.glTranslatef(-this.shape1_19.field_78800_c * scale, -this.shape1_19.field_78797_d * scale,
				-this.shape1_19.field_78798_e * scale);
		this.shape1_19.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_14.field_82906_o, this.shape33_14.field_82908_p, this.shape33_14.field_82907_q);
		GL11.glTranslatef(this.shape33_14.field_78800_c * scale, this.shape33_14.field_78797_d * scale,
				this.shape33_14.field_78798_e * scale);
		GL11.glScaled(0.1, 0.6, 0.6);
		GL11.glTranslatef(-this.shape33_14.field_82906_o, -this.shape33_14.field_82908_p,
				-this.shape33_14.field_82907_q);
		GL11.glTranslatef(-this.shape33_14.field_78800_c * scale, -this.shape33_14.field_78797_d * scale,
				-this.shape33_14.field_78798_e * scale);
		this.shape33_14.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_9.field_82906_o, this.shape33_9.field_82908_p, this.shape33_9.field_82907_q);
		GL11.glTranslatef(this.shape33_9.field_78800_c * scale, this.shape33_9.field_78797_d * scale,
				this.shape33_9.field_78798_e * scale);
		GL11.glScaled(0.1, 1.2, 1);
		GL11.glTranslatef(-this.shape33_9.field_82906_o, -this.shape33_9.field_82908_p, -this.shape33_9.field_82907_q);
		GL11.glTranslatef(-this.shape33_9.field_78800_c * scale, -this.shape33_9.field_78797_d * scale,
				-this.shape33_9.field_78798_e * scale);
		this.shape33_9.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_13.field_82906_o, this.shape33_13.field_82908_p, this.shape33_13.field_82907_q);
		GL11.glTranslatef(this.shape33_13.field_78800_c * scale, this.shape33_13.field_78797_d * scale,
				this.shape33_13.field_78798_e * scale);
		GL11.glScaled(0.1, 0.7, 0.8);
		GL11.glTranslatef(-this.shape33_13.field_82906_o, -this.shape33_13.field_82908_p,
				-this.shape33_13.field_82907_q);
		GL11.glTranslatef(-this.shape33_13.field_78800_c * scale, -this.shape33_13.field_78797_d * scale,
				-this.shape33_13.field_78798_e * scale);
		this.shape33_13.func_78785_a(scale);
		GL11.glPopMatrix();

		GL11.glPushMatrix();
		GL11.glTranslatef(this.shape33_10.field_82906_o, this.shape33_10.field_82908_p, this.shape33_10.field_82907_q);
		GL11.glTranslatef(this.shape33_10.field_78800_c * scale, this.shape33_10.field_78797_d * scale,
				this.shape33_10.field_78798_e * scale);
		// This is the last block. Every push in this method is paired with a pop in straight-line
		// order, so the matrix stack has the same depth on return as on entry.
		GL11.glScaled(0.1, 1.2, 1);
		GL11.glTranslatef(-this.shape33_10.field_82906_o, -this.shape33_10.field_82908_p,
				-this.shape33_10.field_82907_q);
		GL11.glTranslatef(-this.shape33_10.field_78800_c * scale, -this.shape33_10.field_78797_d * scale,
				-this.shape33_10.field_78798_e * scale);
		this.shape33_10.func_78785_a(scale);
		GL11.glPopMatrix();

	}

	/**
	 * Helper to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Stores the three floats exactly as passed, with no conversion or clamping, into three
		// fields of the given piece. A null piece throws a NullPointerException on this first
		// assignment, before any field is written.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
