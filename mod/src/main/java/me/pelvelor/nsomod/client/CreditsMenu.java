/*
 * Draws the main-menu image stretched over the whole screen, a bold centred "CREDITS" title, and
 * below it a fixed list of credit lines centred one every 10 pixels. Lines ending in a colon are
 * treated as section headers and drawn bold. The screen has no buttons, and clicks do nothing.
 */
package me.pelvelor.nsomod.client;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class CreditsMenu extends GuiScreen {
    final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/MAINMENU.png");
    final ResourceLocation icotexture = new ResourceLocation("nsop", "textures/gui/GeneralIcons.png");

    int guiW = 193;
    int guiH = 92;

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        int centerY = field_146295_m / 2;
        int white = 0xffffff;

        List<String> credLines = Arrays.asList(
                "PROGRAMMING:",
                "Alder",
                "ARTWORK:",
                "Alder",
                "SYSTEM & GAME DESIGN:",
                "Alder, Birch",
                "VISUALS FOR AWAKENINGS:",
                "Cedar, Alder",
                "BUILDERS:",
                "Dune Hollow, Elm_x, Alder, Birch, Cedar",
                "TESTING / QA:",
                "Fern2Leaf (Fen),",
                "Grove_Keeper (Grove),",
                "Elm_x (Elm), Heath500 (Heath),",
                "Iris (iris1234),",
                "xXJuniperXx (Juniper), KelpWave (Kelp),",
                "larchview (larch), maple271, Nettle",
                "SPECIAL THANKS:",
                "Oak, Pine, Quince, Kelp,",
                "maple271, Nettle");

        // The title sits 15 pixels above startY, and line i is drawn at startY + 10·i. With a
        // 240-pixel-high screen, centerY is 120, startY is 65, and the 20th line (i = 19) lands at
        // 255.
        int startY = centerY - 55;
        int textD = 10;
        // Blending is on only while the background and the base class's widgets are drawn; the
        // texts are drawn after it is turned off.
        GL11.glEnable(GL11.GL_BLEND);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        drawBackground();

        super.func_73863_a(mouseX, mouseY, partialTicks);
        GL11.glDisable(GL11.GL_BLEND);

        String play = EnumChatFormatting.BOLD + "CREDITS";
        int playW = field_146289_q.func_78256_a(play);
        int playCenter = playW / 2;
        func_73731_b(field_146289_q, play, field_146294_l / 2 - playCenter, startY - 15, white);

        for (int i = 0; i < credLines.size(); i++) {
            // Every entry must be non-empty, because the header check takes its last character and
            // substring would throw on an empty string.
            String line = credLines.get(i);
            // Section headers end with a colon and are drawn bold
            if (line.substring(line.length() - 1).equalsIgnoreCase(":"))
                line = EnumChatFormatting.BOLD + line;
            int lineCenter = field_146289_q.func_78256_a(line) / 2;
            func_73731_b(field_146289_q, line, field_146294_l / 2 - lineCenter, startY + (textD * i), white);
        }
    }

    /**
     * Stretches the whole bound texture over the full screen size, whatever the image's pixel
     * dimensions.
     */
    private void drawBackground() {
        drawCompleteImage(0, 0, field_146294_l, field_146295_m);
    }

    /**
     * Draws the currently bound texture as one immediate-mode quad at (posX, posY), mapping
     * texture coordinates 0 to 1 onto the corners so the full image fills width×height. The caller
     * must bind the texture first, and push/pop leaves the matrix as it was found.
     */
    public static void drawCompleteImage(int posX, int posY, int width, int height) {
        GL11.glPushMatrix();
        GL11.glTranslatef(posX, posY, 0);
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(0, 0);
        GL11.glVertex3f(0, 0, 0);
        GL11.glTexCoord2f(0, 1);
        GL11.glVertex3f(0, height, 0);
        GL11.glTexCoord2f(1, 1);
        GL11.glVertex3f(width, height, 0);
        GL11.glTexCoord2f(1, 0);
        GL11.glVertex3f(width, 0, 0);
        GL11.glEnd();
        GL11.glPopMatrix();
    }

    @Override
    public void func_73866_w_() {
        field_146292_n.clear();
        super.func_73866_w_();
    }

    public void func_146284_a(GuiButton button) {
    }
}
