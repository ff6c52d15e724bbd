/*
 * Draws an event status screen with a title, the remaining-time text, two progress bars and two
 * task headings, each of which has a hover tooltip. All figures come from the public static fields
 * at the top, which this class only reads, so whatever assigns them controls what the screen
 * shows. Each frame, the draw method paints the panel, then draws each bar as a scaled fill strip
 * followed by a frame strip. It then checks the mouse against hand-computed rectangles to show
 * tooltips. Three of those regions also act as buttons: when PlayerStats.canInteract allows it,
 * holding the left button sends a chat command through the player and then sets the interaction
 * cooldown.
 */
package me.pelvelor.nsomod.client.eventgui;

import java.util.ArrayList;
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

public class HalloweenMenu extends GuiScreen {
	
	final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/HalloweenMenu.png");
	int guiW = 231;
	int guiH = 194;
		

	ButtonUpgrade buttonHealth;
	ButtonMisc buttonMisc;
	
	/**
	 * Shown under the panel exactly as stored; it reads LOADING until something assigns it.
	 */
	public static String TIME_REMAINING = "LOADING";
	/**
	 * FIELD_BOSSES, PARTY_FIELD_BOSSES and CULTIST are printed in the task tooltips as
	 * current/target.
	 */
	public static int FIELD_BOSSES = 0;
	public static int HIDAN = 0;
	public static int PARTY_FIELD_BOSSES = 0;
	public static int CULTIST = 0;
	public static int I_BAR = 0;
	/**
	 * Bar values: current over maximum gives each bar's filled fraction. I_BAR against I_BAR_MAX
	 * drives the event bar, and C_BAR against C_BAR_MAX drives the community bar.
	 */
	public static int I_BAR_MAX = 2;
	public static int C_BAR = 0;
	public static int C_BAR_MAX = 100;
	
	
	public HalloweenMenu() {
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		
    	// CALCULATING POSITION
        int centerX = this.field_146294_l / 2 - this.guiW / 2;
        // Text below is centered on the screen middle (width/2) rather than on centerX; the two
        // agree because the panel itself is centered.
        int centerY = this.field_146295_m / 2 - this.guiH / 2;
    	
        // Tooltip lines for the small region near the bottom of the panel, filled only while the
        // mouse is inside it.
        List<String> hoverDesc = new ArrayList<>();
        
        func_146276_q_();
        
		// DRAWING THE FRAMES
        GL11.glPushMatrix();
        // enable blending for transparency
        GL11.glEnable(GL11.GL_BLEND);
	    // apply blending mode
	    OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);

	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
	    this.func_73729_b(centerX, centerY, 0, 0, guiW, guiH);
	    
	    GL11.glPopMatrix();
	    
	    // ---------------------------------------------
        
        String title = EnumChatFormatting.DARK_RED + "" + EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.BOLD + "Jashin's Bloodbound Festival";
        int titleCenter = this.field_146289_q.func_78256_a(title)/2;
        // The title sits 11 pixels above the panel top, and the time text at centerY+192 sits just
        // inside the bottom of the 194-pixel panel.
        func_73731_b(this.field_146289_q, title, this.field_146294_l/2 - titleCenter, centerY-11, 0xFFFFFF);
        
        String title1 = EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.BOLD + TIME_REMAINING;
        int titleCenter1 = this.field_146289_q.func_78256_a(title1)/2;
        func_73731_b(this.field_146289_q, title1, this.field_146294_l/2 - titleCenter1, centerY+192, 0xFFFFFF);
        
        
        String eventBarText = EnumChatFormatting.GRAY + "" + EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.BOLD + "Event Bar";
        int eventBarTextCenter = this.field_146289_q.func_78256_a(eventBarText)/2;
        func_73731_b(this.field_146289_q, eventBarText, this.field_146294_l/2 - eventBarTextCenter, centerY+40, 0xFFFFFF);
        
        try {
        int chakramaxwidht = 131;
        double max = I_BAR_MAX;
        double min = I_BAR;
        // Fill width scales with the ratio: with I_BAR 1 and I_BAR_MAX 2, 131 * 0.5 = 65.5, cast
        // to 65 pixels. The doubles keep the division fractional, whereas int division would give
        // 0 for any value below the maximum.
        double chakraw = chakramaxwidht*(min/max);
        
        int chakrawidht = (int) chakraw;
        // Clamps progress past the maximum to a full bar. A zero maximum does not throw with
        // doubles: a positive current value gives Infinity, which the cast turns into
        // Integer.MAX_VALUE and this clamp cuts to 131, while 0/0 gives NaN, which casts to 0.
        if (chakrawidht>chakramaxwidht) {
        	chakrawidht=chakramaxwidht;
        }
        
        // EVENT BAR FILL
        GL11.glPushMatrix();
        // enable blending for transparency
 	    GL11.glEnable(GL11.GL_BLEND);
 	    // apply blending mode
 	    OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
 	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); 
 	    Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
 	   // The fill strip comes from texture row 251 and is 4 pixels tall, inset 3 pixels right and
 	   // 1 down from the frame. The 131 maximum equals the 137-wide frame minus 3 pixels on each
 	   // side.
 	   this.func_73729_b(centerX + 47 + 3, centerY + 58+1, 0, 251, chakrawidht, 4);
 	   
 	    GL11.glPopMatrix();
        }
        catch(Exception e) {
        	
        }
        
        
 	    
 	    GL11.glPushMatrix();
 	    Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
 	    GL11.glEnable(GL11.GL_BLEND);
 	    OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
 	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
 	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
 	    // The frame strip comes from texture row 244 at 137 by 6, and is drawn after the fill so
 	    // it is layered over it.
 	    this.func_73729_b(centerX + 47, centerY + 58, 0, 244, 137, 6);
 	    GL11.glPopMatrix(); 
         
        
        String eventTasks = EnumChatFormatting.GRAY + "" + EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.BOLD + "Event Tasks";
        int eventTasksCenter = this.field_146289_q.func_78256_a(eventTasks)/2;
        func_73731_b(this.field_146289_q, eventTasks, this.field_146294_l/2 - eventTasksCenter, centerY+70, 0xFFFFFF);
        
        String eventTasks2 = EnumChatFormatting.DARK_GRAY + "[Hover the tasks to see info]";
        int eventTasksCenter2 = this.field_146289_q.func_78256_a(eventTasks2)/2;
        func_73731_b(this.field_146289_q, eventTasks2, this.field_146294_l/2 - eventTasksCenter2, centerY+82, 0xFFFFFF);
        
        // TASK 1
        String eventTask = 
        		EnumChatFormatting.UNDERLINE + 
        		"Locate the Jashin Cultists";
        int eventTaskCenter = this.field_146289_q.func_78256_a(eventTask)/2;
        func_73731_b(this.field_146289_q, eventTask, this.field_146294_l/2 - eventTaskCenter, centerY+102, 0xFFFFFF);
        
        // TASK 2
        String eventTask2 = 
        		EnumChatFormatting.UNDERLINE + 
        		"Boss Slaying Ritual";
        int eventTaskCenter2 = this.field_146289_q.func_78256_a(eventTask2)/2;
        func_73731_b(this.field_146289_q, eventTask2, this.field_146294_l/2 - eventTaskCenter2, centerY+118+4, 0xFFFFFF);
        
        
        String communityBarText = EnumChatFormatting.GRAY + "" + EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.BOLD + "Community Bar";
        int communityBarTextCenter = this.field_146289_q.func_78256_a(communityBarText)/2;
        func_73731_b(this.field_146289_q, communityBarText, this.field_146294_l/2 - communityBarTextCenter, centerY+134+15, 0xFFFFFF);
        
        try {
        int chakramaxwidht1 = 131;
        double max1 = C_BAR_MAX;
        double min1 = C_BAR;
        double chakraw1 = chakramaxwidht1*(min1/max1);
        
        int chakrawidht1 = (int) chakraw1;
        if (chakrawidht1>chakramaxwidht1) {
        	chakrawidht1=chakramaxwidht1;
        }
        
        // COMMUNITY BAR FILL
        GL11.glPushMatrix();
        // enable blending for transparency
 	    GL11.glEnable(GL11.GL_BLEND);
 	    // apply blending mode
 	    OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
 	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); 
 	    Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
 	   // Same layout as the event bar, 109 pixels lower: the frame is at centerY+167 and the fill
 	   // one pixel below it.
 	   this.func_73729_b(centerX + 47 + 3, centerY + 152+15+1, 0, 251, chakrawidht1, 4);
 	   
 	    GL11.glPopMatrix();
        }
        catch(Exception e) {
        	
        }
        
 	    
 	    GL11.glPushMatrix();
 	    Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
 	    GL11.glEnable(GL11.GL_BLEND);
 	    OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
 	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
 	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
 	    this.func_73729_b(centerX + 47, centerY + 152+15, 0, 244, 137, 6);
 	    GL11.glPopMatrix(); 
        
 	   // ---------------------------------------------
        
        if (
    			mouseX > centerX + 36+18 && 
    			mouseX < centerX + 36+18+14 &&
    			mouseY > centerY + 190 && 
   			  	mouseY < centerY + 190 + 14) {
	    	// This region is a 14-by-14 square starting at (centerX+54, centerY+190), and its
	    	// tooltip is drawn only while the mouse is inside.
	    	hoverDesc.add("LEFT-CLICK to Rank Up!");
	    	hoverDesc.add("RIGHT-CLICK to Prestige!");
	    	drawHoveringText(hoverDesc, mouseX, mouseY, this.field_146289_q);
	    	
	    	if (PlayerStats.canInteract() && Mouse.isButtonDown(0)  ) {
	    		// Holding the left button here sends a chat command through the player object,
	    		// followed by the cooldown.
	    		Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts mn rnk");
	    		PlayerStats.setInteractionCooldown();
	    	}
	    }
        
        // Task hover regions are centered on the screen middle and widened to 1.1 times the
        // heading's half-width. For example, a heading 100 pixels wide (half 50) is hoverable from
        // 55 left to 55 right of the middle. Vertically they span from 2 pixels above the
        // heading's y to 10 below it.
        if (
        		mouseX > field_146294_l/2 - eventTaskCenter*1.1 && 
        		mouseX < field_146294_l/2 + eventTaskCenter*1.1 &&
        		mouseY > centerY+102-2 && 
        		mouseY < centerY+102+10) {
	    	
	    	List<String> hpDesc = new ArrayList<>();
	    	hpDesc.add("When defeating a nukenin, they may ");
	    	hpDesc.add("turn out to be a follower of Jashin.");
	    	hpDesc.add("");
	    	// The progress line concatenates the live counter, so a CULTIST value of 12 reads
	    	// 12/666.
	    	hpDesc.add("Defeat 666 Cultists: " + CULTIST + "/666");
	    	hpDesc.add("");
	    	hpDesc.add(EnumChatFormatting.BOLD + "Rewards:" );
	    	hpDesc.add( EnumChatFormatting.GRAY + "400 Gems" );
	    	hpDesc.add( EnumChatFormatting.BOLD + "Extra Rewards (Jashin Rank [2024] required):" );
	    	hpDesc.add( EnumChatFormatting.GRAY + "200 Gems" );
	    	hpDesc.add("");
	    	hpDesc.add("You will get the rewards automatically");
	    	hpDesc.add("when you complete the task");
	    	
	    	drawHoveringText(hpDesc, mouseX, mouseY, this.field_146289_q);
	    }
        
        // Uses 122, the same y the second heading is drawn at (118+4).
        if (
        		mouseX > field_146294_l/2 - eventTaskCenter2*1.1 && 
        		mouseX < field_146294_l/2 + eventTaskCenter2*1.1 &&
        		mouseY > centerY+122-2 && 
        		mouseY < centerY+122+10) {
	    	
	    	List<String> hpDesc = new ArrayList<>();
	    	hpDesc.add("Defeat 300 Field Bosses: " + FIELD_BOSSES + "/300");
	    	hpDesc.add("Defeat 100 Field Bosses in a party: " + PARTY_FIELD_BOSSES + "/100");
	    	hpDesc.add("");
	    	hpDesc.add(EnumChatFormatting.BOLD + "Rewards:" );
	    	hpDesc.add( EnumChatFormatting.GRAY + "100x Undefined DNA" );
	    	hpDesc.add( EnumChatFormatting.GRAY + "400 Gems" );
	    	hpDesc.add( EnumChatFormatting.BOLD + "Extra Rewards (Jashin Rank [2024] required):" );
	    	hpDesc.add( EnumChatFormatting.GRAY + "25x Undefined DNA" );
	    	hpDesc.add( EnumChatFormatting.GRAY + "200x Gems" );
	    	hpDesc.add("");
	    	hpDesc.add("You will get the rewards automatically");
	    	hpDesc.add("when you complete the task");
	    	
	    	drawHoveringText(hpDesc, mouseX, mouseY, this.field_146289_q);
	    }
        
        // The vertical span runs from 2 pixels above the heading to 30 below it, centerY+145 to
        // centerY+177, so it also covers the bar drawn at centerY+167 to +173.
        if (
        		mouseX > field_146294_l/2 - communityBarTextCenter*1.1 && 
        		mouseX < field_146294_l/2 + communityBarTextCenter*1.1 &&
        		mouseY > centerY+147-2 && 
        		mouseY < centerY+147+10+20) {
	    	
	    	List<String> hpDesc = new ArrayList<>();
	    	hpDesc.add("This bar fills when other people complete event tasks");
	    	hpDesc.add("");
	    	hpDesc.add(EnumChatFormatting.BOLD + "Rewards:" );
	    	hpDesc.add( EnumChatFormatting.GRAY + "1x S-Rank Scroll, 3x A-Rank Scroll," );
	    	hpDesc.add( EnumChatFormatting.GRAY + "5x B-Rank Scroll, 1x Skin Scroll" );
	    	hpDesc.add( EnumChatFormatting.BOLD + "Extra Rewards (Jashin Rank [2024] required):" );
	    	hpDesc.add( EnumChatFormatting.GRAY + "1x S-Rank Scroll" );
	    	hpDesc.add("");
	    	hpDesc.add("Click to get the rewards");
	    	
	    	drawHoveringText(hpDesc, mouseX, mouseY, this.field_146289_q);
	    	
	    	// Clicking anywhere in that span, heading or bar, sends the command tied to the
	    	// community bar.
	    	if (PlayerStats.canInteract() && Mouse.isButtonDown(0)  ) {
	    		Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts halloween1");
	    		PlayerStats.setInteractionCooldown();
	    	}
	    }
        
        
        // Same shape for the event bar: centerY+38 to centerY+70 covers the heading at +40 and the
        // bar at +58 to +64.
        if (
        		mouseX > field_146294_l/2 - eventBarTextCenter*1.1 && 
        		mouseX < field_146294_l/2 + eventBarTextCenter*1.1 &&
        		mouseY > centerY+40-2 && 
        		mouseY < centerY+40+10+20) {
	    	
	    	List<String> hpDesc = new ArrayList<>();
	    	hpDesc.add("This bar fills when you complete event tasks");
	    	hpDesc.add("");
	    	hpDesc.add(EnumChatFormatting.BOLD + "Rewards:" );
	    	hpDesc.add( "Jutsu: Jashin Bloody Circle" );
	    	hpDesc.add( EnumChatFormatting.GRAY + "200 Gems" );
	    	hpDesc.add( EnumChatFormatting.BOLD + "Extra Rewards (Jashin Rank [2024] required):" );
	    	hpDesc.add( EnumChatFormatting.GRAY + "100 Gems" );
	    	hpDesc.add("");
	    	hpDesc.add("Click to get the rewards");
	    	
	    	drawHoveringText(hpDesc, mouseX, mouseY, this.field_146289_q);
	    	
	    	if (PlayerStats.canInteract() && Mouse.isButtonDown(0)  ) {
	    		Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts halloween2");
	    		PlayerStats.setInteractionCooldown();
	    	}
	    }
	    
	    
	    // enable blending for transparency
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
	    // apply blending mode
	    OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        
	    // The superclass draw runs last with blending re-enabled, so anything it renders lands
	    // over the panel and text.
	    super.func_73863_a(mouseX, mouseY, partialTicks);
	    
	    GL11.glPopMatrix();
	}



	@Override
	public void func_73866_w_() {
		
		// Clears the button list before the superclass init, because every interaction on this
		// screen comes from mouse polling in the draw method.
		this.field_146292_n.clear();
		super.func_73866_w_();
	}

	// EVENT HANDLER
	public void func_146284_a(GuiButton button) {

		
	}
	
}
