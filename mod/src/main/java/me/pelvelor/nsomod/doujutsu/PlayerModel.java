/*
 * Builds a ModelBiped whose part fields are replaced with new ModelRenderer boxes, each given a
 * texture offset, box bounds and the constructor's scale. yOffset is added to the y of every
 * func_78793_a point, so every part that gets one shifts by the same amount.
 */
package me.pelvelor.nsomod.doujutsu;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

public class PlayerModel extends ModelBiped {

	 public PlayerModel(float scale, float yOffset, int textureWidth, int textureHeight)
	    {
	        // These are assigned before the first new ModelRenderer(this, ...), so every part is
	        // built after the texture size from the arguments is in place.
	        this.field_78090_t = textureWidth;
	        this.field_78089_u = textureHeight;
	        
	        // Neither field_78122_k nor field_78121_j gets a func_78793_a call, so yOffset does
	        // not move them.
	        this.field_78122_k = new ModelRenderer(this, 0, 0);
	        this.field_78122_k.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 16, 1, scale);
	        
	        this.field_78121_j = new ModelRenderer(this, 24, 0);
	        this.field_78121_j.func_78790_a(-3.0F, -6.0F, -1.0F, 6, 6, 1, scale);
	        
	        this.field_78116_c = new ModelRenderer(this, 0, 0);
	        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale);
	        this.field_78116_c.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
	
	        this.field_78114_d = new ModelRenderer(this, 32, 0);
	        // Uses the same bounds and point as field_78116_c, but with texture offset 32,0 and
	        // scale + 0.5F.
	        this.field_78114_d.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale + 0.5F);
	        this.field_78114_d.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
	        
	        this.field_78115_e = new ModelRenderer(this, 16, 16);
	        this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
	        this.field_78115_e.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
	        
	        this.field_78112_f = new ModelRenderer(this, 40, 16);
	        this.field_78112_f.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, scale);
	        this.field_78112_f.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
	        
	        this.field_78113_g = new ModelRenderer(this, 40, 16);
	        // Mirrors field_78112_f: it uses the same texture offset 40,16, sets field_78809_i to
	        // true, and places its point at x 5 where the other is at -5.
	        this.field_78113_g.field_78809_i = true;
	        this.field_78113_g.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale);
	        this.field_78113_g.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
	        
	        this.field_78123_h = new ModelRenderer(this, 0, 16);
	        this.field_78123_h.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
	        this.field_78123_h.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
	        
	        this.field_78124_i = new ModelRenderer(this, 0, 16);
	        // Pairs with field_78123_h in the same way, at x 1.9 against -1.9.
	        this.field_78124_i.field_78809_i = true;
	        this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
	        this.field_78124_i.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
	    }
}
