/*
 * Shows a picker for one clan and one release, each from a fixed four-entry list, drawn over a
 * centred texture. On confirmation it closes itself and sends both choices as /spts chat commands.
 * All input is read inside the drawing method by polling Mouse.isButtonDown against hand-computed
 * text boxes, not through GuiButton events. Each accepted click is gated by
 * PlayerStats.canInteract() and followed by PlayerStats.setInteractionCooldown(). The chosen
 * indices live in static fields, so every instance shares them and they are kept when the menu
 * opens again. TutorialPopupCommands opens this screen on a right click.
 */
package me.pelvelor.nsomod.client.tutorial;

import java.util.Arrays;
import java.util.List;

import me.pelvelor.nsomod.client.PlayerStats;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class ClanSelectionMenu extends GuiScreen
{
    final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/DoujutsuMenu.png");
    /**
     * Size in pixels of the texture region drawn; both values are halved to centre it. For
     * example, a 427x240 screen puts the corner at 213-115=98 and 120-80=40.
     */
    int guiW = 231;
    int guiH = 161;
    public static int minValue = 0;

    public static int selected = 0;

    /**
     * Indices into releaseList and clanList, starting at the first entry. Because they are static,
     * they persist across instances and are what the confirm click reads.
     */
    public static int sRelease = 0;
    public static int sClan = 0;
    /**
     * Fixed-size lists from Arrays.asList; their order decides which index names which entry, and
     * the names are sent verbatim in the confirm commands.
     */
    public static List<String> releaseList = Arrays.asList("Lightning", "Wind", "Water", "Fire");
    public static List<String> clanList = Arrays.asList("Uchiha", "Hyuuga", "Chinoike", "Kaguya");

    /**
     * Draws the panel, both selectors and the confirm line, and handles their clicks in the same
     * pass. The whole body sits in a try, so any exception stops the rest of that call's drawing
     * and is printed rather than thrown.
     */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Integer division, so halves round down: guiW 231 gives a half width of 115.
        int centerX = (this.field_146294_l / 2 - this.guiW / 2);
        int centerY = (this.field_146295_m / 2 - this.guiH / 2);

        this.func_146276_q_();

        try
        {
            GL11.glPushMatrix();

            // Blending is turned on before the texture so its transparent pixels let what was
            // drawn earlier show through.
            GL11.glEnable(GL11.GL_BLEND);

            OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);

            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);


            // Resets the colour to opaque white so an earlier colour state does not tint the
            // texture.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

            Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
            this.func_73729_b(centerX, centerY, 0, 0, this.guiW, this.guiH);
            // Restores the matrix pushed above; all text after this is placed in plain screen
            // coordinates.
            GL11.glPopMatrix();

            String title;
            String clan;

            // clanY is the row offset from the panel top, and the title sits 15 px above it. Each
            // text is centred by starting at width/2 minus half its measured width, e.g. a 40 px
            // string on a 427 px screen starts at 213-20=193.
            int clanY = 70;
            title = (EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.BOLD + "Clan");
            int titleCenter = this.field_146289_q.func_78256_a(title) / 2;
            this.func_73731_b(this.field_146289_q, title, this.field_146294_l / 2 - titleCenter, centerY + clanY - 15, 16777215);

            clan = clanList.get(sClan);
            int clanCenter = this.field_146289_q.func_78256_a(clan) / 2;
            this.func_73731_b(this.field_146289_q, clan, this.field_146294_l / 2 - clanCenter, centerY + clanY, 16777215);

            // The right arrow is drawn and clickable only when a next entry exists. With 4 clans
            // it shows for sClan 0 to 2, so clicks can raise sClan to 3 at most.
            if(sClan + 1 < clanList.size())
            {
                clan = (EnumChatFormatting.BOLD + ">>>");
                int clanW = this.field_146289_q.func_78256_a(clan);

                this.func_73731_b(this.field_146289_q, clan, this.field_146294_l / 2 + 42, centerY + clanY, 16777215);

                // The hit box is strict on every side: x lies between width/2+42 and that plus the
                // arrow's measured width, and y lies between clanY-2 and clanY+12 below the panel
                // top.
                if (mouseX > this.field_146294_l / 2 + 42 && mouseX < this.field_146294_l / 2 + 42 + clanW &&
                        mouseY > centerY + (clanY - 2) && mouseY < centerY + clanY + 12)
                {
                    if (PlayerStats.canInteract())
                    {
                        // Button 0 is polled rather than received as an event, so a held button
                        // counts again on any later call in which canInteract() returns true.
                        if (Mouse.isButtonDown(0))
                        {
                            this.sClan++;
                            PlayerStats.setInteractionCooldown();
                        }
                    }
                }
            }

            // Mirror of the right arrow: it is shown only for sClan > 0, with its right edge 42 px
            // left of centre, so stepping down stops at 0.
            if(sClan > 0)
            {
                clan = (EnumChatFormatting.BOLD + "<<<");
                int clanW = this.field_146289_q.func_78256_a(clan);

                this.func_73731_b(this.field_146289_q, clan, this.field_146294_l / 2 - 42 - clanW, centerY + clanY, 16777215);

                if (mouseX > this.field_146294_l / 2 - 42 - clanW && mouseX < this.field_146294_l / 2 - 42 &&
                        mouseY > centerY + (clanY - 2) && mouseY < centerY + clanY + 12)
                {
                    if (PlayerStats.canInteract())
                    {
                        if (Mouse.isButtonDown(0))
                        {
                            this.sClan--;
                            PlayerStats.setInteractionCooldown();
                        }
                    }
                }
            }

            int releaseW;
            String release;
            int releaseY = 100;
            title = (EnumChatFormatting.BOLD + "" + EnumChatFormatting.UNDERLINE + "Release");
            int releaseTitleCenter = this.field_146289_q.func_78256_a(title) / 2;
            this.func_73731_b(this.field_146289_q, title, this.field_146294_l / 2 - releaseTitleCenter, centerY + releaseY - 15, 16777215);

            release = releaseList.get(sRelease);

            int releaseCenter = this.field_146289_q.func_78256_a(release) / 2;
            this.func_73731_b(this.field_146289_q, release, this.field_146294_l / 2 - releaseCenter, centerY + releaseY, 16777215);

            // Same stepping as the clan row, 30 px lower and over releaseList, keeping sRelease
            // within 0 to 3 through clicks.
            if(sRelease + 1 < releaseList.size())
            {
                release = (EnumChatFormatting.BOLD + ">>>");
                releaseW = this.field_146289_q.func_78256_a(release);

                this.func_73731_b(this.field_146289_q, release, this.field_146294_l / 2 + 42, centerY + releaseY, 16777215);

                if (mouseX > this.field_146294_l / 2 + 42 && mouseX < this.field_146294_l / 2 + 42 + releaseW &&
                        mouseY > centerY + (releaseY - 2) && mouseY < centerY + releaseY + 12)
                {
                    if (PlayerStats.canInteract())
                    {
                        if (Mouse.isButtonDown(0))
                        {
                            this.sRelease++;
                            PlayerStats.setInteractionCooldown();
                        }
                    }
                }
            }

            if(sRelease > 0)
            {
                release = (EnumChatFormatting.BOLD + "<<<");
                releaseW = this.field_146289_q.func_78256_a(release);

                this.func_73731_b(this.field_146289_q, release, this.field_146294_l / 2 - 42 - releaseW, centerY + releaseY, 16777215);

                if (mouseX > this.field_146294_l / 2 - 42 - releaseW && mouseX < this.field_146294_l / 2 - 42 &&
                        mouseY > centerY + (releaseY - 2) && mouseY < centerY + releaseY + 12)
                {
                    if (PlayerStats.canInteract())
                    {
                        if (Mouse.isButtonDown(0))
                        {
                            this.sRelease--;
                            PlayerStats.setInteractionCooldown();
                        }
                    }
                }
            }

            // Two fixed hint lines, each centred, drawn 5 px above and below skY.
            int skY = 130;
            title = ("You will also get another random");
            int skilltCenter = this.field_146289_q.func_78256_a(title) / 2;
            this.func_73731_b(this.field_146289_q, title, this.field_146294_l / 2 - skilltCenter, centerY + skY - 5, 16777215);
            title = ("release and a Kekkei Genkai");
            skilltCenter = this.field_146289_q.func_78256_a(title) / 2;
            this.func_73731_b(this.field_146289_q, title, this.field_146294_l / 2 - skilltCenter, centerY + skY + 5, 16777215);

            title = (EnumChatFormatting.BOLD + "Click to confirm");
            int titleCenter2 = this.field_146289_q.func_78256_a(title) / 2;
            // The hover box is the confirm text's centred width padded by 3 px on each side.
            // Hovering recolours the label before it is drawn further down, so the highlight shows
            // in the same call.
            if (mouseX > this.field_146294_l / 2 - titleCenter2 - 3 && mouseX < this.field_146294_l / 2 + 3 + titleCenter2 &&
                    mouseY > centerY + (skY + 32 - 2) && mouseY < centerY + skY + 32 + 12)
            {
                title = (EnumChatFormatting.DARK_RED + "" + EnumChatFormatting.BOLD + "Click to confirm");
                if (PlayerStats.canInteract())
                {
                    if (Mouse.isButtonDown(0))
                    {
                        // Closes this screen first, then sends both commands with the current
                        // entries. For example, sClan 1 and sRelease 3 send "/spts startclan
                        // Hyuuga" and then "/spts startrelease Fire".
                        Minecraft.func_71410_x().func_147108_a(null);
                        Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts startclan " + clanList.get(sClan));
                        Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts startrelease " + releaseList.get(sRelease));
                        PlayerStats.setInteractionCooldown();
                    }
                }
            }

            this.func_73731_b(this.field_146289_q, title, this.field_146294_l / 2 - titleCenter2, centerY + skY + 32, 16777215);

            GL11.glPushMatrix();
            GL11.glEnable(GL11.GL_BLEND);
            OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            // The superclass draw runs last, with blending on, inside its own push/pop.
            super.func_73863_a(mouseX, mouseY, partialTicks);
            GL11.glPopMatrix();

            if (PlayerStats.canInteract())
            {
                if (Mouse.isButtonDown(0))
                {
                }

                if (Mouse.isButtonDown(1))
                {
                }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    public void func_146281_b()
    {
    }

    /**
     * Starts from an empty field_146292_n before the superclass runs, so no entries carry over
     * from an earlier call; this screen handles all clicks by polling in the draw method.
     */
    @Override
    public void func_73866_w_()
    {
        this.field_146292_n.clear();
        super.func_73866_w_();
    }

    public void func_146284_a(GuiButton button)
    {
    }
}
