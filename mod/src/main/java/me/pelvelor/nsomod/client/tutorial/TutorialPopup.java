/*
 * Shows a fixed-size popup with up to six lines of coloured text chosen by a tutorial name, plus a
 * Continue label that closes the screen when left-clicked. The constructor stores the name in a
 * static field, and the drawing method reads that field on each call to rebuild the line list. As
 * a result, creating another popup changes the text of any one already open. Names other than
 * basics, awakening and quest (compared ignoring case) give an empty list, and only the Continue
 * label shows. The awakening text turns the current key codes of three KeybindList entries into
 * labels through Util.keys.
 */
package me.pelvelor.nsomod.client.tutorial;

import java.util.ArrayList;
import java.util.List;

import me.pelvelor.nsomod.Keys.KeybindList;
import me.pelvelor.nsomod.Util;
import me.pelvelor.nsomod.client.ButtonMisc;
import me.pelvelor.nsomod.client.ButtonUpgrade;
import me.pelvelor.nsomod.client.PlayerStats;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class TutorialPopup extends GuiScreen
{
    final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/TutoPopUp.png");
    int guiW = 193;
    int guiH = 92;
    ButtonUpgrade buttonHealth;
    ButtonMisc buttonMisc;

    /**
     * Shared by all instances; its initial value matches none of the known names.
     */
    public static String tuto = "";

    public TutorialPopup(String tutoName)
    {
        tuto = tutoName;
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Rebuilt on every call, so a rebound key shows up the next time the popup is drawn.
        List<String> tutoLines = new ArrayList<String>();

        String tutoContinue = "Continue";

        if(tuto.equalsIgnoreCase("basics"))
        {
            tutoLines.add(EnumChatFormatting.WHITE + "Open your inventory and " + EnumChatFormatting.RED + "" + EnumChatFormatting.BOLD + "read what your");
            tutoLines.add(EnumChatFormatting.RED + "" + EnumChatFormatting.BOLD + "jutsus can do" + EnumChatFormatting.WHITE + ". They are very powerful.");
            tutoLines.add(EnumChatFormatting.WHITE + "There are " + EnumChatFormatting.RED + "" + EnumChatFormatting.BOLD + "red tips on the top of your");
            tutoLines.add(EnumChatFormatting.RED + "" + EnumChatFormatting.BOLD + "screen" + EnumChatFormatting.WHITE + ". Be sure to read them carefully.");
        }
        if(tuto.equalsIgnoreCase("awakening"))
        {
            // Each key label is looked up on its own; if a lookup throws, only that label falls
            // back to NONE.
            int keycodeChange = KeybindList.changeawk.func_151463_i();
            String kbdChange = "NONE";
            try
            {
                kbdChange = Util.keys.get(keycodeChange);
            }
            catch (Exception e)
            {
                kbdChange = "NONE";
            }

            int keycodeFn = KeybindList.function.func_151463_i();
            String kbdFn = "NONE";
            try
            {
                kbdFn = Util.keys.get(keycodeFn);
            }
            catch (Exception e)
            {
                kbdFn = "NONE";
            }

            int keycodeAct = KeybindList.awakening.func_151463_i();
            String kbdAct = "NONE";
            try
            {
                kbdAct = Util.keys.get(keycodeAct);
            }
            catch (Exception e)
            {
                kbdAct = "NONE";
            }

            tutoLines.add(EnumChatFormatting.WHITE + "Press " + EnumChatFormatting.RED + "" + EnumChatFormatting.BOLD + kbdChange + EnumChatFormatting.WHITE + " to change your selected Awakening,");
            tutoLines.add(EnumChatFormatting.WHITE + "then press " + EnumChatFormatting.RED + "" + EnumChatFormatting.BOLD + kbdAct + EnumChatFormatting.WHITE + " to activate it.");
            tutoLines.add(EnumChatFormatting.WHITE + "You can also change your selected awakening by");
            tutoLines.add(EnumChatFormatting.WHITE + "holding " + EnumChatFormatting.RED + "" + EnumChatFormatting.BOLD + kbdFn + " and scrolling your " + EnumChatFormatting.RED + "" + EnumChatFormatting.BOLD + "MOUSE WHEEL");
        }
        if(tuto.equalsIgnoreCase("quest"))
        {
            tutoLines.add(EnumChatFormatting.WHITE + "Your active quest is shown on the top left of your");
            tutoLines.add(EnumChatFormatting.WHITE + "screen. On the pop-up you can see the quest");
            tutoLines.add(EnumChatFormatting.WHITE + "coords and an arrow that points to your objective.");
            tutoLines.add(EnumChatFormatting.WHITE + "There is also a " + EnumChatFormatting.RED + "" + EnumChatFormatting.BOLD + "pink beacon bean" + EnumChatFormatting.WHITE + " on the quest");
            tutoLines.add(EnumChatFormatting.WHITE + "location, follow it to get to your objective.");
        }

        // The text anchor uses the unscaled guiW and guiH. centerX is width/2 - 96, so startX is
        // width/2 - 130, about 15 px inside the scaled texture's left edge at width/2 - 145.
        // startY is height/2 - 46 + 20.
        int centerX = this.field_146294_l / 2 - this.guiW / 2;
        int centerY = this.field_146295_m / 2 - this.guiH / 2;

        int startX = centerX - 34;
        int startY = centerY + 20;

        this.func_146276_q_();

        GL11.glPushMatrix();

        GL11.glEnable(GL11.GL_BLEND);

        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);

        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);


        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        // Scaling by 1.5 also scales positions, so the corner is worked out in screen pixels and
        // divided by 1.5. On a 427 px wide screen, 213 - 144.75 = 68.25 becomes 45 after division
        // and the cast, which lands at about 67.5 on screen. The 193 px region then covers about
        // 289.5 px.
        GL11.glScaled(1.5D, 1.5D, 1.5D);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
        double centerTexX = this.field_146294_l / 2 - this.guiW * 1.5 / 2;
        double centerTexY = this.field_146295_m / 2 - this.guiH * 1.5 / 2;
        this.func_73729_b((int)(centerTexX / 1.5), (int)(centerTexY / 1.5), 0, 0, this.guiW, this.guiH);
        GL11.glPopMatrix();

        // Lines are 9 px apart, and each get sits in its own try. An index past the list end
        // throws and that line is skipped, so at most six lines show and shorter lists draw only
        // what they have.
        try { this.func_73731_b(this.field_146289_q, tutoLines.get(0), startX, startY, 16777215); } catch (Exception e) {}
        try { this.func_73731_b(this.field_146289_q, tutoLines.get(1), startX, startY + 9, 16777215); } catch (Exception e) {}
        try { this.func_73731_b(this.field_146289_q, tutoLines.get(2), startX, startY + 18, 16777215); } catch (Exception e) {}
        try { this.func_73731_b(this.field_146289_q, tutoLines.get(3), startX, startY + 27, 16777215); } catch (Exception e) {}
        try { this.func_73731_b(this.field_146289_q, tutoLines.get(4), startX, startY + 36, 16777215); } catch (Exception e) {}
        try { this.func_73731_b(this.field_146289_q, tutoLines.get(5), startX, startY + 45, 16777215); } catch (Exception e) {}

        // Continue is drawn bold at startX+205. Its hit box runs, exclusively, from startX+202 to
        // startX+212 plus the unformatted string's width, and from 94 to 104 px below centerY.
        this.func_73731_b(this.field_146289_q, EnumChatFormatting.AQUA + "" + EnumChatFormatting.BOLD + tutoContinue, startX + 205, centerY + 95, 16777215);
        if (mouseX > startX + 202 && mouseX < startX + 204 + 8 + this.field_146289_q.func_78256_a(tutoContinue) && mouseY > centerY + 94 && mouseY < centerY + 94 + 10)
        {
            if (PlayerStats.canInteract())
            {
                if (Mouse.isButtonDown(0))
                {
                    // Passing null leaves no screen open; the cooldown starts after the close.
                    Minecraft.func_71410_x().func_147108_a(null);
                    PlayerStats.setInteractionCooldown();
                }
            }
        }

        // The superclass draw runs after the popup and its text.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public void func_73866_w_()
    {
        // Clears field_146292_n before the superclass runs so no entries build up across calls;
        // Continue is handled by polling instead.
        this.field_146292_n.clear();
        super.func_73866_w_();
    }

    public void func_146284_a(GuiButton button)
    {
    }
}
