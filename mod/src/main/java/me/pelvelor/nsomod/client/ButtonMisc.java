/*
 * Labelless 14×14 button that, while visible, draws the sprite found at offset (0, 242) in the
 * info-card texture in place of the default button art.
 */
package me.pelvelor.nsomod.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

public class ButtonMisc extends GuiButton {
    final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/NinjaInfoCard.png");

    int btW = 14;
    int btH = 14;
    int btX = 0;
    int btY = 242;

    public ButtonMisc(int buttonId, int x, int y) {
        super(buttonId, x, y, 14, 14, "");
    }

    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        if (this.field_146125_m) {
            mc.field_71446_o.func_110577_a(texture);
            // Texture offsets come from btX and btY, while the drawn width and height are the
            // button's own, fixed at 14 by the constructor.
            func_73729_b(field_146128_h, field_146129_i, btX, btY, field_146120_f, field_146121_g);
        }
    }
}
