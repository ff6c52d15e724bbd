/*
 * Last tutorial picture, drawn from TUTO5.png, scaled 1.5 times and centred like the other picture
 * pages. A right click gated by PlayerStats.canInteractTutorial() closes the screen instead of
 * opening another. It still passes nsop:aviso2 to func_72980_b and starts the interaction
 * cooldown.
 */
package me.pelvelor.nsomod.client.tutorial;

import me.pelvelor.nsomod.client.PlayerStats;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class TutorialPopupDoujutsu extends GuiScreen
{
    final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/TUTO5.png");
    int guiW = 250;
    int guiH = 185;

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {

        this.func_146276_q_();

        GL11.glPushMatrix();

        GL11.glEnable(GL11.GL_BLEND);

        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);

        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);


        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        GL11.glScaled(1.5D, 1.5D, 1.5D);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
        // With guiW 250 on a 427 px wide screen, 213 - 187.5 = 25.5 becomes 17 after dividing by
        // 1.5 and casting, so the image starts about 25.5 px from the left.
        double centerTexX = this.field_146294_l / 2 - this.guiW * 1.5 / 2;
        double centerTexY = this.field_146295_m / 2 - this.guiH * 1.5 / 2;
        this.func_73729_b((int)(centerTexX / 1.5), (int)(centerTexY / 1.5), 0, 0, this.guiW, this.guiH);
        GL11.glPopMatrix();

        if(PlayerStats.canInteractTutorial())
        {
            if(Mouse.isButtonDown(1))
            {
                // Passing null to func_147108_a leaves no screen open; the call and cooldown after
                // it still run.
                Minecraft.func_71410_x().func_147108_a(null);
                Minecraft.func_71410_x().field_71441_e.func_72980_b(Minecraft.func_71410_x().field_71439_g.field_70165_t, Minecraft.func_71410_x().field_71439_g.field_70163_u, Minecraft.func_71410_x().field_71439_g.field_70161_v, "nsop:aviso2", 0.25F, 1, false);
                PlayerStats.setInteractionCooldown();
            }
        }

        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73866_w_()
    {
        // Starts from an empty field_146292_n so nothing builds up across calls.
        this.field_146292_n.clear();
        super.func_73866_w_();
    }

    public void func_146284_a(GuiButton button)
    {
    }
}
