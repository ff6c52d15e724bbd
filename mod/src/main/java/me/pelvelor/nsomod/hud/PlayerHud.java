/*
 * Draws the mod's whole in-game overlay in one pass of the constructor, reading every value from
 * the static PlayerStats, AnimationControllers and Tips state. It first draws centred prompts,
 * then the health, chakra and XP bars, the skin portrait and the stats text, then the collapsible
 * quest and party boxes, then timed banners, the death message and notifications. The static
 * questBox and partyBox flags keep each box's collapsed state across instances, since a new
 * instance is built for each draw. Hover and click tests read PlayerStats.mX and mY, which are
 * cleared at the end, so they must be set again before the next construction.
 */
package me.pelvelor.nsomod.hud;

import java.util.Arrays;

import me.pelvelor.nsomod.Keys.KeybindList;
import me.pelvelor.nsomod.Util;
import me.pelvelor.nsomod.client.AnimationControllers;
import me.pelvelor.nsomod.client.PlayerStats;
import me.pelvelor.nsomod.client.gui.infocard.GUIUtils;
import me.pelvelor.nsomod.misc.Tips;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class PlayerHud extends Gui
{
	final ResourceLocation texture = new ResourceLocation("nsop","textures/gui/HUD.png");
	final ResourceLocation texture2 = new ResourceLocation("nsop","textures/gui/HUD2.png");
	final ResourceLocation questhud = new ResourceLocation("nsop","textures/gui/QuestBox.png");
	final ResourceLocation partyhud = new ResourceLocation("nsop","textures/gui/PartyBox.png");
	final ResourceLocation collapse = new ResourceLocation("nsop","textures/gui/CollapseBox.png");
	final ResourceLocation aim = new ResourceLocation("nsop","textures/gui/Aim.png");
	int marginY = 1;
	int marginX = 5;
	int partyY = 0;
	/**
	 * Shared by every instance, so a collapse made by a click while one instance is drawn stays in
	 * effect for the next; the quest flag also sets where the party box is placed.
	 */
	public static boolean questBox = true;
	public static boolean partyBox = true;
	
	/**
	 * Does all its drawing here rather than in a separate render method, so creating an instance
	 * is the same as drawing one frame of the HUD.
	 */
	public PlayerHud(Minecraft minecraft) {

		FontRenderer font = minecraft.field_71466_p;
		ScaledResolution scaled = new ScaledResolution(minecraft, minecraft.field_71443_c, minecraft.field_71440_d);
		int width = scaled.func_78326_a();
		int height = scaled.func_78328_b();
        int centerX = width/2;
        int centerY = height/2;
        AbstractClientPlayer pl = minecraft.field_71439_g;
        ResourceLocation skin = pl.func_110306_p();
        
        double chp = PlayerStats.currentHealth;
        double mhp = PlayerStats.maxHealth;
        double cchakra = PlayerStats.chakra;
        double mchakra = PlayerStats.chakraMax;
        double cxp = PlayerStats.xp;
        double mxp = PlayerStats.neededxp;
        
        // Stays 0 unless the chakra block below computes it without throwing; it feeds the
        // percentage label drawn near the end.
        int chakrapercent = 0;
        
        
	int keycode = KeybindList.infocard.func_151463_i();
	String keybind = "NONE";
	// Any exception from the key-name lookup leaves the label as "NONE", which the start prompt
	// below checks for.
	try {
	keybind = Util.keys.get(keycode);
	} catch (Exception e) {
		keybind = "NONE";
	}
	if (PlayerStats.loaded) {
		int rl = PlayerStats.releases.size();
		// Shown while the player has at most one release, as a hint on how to begin; an unbound
		// key swaps in a message asking the player to check the binding.
		if (rl <= 1) {
			String startmsg = "Press " + keybind + " to start!";
			if (keybind.equalsIgnoreCase("NONE")) {
			startmsg = "Before starting check your Ninja Info Card keybind";
			}
		this.func_73731_b(font, startmsg, centerX - font.func_78256_a(startmsg) / 2, (centerY + 10), 0xFC0335);
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
		}
	}
	// Runs when the held item is null or carries one particular display name, so that item counts
	// as bare hands for the taijutsu combo line.
	if (Minecraft.func_71410_x().field_71439_g.func_71045_bC() == null || "Paulo Guedes".equals(Minecraft.func_71410_x().field_71439_g.func_71045_bC().func_82833_r())) {
		int kode = KeybindList.taijutsu.func_151463_i();
		String kbind = "NONE";
		try {
		kbind = Util.keys.get(kode);
		} catch (Exception e) {
			kbind = "NONE";
		}
		String combo = "Combo: " + PlayerStats.taijutsuCombo;
		int combocolor = 0x4295F5;
		// Any move other than Punch turns the line red, adds the key prompt, and also prints the
		// move name just below the crosshair.
		if (!PlayerStats.taijutsuMove.equalsIgnoreCase("Punch")) {
			combo = "Combo: " + PlayerStats.taijutsuCombo + " - Press " + kbind + " to use " + PlayerStats.taijutsuMove;
			combocolor = 0xFC0335;
		}
		this.func_73731_b(font, combo, centerX - font.func_78256_a(combo) / 2, (height - 40), combocolor);
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
		if (!PlayerStats.taijutsuMove.equalsIgnoreCase("Punch")) {
			String msg = PlayerStats.taijutsuMove;

		this.func_73731_b(font, msg, centerX - font.func_78256_a(msg) / 2, (centerY + 16), 0xFC0335);
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
		}
	}
	// Uses the same row, 40 pixels above the bottom, as the taijutsu line; only one of them
	// normally shows, because the two conditions depend on what is held.
	if (Minecraft.func_71410_x().field_71439_g.func_71045_bC() != null && Util.isWeapon(Minecraft.func_71410_x().field_71439_g.func_71045_bC())) {
		String combo = "Combo: " + PlayerStats.kenjutsuCombo;
		int combocolor = 0x4295F5;
		this.func_73731_b(font, combo, centerX - font.func_78256_a(combo) / 2, (height - 40), combocolor);
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
	}
	String awk = "Selected Awakening: " + PlayerStats.selectedAwk;
	this.func_73731_b(font, awk, centerX - font.func_78256_a(awk) / 2, (height - 30), 0x4295F5);
	GL11.glColor3f(1.0F, 1.0F, 1.0F);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		// Draws the 175x64 frame background from the top of the HUD texture, so the bars drawn
		// next are layered over it.
		this.func_73729_b(marginX, marginY, 0, 0, 175, 64);
		try {
		int hpmaxwidht = 120;
		// Bar width is proportional to health, e.g. 50 of 200 HP gives 120*0.25 = 30 pixels.
		// Overheal is clamped to 120. Dividing doubles by zero throws nothing, so a zero maximum
		// yields NaN or infinity, which the int cast and clamp turn into 0 or 120.
		double hpw = hpmaxwidht*(chp/mhp);
		int hpwidht = (int)hpw;
		if (hpwidht > hpmaxwidht) {
			hpwidht = hpmaxwidht;
		}
		
		this.func_73729_b(marginX+53, marginY, 53, 64, hpwidht, 34);
		double hppercent = (chp/mhp)*100D;
		// At 25% health or less the same strip is drawn again, greyed and blended with an animated
		// alpha, so the bar pulses.
		if (hppercent <= 25) {

			GL11.glPushMatrix();
			GL11.glEnable(GL11.GL_BLEND);
			OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glColor4f(0.5F, 0.5F, 0.5F, AnimationControllers.awakeningHudAnim);
			this.func_73729_b(marginX+53, marginY, 53, 64, hpwidht, 34);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glPopMatrix();
		}
	} catch (Exception e) {

	}
		
		try {
		int chakramaxwidht = 88;
		// Base chakra layer, 88 pixels at 100%, e.g. 44 of 100 chakra gives 44 pixels. The int
		// cast of the percent truncates, so 99.9% shows as 99.
		double chakraw = chakramaxwidht*(cchakra/mchakra);

		int chakrawidht = (int)chakraw;
			if (chakrawidht > chakramaxwidht) {
			chakrawidht = chakramaxwidht;
		}
			
		double cp = ((cchakra/mchakra)*100);
		chakrapercent = (int)cp;
		this.func_73729_b(marginX+53, marginY+35, 53, 99, chakrawidht, 9);

		// While an awakening is active, the chakra strip gets a bluish pulsing overlay driven by
		// the same animation value as the low-health flash.
		if (PlayerStats.awkActive != 0) {
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(0.5F, 0.5F, 1F, AnimationControllers.awakeningHudAnim);
		this.func_73729_b(marginX+53, marginY+35, 53, 99, chakrawidht, 9);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		GL11.glPopMatrix();
	}	
		
	} catch (Exception e) {
 	}
		
		// Second chakra layer above 100%
		try {
			int chakramaxwidht = 88;

			double cp = ((cchakra/mchakra)*100);
			if (cp > 100) {
			// Only the chakra above the maximum fills this layer, taken from HUD2. E.g. 250 of
			// 100: the base bar is clamped to 88, and this layer is 88*(150/100) = 132, clamped to
			// 88.
			double chakraw = chakramaxwidht*((cchakra - mchakra)/mchakra);

			int chakrawidht = (int)chakraw;
				if (chakrawidht > chakramaxwidht) {
				chakrawidht = chakramaxwidht;
			}
				// HUD2 is bound only for this strip and the main texture is bound again right
				// away, because the XP bar and frame that follow expect it.
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
				this.func_73729_b(marginX+53, marginY+35, 0, 0, chakrawidht, 9);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			}	
		} catch (Exception e) {
	 	}
		
		// Third chakra layer above 200%
		try {
			int chakramaxwidht = 88;

			double cp = ((cchakra/mchakra)*100);
			if (cp > 200) {
			// Only the chakra past twice the maximum fills this layer, from the next texture row.
			// In the 250-of-100 example it is 88*(50/100) = 44 pixels, drawn over the full second
			// layer.
			double chakraw = chakramaxwidht*((cchakra - mchakra*2)/mchakra);

			int chakrawidht = (int)chakraw;
				if (chakrawidht > chakramaxwidht) {
				chakrawidht = chakramaxwidht;
			}
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
				this.func_73729_b(marginX+53, marginY+35, 0, 9, chakrawidht, 9);
				Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			}	
		} catch (Exception e) {
	 	}
		
		try {
		int xpmaxh = 40;
		// The XP bar is vertical and fills upward. With 30 of 120 XP the height is 40*0.25 = 10,
		// and the top is pushed down by 40-10 = 30 so the bottom edge stays fixed.
		double xph = xpmaxh*(cxp/mxp);
		int xphe = (int)xph;
		if (xphe > xpmaxh) {
			xphe = xpmaxh;
		}
		
		this.func_73729_b(marginX+12, marginY+12+(40-xphe), 12, 76, 40, xphe);
	} catch (Exception e) {
		
	}

		GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_BLEND);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(skin);
		// Vertical scale is halved around the skin draw, which halves both the 64-pixel height and
		// the y position; the push/pop keeps the scale from leaking into later draws.
		GL11.glScaled(1, 0.5, 1);
		this.func_73729_b(marginX+16, marginY+21+11, 32, 64, 32, 64);
		GL11.glPopMatrix();
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // Draws an overlay row of the HUD texture over the bars and the portrait, and it receives
        // the same awakening tint.
        this.func_73729_b(marginX, marginY, 0, 128, 175, 64);
		if (PlayerStats.awkActive != 0) {
			GL11.glPushMatrix();
			GL11.glEnable(GL11.GL_BLEND);
			OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glColor4f(0.5F, 0.5F, 1F, AnimationControllers.awakeningHudAnim);
			this.func_73729_b(marginX, marginY, 0, 128, 175, 64);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glPopMatrix();
		}
        
        
        
        String player = Minecraft.func_71410_x().field_71439_g.getDisplayName();
        String rank = PlayerStats.rankString;
        String chakra = chakrapercent+"%";
        String hp = (int)chp + "/" + (int)mhp;
        
        this.func_73731_b(font,player,marginX+55,marginY+5+11,16777215);
        GL11.glPushMatrix();
        GL11.glScaled(0.5, 0.5, 0.5);
        // This text is drawn at half scale, so its coordinates are doubled to land where an
        // unscaled position of marginX+104 would be. The three stat lines use fixed coordinates in
        // that scaled space.
        String chakValue = "(" + (int)cchakra + "/" + (int)mchakra + ")"; 
        this.func_73731_b(font,chakValue,(marginX+104)*2-font.func_78256_a(chakValue)/2,(marginY+25+11+10)*2,16777215);
        this.func_73731_b(font,"DMG: " + PlayerStats.statsDmg + "% | CC: " + PlayerStats.statsCC + "% | CD: " + PlayerStats.statsCD + "%",50,122,16777215);
        this.func_73731_b(font,"TAI: " + PlayerStats.taiDamage + "% | KEN: " + PlayerStats.kenDamage + "% | NIN: " + PlayerStats.ninDamage + "%",50,138,16777215);
        this.func_73731_b(font,"RES: " + PlayerStats.statsRes + "% | DODGE: " + PlayerStats.statsDodge + "%",50,154,16777215);
        GL11.glPopMatrix();
        this.func_73731_b(font,rank,marginX+12-font.func_78256_a(rank)/2,marginY+38+11,16777215);
        // The health and chakra labels are centred on x = marginX+104 by subtracting half their
        // measured width.
        this.func_73731_b(font,hp,marginX+104-font.func_78256_a(hp)/2,marginY+15+11,16777215);
        this.func_73731_b(font,chakra,marginX+104-font.func_78256_a(chakra)/2,marginY+25+11,16777215);
        
        try {
        String tip = Tips.getNewbieTips();
        // Tips that are two characters long or shorter are not drawn; any exception from the tip
        // source is swallowed, so the rest of the HUD still draws.
        if (tip.length() > 2) {
		this.func_73731_b(font, tip, centerX - font.func_78256_a(tip) / 2, (10), 0xFC0335);
		GL11.glColor3f(1.0F, 1.0F, 1.0F);
        }
        } catch (Exception e) {
        	
        }
        
        // Each active timer banner gets its own fixed row (24 and 36) below the tip row at 10, so
        // they can all show at once.
        if (PlayerStats.expBomb > 0) {
        	String bomb = "Hamura's Blessing: " + PlayerStats.expBomb + " minutes left. (+50% XP, CF and Awakening EXP, 2x Tai/Ken/Nin EXP)";
        	this.func_73731_b(font, bomb, centerX - font.func_78256_a(bomb) / 2, (24), 0xFC0335);
			GL11.glColor3f(1.0F, 1.0F, 1.0F);
        }
        if (PlayerStats.bossRush > 0) {
        	String bomb = "Boss Rush: " + PlayerStats.bossRush + " seconds left.";
        	this.func_73731_b(font, bomb, centerX - font.func_78256_a(bomb) / 2, (36), 0xFC0335);
			GL11.glColor3f(1.0F, 1.0F, 1.0F);
        }

        // 696969 marks that no quest is active
        if (PlayerStats.questActive != 696969) {
            try {
            if (questBox) {
            Minecraft.func_71410_x().field_71446_o.func_110577_a(questhud);
            GL11.glPushMatrix();

			GL11.glEnable(GL11.GL_BLEND);
			OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            this.func_73729_b(marginX, marginY+90, 0, 0, 176, 80);
            GL11.glPopMatrix();
            String questname = PlayerStats.questName;
            // Hover test over the expanded 176x80 quest box, using the mouse position held in
            // PlayerStats. A click requires canInteract, and the cooldown that follows keeps a
            // held button from flipping the box on every frame.
            if (PlayerStats.mX > marginX && PlayerStats.mX < marginX + 176 && PlayerStats.mY > (marginY+90) && PlayerStats.mY < (marginY+90)+80) {
            	questname = "Click to collapse";
            	GL11.glColor3f(1.0F, 1.0F, 1.0F);
            	if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
            		questBox = false;
            		PlayerStats.setInteractionCooldown();
            	}
            	

            }
            
            String desc5 = "X: " + PlayerStats.questX + " Y: " + PlayerStats.questY + " Z:" + PlayerStats.questZ;
            String questdesc = PlayerStats.questDesc;
            String desc1 = questdesc;
            String desc2 = "";
            
            // Names longer than 22 characters become the first 21 plus "...", 24 characters in
            // total.
            if (questname.length() > 22) {
            	questname = questname.substring(0, 21) + "...";
            }
			// Descriptions are split at 22 characters over two lines. The remainder is cut to 21
			// characters plus an ellipsis when it is also longer than 22, so text past 44
			// characters is dropped.
			if (questdesc.length() > 22) {
				desc2 = desc1.substring(22);
				desc1 = desc1.substring(0, 22);
				if (desc2.length() > 22) {
					desc2 = desc2.substring(0, 21) + "...";
				}
			}
            
            
            
            this.func_73731_b(font,questname,marginX+24,marginY+93+7,16777215);
            this.func_73731_b(font,desc1,marginX+22,(marginY+93+7+17),0xD5D5D5);
    		this.func_73731_b(font,desc2,marginX+22,(marginY+93+7+17+11),0xD5D5D5);
    		this.func_73731_b(font,desc5,marginX+22,(marginY+93+7+14+44),0xD5D5D5);
    		GL11.glColor3f(1.0F, 1.0F, 1.0F);
    	      try {
    	        	Minecraft.func_71410_x().field_71446_o.func_110577_a(questhud);  
    	    	    int size = 25;
    	    		// Picks a 25x25 compass frame from row 231 of the quest texture, stepping 25
    	    		// pixels per frame. A quest named "Next Quest" always uses frame 8, whatever
    	    		// its coordinates.
    	    		int frame = Util.getCompassFrame(PlayerStats.questX, PlayerStats.questZ);
    	    		if (PlayerStats.questName.equalsIgnoreCase("Next Quest")) {
    	    			frame = 8;
    	    		}
    	    		this.func_73729_b(marginX+156, marginY+90, size*frame, 231, size, size);
    	        }
    	        catch (Exception e) {

    	        }
    		
            
            } else {
            	  Minecraft.func_71410_x().field_71446_o.func_110577_a(collapse);
                  GL11.glPushMatrix();

      			GL11.glEnable(GL11.GL_BLEND);
      			OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
      			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                  // The collapsed strip is 118x25 from the top of the collapse texture; the party
                  // box uses the row below it, so the two look different.
                  this.func_73729_b(marginX, marginY+90, 0, 0, 118, 25);
                  GL11.glPopMatrix();
                  String questname = "Click to expand";
                  if (PlayerStats.mX > marginX && PlayerStats.mX < marginX + 118 && PlayerStats.mY > (marginY+90) && PlayerStats.mY < (marginY+90)+25) {
                  	GL11.glColor3f(1.0F, 1.0F, 1.0F);
                  	if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
                  		questBox = true;
                  		PlayerStats.setInteractionCooldown();
                  	}
                  	

                  }
                  this.func_73731_b(font,questname,marginX+24,marginY+93+7,16777215);
                  GL11.glColor3f(1.0F, 1.0F, 1.0F);
            }
            
            } catch (Exception e) {
            	
            }
        }
        // The party box is pushed down past the quest box: by 105 when the quest box is expanded,
        // 30 when it is collapsed, and 0 when no quest is active. partyY must be set before the
        // party drawing that follows.
        if (PlayerStats.questActive != 696969) {
        	if (questBox) {
        		partyY = 105;
        	} else {
        		partyY = 30;
        	}
        } else {
        	partyY = 0;
        }
        if (PlayerStats.haveParty) {
            if (partyBox) {
                Minecraft.func_71410_x().field_71446_o.func_110577_a(partyhud);
                GL11.glPushMatrix();

      			GL11.glEnable(GL11.GL_BLEND);
      			OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
      			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                this.func_73729_b(marginX, marginY+90+partyY, 0, 0, 176, 80);
	 	       	  String pTitle = "Party";
	 	           // Same hover-and-click toggle as the quest box, but the bounds are shifted by
	 	           // partyY.
	 	           if (PlayerStats.mX > marginX && PlayerStats.mX < marginX + 176 && PlayerStats.mY > (marginY+90+partyY) && PlayerStats.mY < (marginY+90+80+partyY)) {
                	GL11.glColor3f(1.0F, 1.0F, 1.0F);
	 	           		pTitle = "Click to collapse";
	                  	if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
	                  		partyBox = false;
	                  		PlayerStats.setInteractionCooldown();
	                  	}
	                }
	                String m1 = "";
	                String m2 = "";
	                String m3 = "";
	                String m4 = ""; 
	                // At most four members are shown. Each lookup has its own try, so a short list
	                // leaves the missing rows as empty strings instead of stopping the draw.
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
		            this.func_73731_b(font,pTitle,marginX+24,marginY+93+7+partyY,16777215);
		            this.func_73731_b(font,m1,marginX+22,(marginY+90+7+19+partyY),0xD5D5D5);
		    		this.func_73731_b(font,m2,marginX+22,(marginY+90+7+19+11+partyY),0xD5D5D5);
		    		this.func_73731_b(font,m3,marginX+22,(marginY+90+7+19+22+partyY),0xD5D5D5);
		    		this.func_73731_b(font,m4,marginX+22,(marginY+90+7+19+33+partyY),0xD5D5D5);
	                
	                
	                
                GL11.glPopMatrix();
                GL11.glColor3f(1.0F, 1.0F, 1.0F);

            } else {
            	
          	  Minecraft.func_71410_x().field_71446_o.func_110577_a(collapse);
              GL11.glPushMatrix();

  			GL11.glEnable(GL11.GL_BLEND);
  			OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
  			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
  			
			  this.func_73729_b(marginX, marginY+90+partyY, 0, 25, 118, 25);
			  String pTitle = "Click to expand";
			  if (PlayerStats.mX > marginX && PlayerStats.mX < marginX + 118 && PlayerStats.mY > (marginY+90+partyY) && PlayerStats.mY < (marginY+90+25+partyY)) {
              	GL11.glColor3f(1.0F, 1.0F, 1.0F);
              	if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
              		partyBox = true;
              		PlayerStats.setInteractionCooldown();
              	}
			}
              this.func_73731_b(font,pTitle,marginX+24,marginY+93+7+partyY,16777215);
              GL11.glPopMatrix();
              GL11.glColor3f(1.0F, 1.0F, 1.0F);
            }
        	
        }
        
        if (AnimationControllers.deathMessageAnim > 0) {
        	 String dm = "YOU DIED!";
        
        	 String tipPrefix = "Tip: ";
        	 String tip = tipPrefix + Tips.currentDeathMessage;
		
		  GL11.glPushMatrix();
		  // The heading is drawn at double scale, so the screen centre and vertical position are
		  // halved and the half-width from the unscaled font measure centres it. The tip below is
		  // drawn at normal scale.
		  GL11.glScaled(2, 2, 2);
		  int middm = font.func_78256_a(dm)/2;

		  this.func_73731_b(font, EnumChatFormatting.BOLD + dm, centerX/2 - middm, (centerY-4-9)/2, 0xEB345B);
          GL11.glPopMatrix();
        	  System.out.println(tip);
        	  GL11.glPushMatrix();
    		  GL11.glScaled(1, 1, 1);
    		  int midtip = font.func_78256_a(tip)/2;
    		  this.func_73731_b(font, EnumChatFormatting.BOLD + tip, centerX/1 - midtip, (centerY-4+9)/1, 0x9FEDFC);
              GL11.glPopMatrix();

          GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }
        // Up to ten notifications are stacked upward from the bottom right, 12 pixels per row, and
        // right-aligned 12 pixels from the edge.
        if (PlayerStats.notificationTimer > 0.15) {
        	int distance = 12;
        	for (int i = 0;i < PlayerStats.notificationList.size() && i < 10;i++) {
        	String s = PlayerStats.notificationList.get(i);
        	
        		GL11.glPushMatrix();
        		// Older notifications fade out first
        		double opacity = PlayerStats.notificationTimer - 0.03 * i;
        		if (opacity < 0.15) {
        			opacity = 0.01;
        		}
        		int alphaChannel = (((int) (opacity * 255)) << 24);
        		int color = 0xfd2d57;
        		int finalColor = color | alphaChannel;
        		int sizeX = font.func_78256_a(s);
        		if (opacity > 0.15) {
        			this.func_73731_b(font,s,width-12-sizeX,height-12-distance*(i+1), finalColor);
        		}
        		GL11.glPopMatrix();
        	GL11.glPushMatrix();
        	GL11.glPopMatrix();
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        } 
        }
        
        // Hovering over the area around the bars shows the same stat lines as a tooltip, at the
        // mouse position.
        if (PlayerStats.mX > marginX && PlayerStats.mX < marginX + 120 && PlayerStats.mY > 50 && PlayerStats.mY < 80) {
        	String line1 = "DMG: " + PlayerStats.statsDmg + "% | CC: " + PlayerStats.statsCC + "% | CD: " + PlayerStats.statsCD + "%";
        	String line2 = "TAI: " + PlayerStats.taiDamage + "% | KEN: " + PlayerStats.kenDamage + "% | NIN: " + PlayerStats.ninDamage + "%";
        	String line3 = "RES: " + PlayerStats.statsRes + "% | DODGE: " + PlayerStats.statsDodge + "%";
        	GL11.glPushMatrix();
        	GUIUtils.drawHoveringText(Arrays.asList("Stats:",line1,line2,line3),PlayerStats.mX,PlayerStats.mY);
        	GL11.glPopMatrix();
        }
        // Clearing the stored mouse position means hover tests and clicks only work for a frame
        // whose position was set before this instance was built.
        PlayerStats.mX = 0;
        PlayerStats.mY = 0;

	}

}
