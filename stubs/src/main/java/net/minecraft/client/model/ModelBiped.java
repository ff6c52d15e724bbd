// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i, field_78121_j, field_78122_k;

    public ModelBiped() {
        this(0.0F);
    }

    public ModelBiped(float scale) {
        field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, scale, 0, 0, 0);
        field_78114_d = part(32, 0, -4, -8, -4, 8, 8, 8, scale + 0.5F, 0, 0, 0);
        field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, scale, 0, 0, 0);
        field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, scale, -5, 2, 0);
        field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, scale, 5, 2, 0);
        field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, scale, -1.9F, 12, 0);
        field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, scale, 1.9F, 12, 0);
        field_78121_j = part(24, 0, -3, -6, -1, 6, 6, 1, scale, 0, 0, 0);
        field_78122_k = part(0, 0, -5, 0, -1, 10, 16, 1, scale, 0, 0, 0);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float scale, float px, float py, float pz) {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78790_a(x, y, z, w, h, d, scale);
        part.func_78793_a(px, py, pz);
        return part;
    }

    /**
     * Unlike Minecraft, this stub sets no rotation angles first and has no child scaling, so the
     * parts only count their boxes.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) {
        field_78116_c.func_78785_a(scale);
        field_78115_e.func_78785_a(scale);
        field_78112_f.func_78785_a(scale);
        field_78113_g.func_78785_a(scale);
        field_78123_h.func_78785_a(scale);
        field_78124_i.func_78785_a(scale);
        field_78114_d.func_78785_a(scale);
    }
}
