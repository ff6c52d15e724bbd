/*
 * Draws a training menu where the player picks one of six rhythm-game modes and launches it. Each
 * frame, the draw method paints the background texture and writes the six mode labels in a left
 * column and the instructions in a right column. It then polls the left mouse button against
 * hand-computed text rectangles. The static selected index (1–6) is the shared state. Clicking a
 * label sets it, and both the label colors and the key hints shown follow from it. Clicking the
 * start text dispatches on it to the matching start method, and initialisation resets it to 1.
 */
package me.pelvelor.nsomod.client;

import me.pelvelor.nsomod.client.rhythmgame.mania3k.SageRhythmGame;
import me.pelvelor.nsomod.client.rhythmgame.taiko.SageTaikoRhythmGame;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class SageMeditation extends GuiScreen {
	
	/**
	 * Single texture holding the 231 by 194 background panel, drawn from its top-left corner at
	 * texture position 0,0.
	 */
	final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/SageTraining.png");
	int guiW = 231;
	int guiH = 194;
		
	ButtonUpgrade buttonHealth;
	ButtonMisc buttonMisc;
	/**
	 * Text colors passed straight to the string drawer: selectedc marks the chosen mode and also
	 * colors the key hints, while unselectedc is used for every other line.
	 */
	static int selectedc = 16073573;
	static int unselectedc = 16777215;
	/**
	 * Per-label colors are recomputed from selected at the start of every draw, so their stored
	 * values carry nothing between frames.
	 */
	static int mec = unselectedc;
	static int mnc = unselectedc;
	static int mhc = unselectedc;
	static int tec = unselectedc;
	static int tnc = unselectedc;
	static int thc = unselectedc;
	/**
	 * Chosen mode: 1–3 are the three mania difficulties and 4–6 the taiko ones. It is static, so
	 * the choice is shared by every instance of this screen until initialisation resets it.
	 */
	static int selected = 1;
	
	public SageMeditation() {
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		
    	// CALCULATING POSITION
        int centerX = this.field_146294_l / 2 - this.guiW / 2;
        // Top-left of the panel so it sits centered: for a 427-wide screen, 427/2 - 231/2 = 213 -
        // 115 = 98, with integer division dropping the halves.
        int centerY = this.field_146295_m / 2 - this.guiH / 2;
    	
        
        // The backdrop is drawn first so the panel texture and all text land on top of it.
        func_146276_q_();
        
		// DRAWING THE FRAMES
        GL11.glPushMatrix();
        // enable blending for transparency
        GL11.glEnable(GL11.GL_BLEND);
	    // apply blending mode
	    OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);

	    // Source-alpha blending lets transparent pixels in the panel texture show the backdrop
	    // through.
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
	    this.func_73729_b(centerX, centerY, 0, 0, guiW, guiH);
	    
	    GL11.glPopMatrix();
	    
	    // ---------------------------------------------
	    
	    if (selected==1) mec = selectedc;
	    else mec = unselectedc;
	    if (selected==2) mnc = selectedc;
	    else mnc = unselectedc;
	    if (selected==3) mhc = selectedc;
	    else mhc = unselectedc;
	    if (selected==4) tec = selectedc;
	    else tec = unselectedc;
	    if (selected==5) tnc = selectedc;
	    else tnc = unselectedc;
	    if (selected==6) thc = selectedc;
	    else thc = unselectedc;
	    
	    // The six mode rows start 70 pixels below the panel top, 15 pixels apart, so row n
	    // (0-based) sits at startY + 15n. The click rectangles below reuse these offsets with an
	    // 8-pixel height.
	    int startY = centerY+70;
	    int textDist = 15;
	    
	    String maniaeasy = "Mania [EASY]";
	    String manianormal = "Mania [NORMAL]";
	    String maniahard = "Mania [HARD]";
	    
	    String taikoeasy = "Taiko [EASY]";
	    String taikonormal = "Taiko [NORMAL]";
	    String taikohard = "Taiko [HARD]";
	    
	    func_73731_b(this.field_146289_q, maniaeasy, centerX+32, startY, mec);
	    func_73731_b(this.field_146289_q, manianormal, centerX+32, startY+textDist, mnc);
	    func_73731_b(this.field_146289_q, maniahard, centerX+32, startY+textDist*2, mhc);
	    func_73731_b(this.field_146289_q, taikoeasy, centerX+32, startY+textDist*3, tec);
	    func_73731_b(this.field_146289_q, taikonormal, centerX+32, startY+textDist*4, tnc);
	    func_73731_b(this.field_146289_q, taikohard, centerX+32, startY+textDist*5, thc);
	    
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    
	    String howplay = "HOW TO PLAY";
	    // The right-hand column is centered on centerX+163 by subtracting half the measured width,
	    // so a 60-pixel line starts at centerX+133. The lines below step 11 pixels apart.
	    int howplayCenter = this.field_146289_q.func_78256_a(howplay)/2;
	    func_73731_b(this.field_146289_q, howplay, centerX+163-howplayCenter, startY, unselectedc);
	    
	    String tuto1 = "Press the";
	    int tuto1Center = this.field_146289_q.func_78256_a(tuto1)/2;
	    func_73731_b(this.field_146289_q, tuto1, centerX+163-tuto1Center, startY+20, unselectedc);
	    
	    String tuto2 = "respective keys";
	    int tuto2Center = this.field_146289_q.func_78256_a(tuto2)/2;
	    func_73731_b(this.field_146289_q, tuto2, centerX+163-tuto2Center, startY+20+11, unselectedc);

	    String tuto3 = "at the right time";
	    int tuto3Center = this.field_146289_q.func_78256_a(tuto3)/2;
	    func_73731_b(this.field_146289_q, tuto3, centerX+163-tuto3Center, startY+20+11+11, unselectedc);

	    // The hint depends on the family: selections 4–6 show two taiko lines and anything else
	    // shows one mania line, while the start prompt keeps its fixed position either way.
	    if (selected==4||selected==5||selected==6) {
	    	String taiko1 = "Red: S or K";
	    	int taiko1Center = this.field_146289_q.func_78256_a(taiko1)/2;
	    	func_73731_b(this.field_146289_q, taiko1, centerX+163-taiko1Center, startY+20+11+11+11, selectedc);
	    	
	    	String taiko2 = "Blue: A or L";
	    	int taiko2Center = this.field_146289_q.func_78256_a(taiko2)/2;
	    	func_73731_b(this.field_146289_q, taiko2, centerX+163-taiko2Center, startY+20+11+11+11+11, 0x00A3E5);
	    	
	    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    }
	    else {
	    	String taiko1 = "Keys: A, S, D";
	    	int taiko1Center = this.field_146289_q.func_78256_a(taiko1)/2;
	    	func_73731_b(this.field_146289_q, taiko1, centerX+163-taiko1Center, startY+20+11+11+11, selectedc);
	    	
	    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    }

	    
	    String start = "Click to start!";
	    int startCenter = this.field_146289_q.func_78256_a(start)/2;
	    func_73731_b(this.field_146289_q, start, centerX+163-startCenter, startY+20+11+11+11+11+11, unselectedc);
	    
	    
	    
	    /// ----------------------------------------- BUTTONS AND STUFF --------------------------------------
	    
		if (mouseX > centerX+163-this.field_146289_q.func_78256_a(start)/2 && 
    			mouseX < centerX+163+this.field_146289_q.func_78256_a(start)/2 &&
    			mouseY > startY+20+11+11+11+11+11 && 
   			  	mouseY < startY+20+11+11+11+11+11+8) {
			// The mouse is polled rather than handled as a click event, so this fires on any frame
			// the button is held over the start text while canInteract allows it. A value of
			// selected outside 1–6 matches no case and starts nothing.
			if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
				switch(selected) {
					case 1:  SageRhythmGame.startEasy();    break;
					case 2:  SageRhythmGame.startNormal();  break;
					case 3:  SageRhythmGame.startHard();    break;
					case 4:  SageTaikoRhythmGame.startEasy();    break;
					case 5:  SageTaikoRhythmGame.startNormal();  break;
					case 6:  SageTaikoRhythmGame.startHard();    break;
						
				}
			}
		}
	    
	    if (mouseX > centerX+35 && 
	    	mouseX < centerX+32+this.field_146289_q.func_78256_a(maniaeasy) &&
	    	mouseY > startY && 
	    	mouseY < startY+8) {
	    	// Every label check follows the same pattern: inside its row rectangle, with
	    	// canInteract true and the left button down, it stores its index and calls
	    	// setInteractionCooldown. At most one row can match per frame, because the 8-pixel
	    	// rectangles are 15 pixels apart.
	    	if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
	    		
	    		selected = 1;
	    		PlayerStats.setInteractionCooldown();
	    	}
	    }
	    
	    if (mouseX > centerX+35 && 
		    	mouseX < centerX+32+this.field_146289_q.func_78256_a(manianormal) &&
		    	mouseY > startY+textDist && 
		    	mouseY < startY+textDist+8) {
		    	if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
		    		selected = 2;
		    		PlayerStats.setInteractionCooldown();
		    	}
		}
	    
	    if (mouseX > centerX+35 && 
		    	mouseX < centerX+32+this.field_146289_q.func_78256_a(maniahard) &&
		    	mouseY > startY+(textDist*2) && 
		    	mouseY < startY+(textDist*2)+8) {
		    	if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
		    		selected = 3;
		    		PlayerStats.setInteractionCooldown();
		    	}
		}
	    
	    
	    if (mouseX > centerX+35 && 
		    	mouseX < centerX+32+this.field_146289_q.func_78256_a(taikoeasy) &&
		    	mouseY > startY+(textDist*3) && 
		    	mouseY < startY+(textDist*3)+8) {
		    	if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
		    		selected = 4;
		    		PlayerStats.setInteractionCooldown();
		    	}
		}
	    
	    if (mouseX > centerX+35 && 
		    	mouseX < centerX+32+this.field_146289_q.func_78256_a(taikonormal) &&
		    	mouseY > startY+(textDist*4) && 
		    	mouseY < startY+(textDist*4)+8) {
		    	if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
		    		selected = 5;
		    		PlayerStats.setInteractionCooldown();
		    	}
		}
	    
	    if (mouseX > centerX+35 && 
		    	mouseX < centerX+32+this.field_146289_q.func_78256_a(taikohard) &&
		    	mouseY > startY+(textDist*5) && 
		    	mouseY < startY+(textDist*5)+8) {
		    	if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
		    		selected = 6;
		    		PlayerStats.setInteractionCooldown();
		    	}
		}
        
        
	    // enable blending for transparency
        GL11.glPushMatrix();
        // Blending is re-enabled right before the superclass draw, so whatever it renders uses the
        // same alpha blending as the panel.
        GL11.glEnable(GL11.GL_BLEND);
	    // apply blending mode
	    OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        
	    super.func_73863_a(mouseX, mouseY, partialTicks);
	    
	    GL11.glPopMatrix();
	}



	@Override
	public void func_73866_w_() {
		
		// Resets the choice to the first mania difficulty each time the screen initialises;
		// otherwise the static value would carry over from the last visit.
		selected = 1;
		
		// The button list is emptied before the superclass init, because this screen works through
		// drawn text and mouse polling rather than button widgets.
		this.field_146292_n.clear();
		super.func_73866_w_();
	}

	// EVENT HANDLER
	public void func_146284_a(GuiButton button) {

		
	}
	
	
}
