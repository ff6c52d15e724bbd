/*
 * Static model of twelve ModelRenderer parts, each set up with the same two calls in the
 * constructor and drawn in func_78088_a under its own GL11 transform. Rendering reads only scale,
 * and each part is stretched by a fixed glScaled factor about its own point. Each part sits inside
 * a push/pop pair, so no part's factor carries over to the next. Nine shape1_N parts share
 * ModelRenderer(this, 0, 0) and a 0.65 z factor, and their y factor shrinks as the first
 * constructor float grows; shape1, metal4 and cabo2 get tall, thin factors.
 */
package me.pelvelor.nsomod.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class Kusarigama extends ModelBase {
    //fields
    public ModelRenderer cabo2;
    public ModelRenderer shape1;
    public ModelRenderer metal4;

    /**
     * The shape1_N fields are declared in numeric order but built and drawn in another order;
     * because each draw is isolated by push/pop, the matrix each part gets does not depend on that
     * order.
     */
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer shape1_5;
    public ModelRenderer shape1_6;
    public ModelRenderer shape1_7;
    public ModelRenderer shape1_8;
    public ModelRenderer shape1_9;

    /**
     * Every part's second call passes 1, 1, 1 as its three integers and 0.0F last, so the sizes
     * differ only through the glScaled factors in func_78088_a; the three floats of the first call
     * differ per part.
     */
    public Kusarigama()
    {
        this.field_78090_t = 16;
        this.field_78089_u = 16;
        shape1 = new ModelRenderer(this, 0, 10);
        shape1.func_78793_a(-0.15F, -22.6F, -0.15F);
        shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        metal4 = new ModelRenderer(this, 0, 11);
        metal4.func_78793_a(-0.3F, -22.6F, 0.0F);
        metal4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Ordered by the first float of their first call (1.2 for shape1_9, up through 6.7, 9.5,
        // 13.3, 17.4, 19.7, 22.0, 23.9 to 25.5 for shape1_1), the shape1_N parts have a second
        // float that falls from -21.55 to -24.65 and a y factor in func_78088_a that drops from
        // 6.05 to 1.55. Only shape1_9 passes a nonzero first float (-0.15F) in its second call.
        shape1_9 = new ModelRenderer(this, 0, 0);
        shape1_9.func_78793_a(1.2F, -21.55F, 0.35F);
        shape1_9.func_78790_a(-0.15F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        shape1_3 = new ModelRenderer(this, 0, 0);
        shape1_3.func_78793_a(13.3F, -22.55F, 0.35F);
        shape1_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        shape1_2 = new ModelRenderer(this, 0, 0);
        shape1_2.func_78793_a(9.5F, -22.15F, 0.35F);
        shape1_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        shape1_6 = new ModelRenderer(this, 0, 0);
        shape1_6.func_78793_a(23.9F, -24.25F, 0.35F);
        shape1_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        shape1_7 = new ModelRenderer(this, 0, 0);
        shape1_7.func_78793_a(19.7F, -23.25F, 0.35F);
        shape1_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        shape1_8 = new ModelRenderer(this, 0, 0);
        shape1_8.func_78793_a(6.7F, -21.75F, 0.35F);
        shape1_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        shape1_4 = new ModelRenderer(this, 0, 0);
        shape1_4.func_78793_a(17.4F, -22.85F, 0.35F);
        shape1_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        shape1_1 = new ModelRenderer(this, 0, 0);
        shape1_1.func_78793_a(25.5F, -24.65F, 0.35F);
        shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        shape1_5 = new ModelRenderer(this, 0, 0);
        shape1_5.func_78793_a(22.0F, -23.55F, 0.35F);
        shape1_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // cabo2's second float, -53.4F, lies far below the -22.6F of shape1 and metal4, and its y
        // factor of 39.9 in func_78088_a is the largest.
        cabo2 = new ModelRenderer(this, 10, 3);
        cabo2.func_78793_a(-0.15F, -53.4F, 0.15F);
        cabo2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
    }


    /**
     * Only scale is read; entity and the limb, age, yaw and pitch arguments are ignored, so the
     * drawing never changes with the entity's state. Each part follows one pattern: translate by p
     * = (field_82906_o, field_82908_p, field_82907_q) + scale·(field_78800_c, field_78797_d,
     * field_78798_e), apply glScaled, translate by -p, then draw.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This push and the pop after the draw bracket one part; without the pop, this part's
        // factors would stay on the matrix stack and multiply into every later part and into
        // whatever the caller draws next.
        GL11.glPushMatrix();
        GL11.glTranslatef(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
        GL11.glTranslatef(shape1.field_78800_c * scale, shape1.field_78797_d * scale, shape1.field_78798_e * scale);
        // The net transform is T(p)·S·T(-p), so a vertex v is drawn at p + S(v - p): the part
        // grows around p rather than around the origin, and p itself stays fixed. For example, a
        // vertex d above p in y lands 8.1·d above it, so d = 0.0625 gives about 0.506.
        GL11.glScaled(1.3, 8.1, 1.6);
        GL11.glTranslatef(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
        GL11.glTranslatef(-shape1.field_78800_c * scale, -shape1.field_78797_d * scale, -shape1.field_78798_e * scale);
        shape1.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(metal4.field_82906_o, metal4.field_82908_p, metal4.field_82907_q);
        GL11.glTranslatef(metal4.field_78800_c * scale, metal4.field_78797_d * scale, metal4.field_78798_e * scale);
        // Uses shape1's factors with x and z swapped (1.6 and 1.3 instead of 1.3 and 1.6); y is
        // 8.1 for both.
        GL11.glScaled(1.6, 8.1, 1.3);
        GL11.glTranslatef(-metal4.field_82906_o, -metal4.field_82908_p, -metal4.field_82907_q);
        GL11.glTranslatef(-metal4.field_78800_c * scale, -metal4.field_78797_d * scale, -metal4.field_78798_e * scale);
        metal4.func_78785_a(scale);
        GL11.glPopMatrix();

        //Setting scale;
        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_9.field_82906_o, shape1_9.field_82908_p, shape1_9.field_82907_q);
        GL11.glTranslatef(shape1_9.field_78800_c * scale, shape1_9.field_78797_d * scale, shape1_9.field_78798_e * scale);
        // shape1_9 gets the largest x factor in the row, 9.19, and like every shape1_N keeps z at
        // 0.65, so these parts end up thinner in z than they were built.
        GL11.glScaled(9.19, 6.05, 0.65);
        GL11.glTranslatef(-shape1_9.field_82906_o, -shape1_9.field_82908_p, -shape1_9.field_82907_q);
        GL11.glTranslatef(-shape1_9.field_78800_c * scale, -shape1_9.field_78797_d * scale, -shape1_9.field_78798_e * scale);
        shape1_9.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_3.field_82906_o, shape1_3.field_82908_p, shape1_3.field_82907_q);
        GL11.glTranslatef(shape1_3.field_78800_c * scale, shape1_3.field_78797_d * scale, shape1_3.field_78798_e * scale);
        GL11.glScaled(5.89, 5.25, 0.65);
        GL11.glTranslatef(-shape1_3.field_82906_o, -shape1_3.field_82908_p, -shape1_3.field_82907_q);
        GL11.glTranslatef(-shape1_3.field_78800_c * scale, -shape1_3.field_78797_d * scale, -shape1_3.field_78798_e * scale);
        shape1_3.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_2.field_82906_o, shape1_2.field_82908_p, shape1_2.field_82907_q);
        GL11.glTranslatef(shape1_2.field_78800_c * scale, shape1_2.field_78797_d * scale, shape1_2.field_78798_e * scale);
        GL11.glScaled(5.99, 5.75, 0.65);
        GL11.glTranslatef(-shape1_2.field_82906_o, -shape1_2.field_82908_p, -shape1_2.field_82907_q);
        GL11.glTranslatef(-shape1_2.field_78800_c * scale, -shape1_2.field_78797_d * scale, -shape1_2.field_78798_e * scale);
        shape1_2.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_6.field_82906_o, shape1_6.field_82908_p, shape1_6.field_82907_q);
        GL11.glTranslatef(shape1_6.field_78800_c * scale, shape1_6.field_78797_d * scale, shape1_6.field_78798_e * scale);
        GL11.glScaled(4.69, 2.42, 0.65);
        GL11.glTranslatef(-shape1_6.field_82906_o, -shape1_6.field_82908_p, -shape1_6.field_82907_q);
        GL11.glTranslatef(-shape1_6.field_78800_c * scale, -shape1_6.field_78797_d * scale, -shape1_6.field_78798_e * scale);
        shape1_6.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_7.field_82906_o, shape1_7.field_82908_p, shape1_7.field_82907_q);
        GL11.glTranslatef(shape1_7.field_78800_c * scale, shape1_7.field_78797_d * scale, shape1_7.field_78798_e * scale);
        GL11.glScaled(5.49, 3.8, 0.65);
        GL11.glTranslatef(-shape1_7.field_82906_o, -shape1_7.field_82908_p, -shape1_7.field_82907_q);
        GL11.glTranslatef(-shape1_7.field_78800_c * scale, -shape1_7.field_78797_d * scale, -shape1_7.field_78798_e * scale);
        shape1_7.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_8.field_82906_o, shape1_8.field_82908_p, shape1_8.field_82907_q);
        GL11.glTranslatef(shape1_8.field_78800_c * scale, shape1_8.field_78797_d * scale, shape1_8.field_78798_e * scale);
        GL11.glScaled(5.79, 5.95, 0.65);
        GL11.glTranslatef(-shape1_8.field_82906_o, -shape1_8.field_82908_p, -shape1_8.field_82907_q);
        GL11.glTranslatef(-shape1_8.field_78800_c * scale, -shape1_8.field_78797_d * scale, -shape1_8.field_78798_e * scale);
        shape1_8.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_4.field_82906_o, shape1_4.field_82908_p, shape1_4.field_82907_q);
        GL11.glTranslatef(shape1_4.field_78800_c * scale, shape1_4.field_78797_d * scale, shape1_4.field_78798_e * scale);
        GL11.glScaled(5.19, 4.54, 0.65);
        GL11.glTranslatef(-shape1_4.field_82906_o, -shape1_4.field_82908_p, -shape1_4.field_82907_q);
        GL11.glTranslatef(-shape1_4.field_78800_c * scale, -shape1_4.field_78797_d * scale, -shape1_4.field_78798_e * scale);
        shape1_4.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_1.field_82906_o, shape1_1.field_82908_p, shape1_1.field_82907_q);
        GL11.glTranslatef(shape1_1.field_78800_c * scale, shape1_1.field_78797_d * scale, shape1_1.field_78798_e * scale);
        GL11.glScaled(4.39, 1.55, 0.65);
        GL11.glTranslatef(-shape1_1.field_82906_o, -shape1_1.field_82908_p, -shape1_1.field_82907_q);
        GL11.glTranslatef(-shape1_1.field_78800_c * scale, -shape1_1.field_78797_d * scale, -shape1_1.field_78798_e * scale);
        shape1_1.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(shape1_5.field_82906_o, shape1_5.field_82908_p, shape1_5.field_82907_q);
        GL11.glTranslatef(shape1_5.field_78800_c * scale, shape1_5.field_78797_d * scale, shape1_5.field_78798_e * scale);
        GL11.glScaled(5.09, 2.96, 0.65);
        GL11.glTranslatef(-shape1_5.field_82906_o, -shape1_5.field_82908_p, -shape1_5.field_82907_q);
        GL11.glTranslatef(-shape1_5.field_78800_c * scale, -shape1_5.field_78797_d * scale, -shape1_5.field_78798_e * scale);
        shape1_5.func_78785_a(scale);
        GL11.glPopMatrix();

        GL11.glPushMatrix();
        GL11.glTranslatef(cabo2.field_82906_o, cabo2.field_82908_p, cabo2.field_82907_q);
        GL11.glTranslatef(cabo2.field_78800_c * scale, cabo2.field_78797_d * scale, cabo2.field_78798_e * scale);
        // With y at 39.9, a vertex one unit above p ends up 39.9 units above it, while x widens
        // only by 1.3 and z stays at 1.0.
        GL11.glScaled(1.3, 39.9, 1.0);
        GL11.glTranslatef(-cabo2.field_82906_o, -cabo2.field_82908_p, -cabo2.field_82907_q);
        GL11.glTranslatef(-cabo2.field_78800_c * scale, -cabo2.field_78797_d * scale, -cabo2.field_78798_e * scale);
        cabo2.func_78785_a(scale);
        GL11.glPopMatrix();




    }


    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given renderer,
     * in that order.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
