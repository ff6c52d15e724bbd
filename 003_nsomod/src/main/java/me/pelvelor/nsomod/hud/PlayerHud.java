/*
 * Draws the mod's whole custom HUD onto the screen every time a PlayerHud is constructed;
 * VanillaHud builds a new instance on each HEALTH overlay Pre event and cancels that vanilla
 * element. All data comes from static fields of PlayerStats and AnimationControllers, which are
 * read and, for the quest marker fields, reset here. The panel is layered in a fixed order:
 * HUD.png background, then the HP, chakra and XP bars, the skin-based avatar, then the frame
 * region of HUD.png on top, then text. Optional quest and party boxes, the death message and
 * fading notifications follow. Each section is positioned in GUI-scaled coordinates.
 */
package me.pelvelor.nsomod.hud;

import me.pelvelor.nsomod.Keys.KeybindList;
import me.pelvelor.nsomod.Util;
import me.pelvelor.nsomod.client.AnimationControllers;
import me.pelvelor.nsomod.client.PlayerStats;
import me.pelvelor.nsomod.misc.Tips;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Holds no per-frame state beyond the layout fields, so a fresh instance per frame redraws
 * everything from PlayerStats.
 */
public class PlayerHud extends Gui {
    /**
     * Main texture: region (0,0) is the panel background, (53,64) the HP fill, (53,99) the chakra
     * fill, (12,76) the XP fill and (0,128) the frame drawn over the bars.
     */
    final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/HUD.png");
    /**
     * Secondary texture whose rows at v=0 and v=9 hold the two extra chakra layers drawn when
     * chakra exceeds 100% and 200%.
     */
    final ResourceLocation texture2 = new ResourceLocation("nsop", "textures/gui/HUD2.png");
    final ResourceLocation questhud = new ResourceLocation("nsop", "textures/gui/QuestBox.png");
    final ResourceLocation partyhud = new ResourceLocation("nsop", "textures/gui/PartyBox.png");
    final ResourceLocation aim = new ResourceLocation("nsop", "textures/gui/Aim.png");
    //Margins in the UI, left and top
    int marginY = 1; //distance from top
    /**
     * Every panel element is offset from marginX/marginY, so changing these moves the whole HUD,
     * quest box and party box together.
     */
    int marginX = 5; //distance from left
    /**
     * Vertical shift of the party box; set to 105 or 0 each frame depending on whether the quest
     * box is shown.
     */
    int partyY = 0;

    /**
     * Renders in the constructor, so each construction is one full HUD draw; the Minecraft
     * instance supplies the font, screen size, player and texture manager.
     */
    public PlayerHud(Minecraft m) {
        FontRenderer font = m.field_71466_p;
        // ScaledResolution converts the window size to GUI-scaled units, which all x/y values
        // below use; e.g. a 320-wide scaled screen gives centerX 160.
        ScaledResolution scaled = new ScaledResolution(m, m.field_71443_c, m.field_71440_d);
        int width = scaled.func_78326_a();
        int height = scaled.func_78328_b();
        int centerX = width / 2;
        int centerY = height / 2;

        //Obtain info about the player's avatar
        AbstractClientPlayer pl = m.field_71439_g;
        // Skin texture of the local player, bound later for the avatar.
        ResourceLocation skin = pl.func_110306_p();
        //variables containing main stats
        double chp = PlayerStats.currentHealth;
        double mhp = PlayerStats.maxHealth;
        double cchakra = PlayerStats.chakra;
        double mchakra = PlayerStats.chakraMax;
        double cxp = PlayerStats.xp;
        double mxp = PlayerStats.neededxp;
        int chakrapercent = 0;
        // Key code bound to the info card keybind, turned into a display name through Util.keys;
        // any exception from the lookup falls back to "NONE".
        int keycode = KeybindList.infocard.func_151463_i();
        String keybind = "NONE";
        try {
            keybind = Util.keys.get(keycode);
        } catch (Exception e) {
            keybind = "NONE";
        }

        //Start hint if not released yet
        if (PlayerStats.loaded) {
            // The start hint shows only once stats are loaded and the releases list has at most
            // one entry.
            int rl = PlayerStats.releases.size();
            if (rl <= 1) {

                String startmsg = "Press " + keybind + " to start!";
                // With no key bound, the hint tells the player to set the keybind instead of
                // showing "Press NONE".
                if (keybind.equalsIgnoreCase("NONE")) {
                    startmsg = "Before starting check your Ninja Info Card keybind";
                }
                this.func_73731_b(font, startmsg, centerX - font.func_78256_a(startmsg) / 2, centerY + 10, 16515893);
                // Resets the GL colour after text so later textured draws are not tinted.
                GL11.glColor3f(1, 1, 1);
            }
        }

        //Taijutsu combo display
        if (Minecraft.func_71410_x().field_71439_g.func_71045_bC() == null || "Paulo Guedes".equals(Minecraft.func_71410_x().field_71439_g.func_71045_bC().func_82833_r())) {
            // Taijutsu combo line shows when the player holds nothing or an item whose display
            // name equals the fixed string tested above.
            int kode = KeybindList.taijutsu.func_151463_i();
            String kbind = "NONE";
            try {
                kbind = Util.keys.get(kode);
            } catch (Exception e) {
                kbind = "NONE";
            }
            String combo = "Combo: " + PlayerStats.taijutsuCombo;
            int combocolor = 4363765;
            // "Punch" is the default move: plain combo count in one colour; any other move adds
            // the key hint, switches colour and also prints the move name just below the
            // crosshair.
            if (!PlayerStats.taijutsuMove.equalsIgnoreCase("Punch")) {
                combo = "Combo: " + PlayerStats.taijutsuCombo + " - Press " + kbind + " to use " + PlayerStats.taijutsuMove;
                combocolor = 16515893;
            }

            this.func_73731_b(font, combo, centerX - font.func_78256_a(combo) / 2, height - 40, combocolor);
            GL11.glColor3f(1, 1, 1);
            if (!PlayerStats.taijutsuMove.equalsIgnoreCase("Punch")) {
                String msg = PlayerStats.taijutsuMove;
                this.func_73731_b(font, msg, centerX - font.func_78256_a(msg) / 2, centerY + 16, 16515893);
                GL11.glColor3f(1, 1, 1);
            }

        }

        //Kenjutsu combo display
        if (Minecraft.func_71410_x().field_71439_g.func_71045_bC() != null && Util.isWeapon(Minecraft.func_71410_x().field_71439_g.func_71045_bC())) {
            // Weapons use the kenjutsu combo count at the same height - 40 spot as the taijutsu
            // line.
            String combo = "Combo: " + PlayerStats.kenjutsuCombo;
            int combocolor = 4363765;
            this.func_73731_b(font, combo, centerX - font.func_78256_a(combo) / 2, height - 40, combocolor);
            GL11.glColor3f(1, 1, 1);
        }
        String awk = "Selected Awakening: " + PlayerStats.selectedAwk;
        this.func_73731_b(font, awk, centerX - font.func_78256_a(awk) / 2, height - 30, 4363765);
        GL11.glColor3f(1, 1, 1);

        //Draw main hud background
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // Background is drawn first so bars, avatar and frame layer over it.
        this.func_73729_b(marginX, marginY, 0, 0, 175, 64);

        //Draw HP bar
        try {
            int hpmaxwidht = 120;
            // Fill width scales with the health ratio and is clamped to 120 px, e.g. chp 30 of mhp
            // 120 gives 30 px; chp above mhp gives 120.
            double hpw = (hpmaxwidht * (chp / (double) mhp));
            int hpwidht = (int) hpw;
            if (hpwidht > hpmaxwidht) {
                hpwidht = hpmaxwidht;
            }
            this.func_73729_b(marginX + 53, marginY, 53, 64, hpwidht, 34);
            double hppercent = chp / mhp * 100;
            // At or below 25% health the same fill is redrawn with source-alpha blending, a grey
            // tint and the alpha from awakeningHudAnim, making it pulse; 30/120 = 25% already
            // triggers it.
            if (hppercent <= 25) {
                //Fading function
                GL11.glPushMatrix();
                GL11.glEnable(GL11.GL_BLEND);
                OpenGlHelper.func_148821_a(770, 771, 1, 0);
                GL11.glBlendFunc(770, 771);
                GL11.glColor4f(0.5F, 0.5F, 0.5F, AnimationControllers.awakeningHudAnim);
                this.func_73729_b(marginX + 53, marginY, 53, 64, hpwidht, 34);
                GL11.glColor4f(1, 1, 1, 1);
                GL11.glPopMatrix();
            }
        } catch (Exception e) {
        }
        //Draw Chakra bar
        try {
            int chakramaxwidht = 88;
            // Chakra bar works like HP with an 88 px limit; chakrapercent is also kept for the
            // percentage label drawn later.
            double chakraw = (chakramaxwidht * (cchakra / (double) mchakra));
            int chakrawidht = (int) chakraw;
            if (chakrawidht > chakramaxwidht) {
                chakrawidht = chakramaxwidht;
            }
            double cp = cchakra / (double) mchakra * 100;
            chakrapercent = (int) cp;
            this.func_73729_b(marginX + 53, marginY + 35, 53, 99, chakrawidht, 9);
            // While an awakening is active the chakra fill is redrawn with a blue-tinted, animated
            // alpha.
            if (PlayerStats.awkActive != 0) {
                //Fading function
                GL11.glPushMatrix();
                GL11.glEnable(GL11.GL_BLEND);
                OpenGlHelper.func_148821_a(770, 771, 1, 0);
                GL11.glBlendFunc(770, 771);
                GL11.glColor4f(0.5F, 0.5F, 1, AnimationControllers.awakeningHudAnim);
                this.func_73729_b(marginX + 53, marginY + 35, 53, 99, chakrawidht, 9);
                GL11.glColor4f(1, 1, 1, 1);
                GL11.glPopMatrix();
            }
        } catch (Exception e) {
        }

        //Draw Chakra Overlay 1
        try {
            int chakramaxwidht = 88;
            double cp = cchakra / (double) mchakra * 100;
            // Chakra above 100% draws a second layer from HUD2.png showing the excess; e.g. 250 of
            // 100 gives 88 * 150/100 = 132, clamped to 88.
            if (cp > 100) {


                double chakraw = (chakramaxwidht * ((cchakra - mchakra) / (double) mchakra));
                int chakrawidht = (int) chakraw;
                if (chakrawidht > chakramaxwidht) {
                    chakrawidht = chakramaxwidht;
                }
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
                this.func_73729_b(marginX + 53, marginY + 35, 0, 0, chakrawidht, 9);
                // Rebinds the main texture so later draws that assume HUD.png still read it.
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
            }
        } catch (Exception e) {
        }
        //Draw Chakra Overlay 2
        try {
            int chakramaxwidht = 88;
            double cp = cchakra / (double) mchakra * 100;
            if (cp > 200) {
                // Above 200% a third layer shows the part beyond twice the max; 250 of 100 gives
                // 88 * 50/100 = 44 px.
                double chakraw = (chakramaxwidht * ((cchakra - mchakra * 2) / (double) mchakra));
                int chakrawidht = (int) chakraw;
                if (chakrawidht > chakramaxwidht) {
                    chakrawidht = chakramaxwidht;
                }
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
                this.func_73729_b(marginX + 53, marginY + 35, 0, 9, chakrawidht, 9);
                Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
            }
        } catch (Exception e) {
        }

        //Draw XP bar
        try {
            int xpmaxh = 40;
            double xph = (xpmaxh * (cxp / (double) mxp));
            int xphe = (int) xph;
            if (xphe > xpmaxh) {
                xphe = xpmaxh;
            }
            // The XP bar fills upward: its top moves down by 40 - height, e.g. 30 of 120 XP gives
            // 10 px drawn 30 px below the bar's top.
            this.func_73729_b(marginX + 12, marginY + 12 + (40 - xphe), 12, 76, 40, xphe);
        } catch (Exception e) {
        }

        //Draw Player Avatar
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_BLEND);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(skin);
        double sy = 0.5;
        double sx = 1;
        // Halving the y scale squashes the 32x64 skin region to 32x32 on screen; the push/pop
        // keeps the scale from leaking to later draws.
        GL11.glScaled(sx, sy, 1);
        this.func_73729_b(marginX + 16, marginY + 21 + 11, 32, 64, 32, 64);
        GL11.glPopMatrix();


        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // Frame region drawn after bars and avatar so it covers their edges.
        this.func_73729_b(marginX, marginY, 0, 128, 175, 64);

        //Draw awakening highlighter over the hud frame
        if (PlayerStats.awkActive != 0) {
            GL11.glPushMatrix();
            GL11.glEnable(GL11.GL_BLEND);
            OpenGlHelper.func_148821_a(770, 771, 1, 0);
            GL11.glBlendFunc(770, 771);
            GL11.glColor4f(0.5F, 0.5F, 1, AnimationControllers.awakeningHudAnim);
            this.func_73729_b(marginX, marginY, 0, 128, 175, 64);
            GL11.glColor4f(1, 1, 1, 1);
            GL11.glPopMatrix();
        }


        String player = Minecraft.func_71410_x().field_71439_g.getDisplayName();
        String rank = PlayerStats.rankString;
        // Label texts are built from the values read at the top, truncated to int.
        String chakra = chakrapercent + "%";
        String hp = (int) chp + "/" + (int) mhp;

        this.func_73731_b(font, player, marginX + 55, marginY + 5 + 11, 16777215);
        GL11.glPushMatrix();
        // Everything until the matching pop is drawn at half size, so coordinates are doubled to
        // land at the intended screen positions.
        GL11.glScaled(0.5, 0.5, 0.5);
        String chakValue = "(" + (int) cchakra + "/" + (int) mchakra + ")";
        // Doubled x minus half the text width centres the half-size text on marginX + 104, the
        // same centre as the HP and chakra labels.
        this.func_73731_b(font, chakValue, (marginX + 104) * 2 - font.func_78256_a(chakValue) / 2, (marginY + 25 + 11 + 10) * 2, 16777215);


        // These three stat lines use fixed scaled coordinates, landing at about x 25 and y 61, 69
        // and 77 on screen, ignoring the margins.
        this.func_73731_b(font, "DMG: " + PlayerStats.statsDmg + "% | CC: " + PlayerStats.statsCC + "% | CD: " + PlayerStats.statsCD + "%", 50, 122, 16777215);
        this.func_73731_b(font, "TAI: " + PlayerStats.taiDamage + "% | KEN: " + PlayerStats.kenDamage + "% | NIN: " + PlayerStats.ninDamage + "%", 50, 138, 16777215);
        this.func_73731_b(font, "RES: " + PlayerStats.statsRes + "% | DODGE: " + PlayerStats.statsDodge + "%", 50, 154, 16777215);
        GL11.glPopMatrix();

        // Rank text is centred on marginX + 12.
        this.func_73731_b(font, rank, marginX + 12 - font.func_78256_a(rank) / 2, marginY + 38 + 11, 16777215);
        this.func_73731_b(font, hp, marginX + 104 - font.func_78256_a(hp) / 2, marginY + 15 + 11, 16777215);
        this.func_73731_b(font, chakra, marginX + 104 - font.func_78256_a(chakra) / 2, marginY + 25 + 11, 16777215);

        //Tips
        try {
        	String tip = Tips.getNewbieTips();
        	// Only tips longer than two characters are drawn; exceptions from Tips are ignored.
        	if(tip.length()>2){
        		this.func_73731_b(font, tip, centerX - font.func_78256_a(tip)/2, 10, 16515893);
        		GL11.glColor3f(1,1,1);
        	}
        } catch (Exception e) {
        }
        //EXP TOP display
        if (PlayerStats.expBomb > 0) {
            // Extra top lines appear only while their countdown fields are positive, stacked at y
            // 24 and 36.
            String bomb = "Hamura's Blessing: " + PlayerStats.expBomb + " minutes left. (+50% XP, CF and Awakening EXP, 2x Tai/Ken/Nin EXP)";
            this.func_73731_b(font, bomb, centerX - font.func_78256_a(bomb)/2, 24, 16515893);
            GL11.glColor3f(1,1,1);
        }
        //Boss Rush top display
        if (PlayerStats.bossRush > 0) {
            String bomb = "Boss Rush: " + PlayerStats.bossRush + " seconds left.";
            this.func_73731_b(font, bomb, centerX - font.func_78256_a(bomb)/2, 36, 16515893);
            GL11.glColor3f(1,1,1);
        }
        
        //Draw Quest Box
        if (PlayerStats.questActive != 696969) {
            try {
                Minecraft.func_71410_x().field_71446_o.func_110577_a(questhud);
                GL11.glPushMatrix();
                GL11.glEnable(GL11.GL_BLEND);
                OpenGlHelper.func_148821_a(770, 771, 1, 0);
                GL11.glBlendFunc(770, 771);
                this.func_73729_b(marginX, marginY + 90, 0, 0, 176, 80);
                GL11.glPopMatrix();
                String questname = PlayerStats.questName;
                String desc5 = "X: " + PlayerStats.questX + " Y: " + PlayerStats.questY + " Z:" + PlayerStats.questZ;
                String questdesc = PlayerStats.questDesc;
                String desc1 = questdesc;
                String desc2 = "";
                // Names over 22 characters become the first 21 plus "...".
                if (questname.length() > 22) {
                    questname = questname.substring(0, 21) + "...";
                }
                // Long descriptions wrap to two lines at 22 characters; a 50-character text gives
                // chars 0–21, then the remaining 28 cut to 21 plus "...".
                if (questdesc.length() > 22) {
                    desc2 = desc1.substring(22, desc1.length());
                    desc1 = desc1.substring(0, 22);
                    if (desc2.length() > 22) {
                        desc2 = desc2.substring(0, 21) + "...";
                    }
                }
                this.func_73731_b(font, questname, marginX + 24, marginY + 93 + 7, 16777215);
                this.func_73731_b(font, desc1, marginX + 22, marginY + 93 + 7 + 17, 14013909);
                this.func_73731_b(font, desc2, marginX + 22, marginY + 93 + 7 + 17 + 11, 14013909);
                this.func_73731_b(font, desc5, marginX + 22, marginY + 93 + 7 + 14 + 44, 14013909);
                GL11.glColor3f(1, 1, 1);
                //Compass movement
                try {
                    Minecraft.func_71410_x().field_71446_o.func_110577_a(questhud);
                    int size = 25;
                    // The compass is a strip of 25 px frames on row 231 of the quest texture;
                    // frame n starts at u = 25 * n, and "Next Quest" forces frame 8 (u = 200).
                    int frame = Util.getCompassFrame(PlayerStats.questX, PlayerStats.questZ);
                    if (PlayerStats.questName.equalsIgnoreCase("Next Quest")) {
                        frame = 8;
                    }
                    this.func_73729_b(marginX + 156, marginY + 90, size * frame, 231, size, size);

                } catch (Exception e) {
                }

                // The mX/mY fields in PlayerStats are zeroed every frame the quest box draws.
                PlayerStats.mX = 0;
                PlayerStats.mY = 0;
            } catch (Exception e) {
            }
        }

        //Draw Party Box
        if (PlayerStats.questActive != 696969) {
            // Pushes the party box 105 px down when the quest box occupies the space above it.
            partyY = 105;
        } else {
            partyY = 0;
        }
        if (PlayerStats.haveParty) {
            Minecraft.func_71410_x().field_71446_o.func_110577_a(partyhud);
            GL11.glPushMatrix();
            GL11.glEnable(GL11.GL_BLEND);
            OpenGlHelper.func_148821_a(770, 771, 1, 0);
            GL11.glBlendFunc(770, 771);
            this.func_73729_b(marginX, marginY + 90 + partyY, 0, 0, 176, 80);
            String m1 = "";
            String m2 = "";
            String m3 = "";
            String m4 = "";
            // Each member slot is read separately, so a list shorter than four leaves the
            // remaining slots blank; entries past the fourth are not shown.
            try {
                m1 = PlayerStats.partyMembers.get(0);
            } catch (Exception e) {
            }
            try {
                m2 = PlayerStats.partyMembers.get(1);
            } catch (Exception e) {
            }
            try {
                m3 = PlayerStats.partyMembers.get(2);
            } catch (Exception e) {
            }
            try {
                m4 = PlayerStats.partyMembers.get(3);
            } catch (Exception e) {
            }
            this.func_73731_b(font, "Party", marginX + 24, marginY + 93 + 7 + partyY, 16777215);
            this.func_73731_b(font, m1, marginX + 22, marginY + 90 + 3 + 4 + 15 + 4 + partyY, 14013909);
            this.func_73731_b(font, m2, marginX + 22, marginY + 90 + 3 + 4 + 15 + 4 + 11 + partyY, 14013909);
            this.func_73731_b(font, m3, marginX + 22, marginY + 90 + 3 + 4 + 15 + 4 + 22 + partyY, 14013909);
            this.func_73731_b(font, m4, marginX + 22, marginY + 90 + 3 + 4 + 15 + 4 + 33 + partyY, 14013909);
            GL11.glPopMatrix();
            GL11.glColor3f(1, 1, 1);
        }

        //DeathMessage
        if (AnimationControllers.deathMessageAnim > 0) {
            String dm = "YOU DIED!";
            String tipPrefix = "Tip: ";
            String tip = tipPrefix + Tips.currentDeathMessage;
            GL11.glPushMatrix();
            GL11.glScaled(2, 2, 2);
            int middm = font.func_78256_a(dm) / 2;
            // Drawn at 2x scale, so the centre is halved in scaled space; with centerX 160 the
            // text starts at 80 - middm, which is centred on screen once doubled.
            this.func_73731_b(font, EnumChatFormatting.BOLD + dm, centerX / 2 - middm, (centerY - 4 - 9) / 2, 15414363);
            GL11.glPopMatrix();
            // Prints the tip to standard output on every frame the message is shown.
            System.out.println(tip);
            GL11.glPushMatrix();
            GL11.glScaled(1, 1, 1);
            int midtip = font.func_78256_a(tip) / 2;
            this.func_73731_b(font, EnumChatFormatting.BOLD + tip, centerX / 1 - midtip, (centerY - 4 + 9) / 1, 10481148);
            GL11.glPopMatrix();
            GL11.glColor4f(1, 1, 1, 1);
        }
        //Drawing notifications
        if (PlayerStats.notificationTimer > 0.15) {
            int distance = 12;
            // At most the first ten entries are shown, stacked upward 12 px apart from the
            // bottom-right corner, right-aligned 12 px from the edge.
            for (int i = 0; i < PlayerStats.notificationList.size() && i < 10; i++) {
                String s = PlayerStats.notificationList.get(i);
                GL11.glPushMatrix();
                // Each older line fades more: timer 0.6 and i = 2 give 0.54, so alpha (int)(0.54 *
                // 255) = 137 goes into the top byte of the colour.
                double opacity = PlayerStats.notificationTimer - 0.03 * i;
                // Lines whose opacity falls below 0.15 are set to 0.01 and skipped by the draw
                // check below.
                if (opacity < 0.15) opacity = 0.01;
                int alphaChannel = (((int) (opacity * 255)) << 24);
                int finalColor = (0x00FD2D57) | alphaChannel;
                //Draw contents
                int sizeX = font.func_78256_a(s);
                if (opacity > 0.15) this.func_73731_b(font, s, width - 12 - sizeX, height - 12 - distance * (i + 1), finalColor);
                GL11.glPopMatrix();
                GL11.glPushMatrix();
                GL11.glPopMatrix();
                GL11.glColor4f(1, 1, 1, 1);
            }
        }
    }


}
