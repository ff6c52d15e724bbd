/*
 * Draws a fixed-size winter event panel centred on the screen: a background texture, a title, a
 * block of explanation lines, a clickable shop link and the static TIME_REMAINING text near the
 * bottom. All layout is recomputed in the render method on every frame from the screen size. The
 * shop link is handled in that same method by polling the mouse rather than through buttons, so
 * the button list is emptied at setup and the button handler does nothing. Displayed values come
 * from public static fields that other code can set.
 */
package me.pelvelor.nsomod.client.eventgui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

public class WinterMenu extends GuiScreen {

    final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/WinterMenu.png");
    /**
     * Panel size in pixels, which is also the region copied from the texture's top-left corner.
     */
    int guiW = 231;
    int guiH = 194;
    ButtonUpgrade buttonHealth;
    ButtonMisc buttonMisc;
    /**
     * Drawn underlined and bold at the bottom of the panel, and it reads LOADING until something
     * assigns it.
     */
    public static String TIME_REMAINING = "LOADING";
    public static int FIELD_BOSSES = 0;
    public static int HIDAN = 0;
    public static int PARTY_FIELD_BOSSES = 0;
    public static int CULTIST = 0;
    public static int I_BAR =  0;
    public static int I_BAR_MAX =  2;
    public static int C_BAR = 0;
    public static int C_BAR_MAX = 100;

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

        // Top-left corner that centres the panel; on a 480 by 270 screen, centerX is 240 - 115 =
        // 125 and centerY is 135 - 97 = 38, because integer division drops the half pixel.
        int centerX = field_146294_l / 2 - guiW/2;
        int centerY = field_146295_m / 2 - guiH/2;

        List<String> details = new ArrayList<String>();


        func_146276_q_();

        GL11.glPushMatrix();
        // Standard alpha blending lets transparent parts of the texture show the dimmed background
        // drawn just before.
        GL11.glEnable(GL11.GL_BLEND);
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4f(1, 1, 1, 1);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        func_73729_b(centerX, centerY, 0, 0, guiW, guiH);
        GL11.glPopMatrix();

        String title = EnumChatFormatting.AQUA + "" + EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.BOLD + "Winter Event";
        // Each string is centred by subtracting half its measured pixel width from the screen's
        // horizontal centre.
        int titleCenter =  this.field_146289_q.func_78256_a(title)/2;
        this.func_73731_b(field_146289_q, title, this.field_146294_l /2- titleCenter , centerY + 10 + 30, 0xFFFFFF);

        String title1 = EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.BOLD + TIME_REMAINING;
        int titleCenter1 =  this.field_146289_q.func_78256_a(title1)/2;
        // This sits at centerY + 192, two pixels above the bottom edge of the 194-pixel panel.
        this.func_73731_b(field_146289_q, title1, this.field_146294_l /2- titleCenter1 , centerY + 192, 0xFFFFFF);

        EnumChatFormatting aq = EnumChatFormatting.AQUA;
        EnumChatFormatting wh = EnumChatFormatting.WHITE;

        details = Arrays.asList("Engage in battles against", "Nukenin and Zetsus.", "to acquire " + aq +"Presents", wh + "Boost your drop rate by having a", aq + "Hamura Blessing" + wh + " active or having", "the "+ aq +"Yuki 2024 Rank." , aq+"Hamura's Blessing "+wh+"also adds a", "chance to double a Present drop.", "Visit the event store", "to exchange Presents for items");


        // Lines stack 10 pixels apart from 60 below the panel top, so the ten lines fill centerY +
        // 60 to centerY + 150, above the shop link at 165.
        int index = 0;
        for (String st : details) {
        	String eventBarText = EnumChatFormatting.WHITE + st;
        	int eventBarTextCenter =  this.field_146289_q.func_78256_a(eventBarText)/2;
        	this.func_73731_b(field_146289_q, eventBarText, this.field_146294_l /2- eventBarTextCenter, centerY + 60 + (10 * index), 0xFFFFFF);
            index += 1;
        }
		EnumChatFormatting c = EnumChatFormatting.WHITE;
		String eventBarText = c + "" + EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.BOLD + "Click to open the shop";
		// The width is measured on the white version; the hover version differs only in its colour
		// code, so this centring is reused when the link is drawn below.
		int eventBarTextCenter =  this.field_146289_q.func_78256_a(eventBarText)/2;
        // The hover box reaches 10% past each side of the text and runs from 2 pixels above its
        // top to 14 below it; for text 120 wide on a 480-wide screen, x must lie strictly between
        // 174 and 306.
        if (mouseX > field_146294_l /2- eventBarTextCenter*1.10 && mouseX < field_146294_l /2+eventBarTextCenter*1.10 &&
                mouseY >  centerY + 165 - 2 && mouseY <  centerY + 165 + 14) {
            c = EnumChatFormatting.AQUA;
            // The left button is polled on every frame while the pointer hovers, so the
            // interaction cooldown keeps one held press from firing on many frames; the screen is
            // closed before the command is sent as player chat.
            if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
            	Minecraft.func_71410_x().func_147108_a(null);
            	Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts oWinterGui");
            	PlayerStats.setInteractionCooldown();
            }
        }

        // The label is rebuilt here because the colour may have switched to aqua during the hover
        // test above.
        eventBarText = c + "" + EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.BOLD + "Click to open the shop";
        this.func_73731_b(field_146289_q, eventBarText, this.field_146294_l /2- eventBarTextCenter, centerY + 165, 0xFFFFFF);

        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // The base render pass draws the button list under the same blend settings, but setup
        // leaves that list empty.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        GL11.glPopMatrix();
    }

    @Override
    public void func_73866_w_() {
        // The list is emptied on every setup, so buttons cannot pile up across repeated setups.
        super.field_146292_n.clear();

        super.func_73866_w_();
    }

    @Override
    public void func_146284_a(GuiButton button) {
    }
}
