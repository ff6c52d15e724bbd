// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.model;

/** A part of a model: its boxes are counted when it is rendered (there is no GL context to draw them). */
public class ModelRenderer {
    public static int renderedBoxes;
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public float field_82906_o, field_82908_p, field_82907_q;
    public boolean field_78809_i;
    public boolean showModel = true;
    private int boxes;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
        boxes++;
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    /**
     * Counts only this part's boxes; the real part also renders its children.
     */
    public void func_78785_a(float scale) {
        if (showModel) {
            renderedBoxes += boxes;
        }
    }
}
