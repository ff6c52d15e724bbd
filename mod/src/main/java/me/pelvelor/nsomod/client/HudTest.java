/*
 * Draws a 248 by 119 panel from the popup texture, centred on the screen. Alpha blending is on and
 * the tint is plain white, so the image keeps its own colours and transparency.
 */
package me.pelvelor.nsomod.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class HudTest extends GuiScreen {


    final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/popup.png");

    int guiW = 248;
    int guiH = 119;

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
            super.func_146276_q_();
            Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
            // With a screen 427 wide, centerX is 213 - 124 = 89, the left edge that centres the
            // panel.
            int centerX = ((field_146294_l / 2) - (guiW / 2));
            int centerY = ((field_146295_m / 2) - (guiH / 2));


    GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);

        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);


        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);



        func_73729_b(centerX, centerY, 0, 0, guiW, guiH);

        // The superclass render runs after the panel, so anything it draws appears on top of the
        // panel.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        GL11.glPopMatrix();

    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
    }





}
