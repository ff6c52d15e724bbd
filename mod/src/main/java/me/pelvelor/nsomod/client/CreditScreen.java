/*
 * Draws a full-window credits page whose background and four link tiles are laid out on a
 * 1920×1080 design grid and rescaled to the current window every frame. Layout, hit testing and
 * click handling all happen inside the draw method. For each tile it computes a rectangle and
 * binds a highlighted or plain texture depending on whether the cursor is inside. While the left
 * button is held and PlayerStats allows interaction, it opens that tile's web address through
 * java.awt.Desktop, looked up by reflection. A hidden top-left corner switches to the multiplayer
 * or singleplayer screen, and the shared drawCompleteImage helper draws whatever texture is bound
 * when it is called.
 */
package me.pelvelor.nsomod.client;

import java.net.URI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class CreditScreen extends GuiScreen {
	/**
	 * Background image, bound just before drawBackground stretches it over the whole window.
	 */
	final ResourceLocation texture;
	
	public CreditScreen(){
		this.texture = new ResourceLocation("nsop", "textures/gui/credits/bg.png");
	}
	/**
	 * Runs every frame, so clicks come from the live mouse state rather than from mouse events.
	 * Holding the left button over a tile keeps passing the test on later frames, and only the
	 * PlayerStats check and the cooldown set after each action limit repeats.
	 */
	public void func_73863_a(int mouseX,int mouseY,float partialTicks){
		float baseResWidth = 1920F;
		float baseResHeight = 1080F;
		
		// Scale factors from design pixels to screen pixels; with a 480×270 GUI both are 0.25.
		float widthCalc = 0 + this.field_146294_l/baseResWidth;
		float heightCalc = 0 + this.field_146295_m/baseResHeight;

		GL11.glEnable(GL11.GL_BLEND);
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		// Must follow the bind above, because drawCompleteImage samples whatever texture is
		// currently bound.
		drawBackground();
		super.func_73863_a(mouseX, mouseY, partialTicks);
		// Tile size and position in design pixels, scaled and then truncated by the (int) cast, so
		// the ceil calls below leave the whole numbers unchanged. At scale 0.25: size 212 gives
		// 53, x 93 gives 23 (from 23.25) and y 59 gives 14 (from 14.75).
		float pelvelorWF = (int) (212 * widthCalc);
		float pelvelorHF = (int) (212 * heightCalc);
		float pelvelorXF = (int) (93 * widthCalc);
		float pelvelorYF = (int) (59 * heightCalc);
		int pelvelorX = (int)Math.ceil(pelvelorXF);
		int pelvelorY = (int)Math.ceil(pelvelorYF);
		int pelvelorW = (int)Math.ceil(pelvelorWF);
		int pelvelorH = (int)Math.ceil(pelvelorHF);
		
		// The left and top edges are exclusive, the right edge inclusive and the bottom exclusive.
		// With the numbers above, x 24..76 and y 15..66 count as inside.
		boolean pelvelor1 = mouseX > pelvelorX && mouseX <= pelvelorX+pelvelorW/1 && mouseY > pelvelorY && mouseY < pelvelorY+pelvelorH;
		
		if(pelvelor1){
							
    		if(PlayerStats.canInteract() && Mouse.isButtonDown(0))
    		{
				Class desktopClass;

			         // Opens the link in the system browser, if AWT is available
			         try {
			             desktopClass = Class.forName("java.awt.Desktop");
			             // Desktop is reached by reflection, so nothing here refers to AWT at
			             // compile time. Any failure, such as AWT being unavailable, is swallowed
			             // and the cooldown below is still set.
			             Object desktop = desktopClass.getMethod("getDesktop").invoke( null );
			             desktopClass.getMethod("browse", URI.class).invoke( desktop, new URI("https://links.example/alpha") );

			         } catch (Exception e){
			         }
    			
    			PlayerStats.setInteractionCooldown();
		   }
			// A texture is bound in both branches, so the drawCompleteImage call below shows the
			// highlighted variant only while the tile is hovered.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/credits/alpha1.png"));
		
		}else{Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/credits/alpha0.png"));}
		drawCompleteImage(pelvelorX,pelvelorY,pelvelorW,pelvelorH);
		
		
		// Same layout and behaviour as the first tile; only the x origin, textures and link
		// differ. Tiles sit at design x 93, 448, 803 and 1158, 355 apart, though the blocks are
		// not written in left-to-right order.
		float izzyWF = (int) (212 * widthCalc);
		float izzyHF = (int) (212 * heightCalc);
		float izzyXF = (int) (803 * widthCalc);
		float izzyYF = (int) (59 * heightCalc);
		int izzyX = (int)Math.ceil(izzyXF);
		int izzyY = (int)Math.ceil(izzyYF);
		int izzyW = (int)Math.ceil(izzyWF);
		int izzyH = (int)Math.ceil(izzyHF);
		
		boolean izzy1 = mouseX > izzyX && mouseX <= izzyX+izzyW/1 && mouseY > izzyY && mouseY < izzyY+izzyH;
		
		if(izzy1){
							
    		if(PlayerStats.canInteract() && Mouse.isButtonDown(0))
    		{
				Class desktopClass;

			         try {
			             desktopClass = Class.forName("java.awt.Desktop");
			             Object desktop = desktopClass.getMethod("getDesktop").invoke( null );
			             desktopClass.getMethod("browse", URI.class).invoke( desktop, new URI("https://photos.example/beta/") );

			         } catch (Exception e){
			         }
    			
    			PlayerStats.setInteractionCooldown();
		   }
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/credits/beta1.png"));
		
		}else{Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/credits/beta0.png"));}
		drawCompleteImage(izzyX,izzyY,izzyW,izzyH);
		
		
		float candyWF = (int) (212 * widthCalc);
		float candyHF = (int) (212 * heightCalc);
		float candyXF = (int) (1158 * widthCalc);
		float candyYF = (int) (59 * heightCalc);
		int candyX = (int)Math.ceil(candyXF);
		int candyY = (int)Math.ceil(candyYF);
		int candyW = (int)Math.ceil(candyWF);
		int candyH = (int)Math.ceil(candyHF);
		
		boolean candy1 = mouseX > candyX && mouseX <= candyX+candyW/1 && mouseY > candyY && mouseY < candyY+candyH;
		
		if(candy1){
							
    		if(PlayerStats.canInteract() && Mouse.isButtonDown(0))
    		{
				Class desktopClass;

			         try {
			             desktopClass = Class.forName("java.awt.Desktop");
			             Object desktop = desktopClass.getMethod("getDesktop").invoke( null );
			             desktopClass.getMethod("browse", URI.class).invoke( desktop, new URI("https://portfolio.example/gamma") );

			         } catch (Exception e){
			         }
    			
    			PlayerStats.setInteractionCooldown();
		   }
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/credits/gamma1.png"));
		
		}else{Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/credits/gamma0.png"));}
		drawCompleteImage(candyX,candyY,candyW,candyH);
		
		
		float lendWF = (int) (212 * widthCalc);
		float lendHF = (int) (212 * heightCalc);
		float lendXF = (int) (448 * widthCalc);
		float lendYF = (int) (59 * heightCalc);
		int lendX = (int)Math.ceil(lendXF);
		int lendY = (int)Math.ceil(lendYF);
		int lendW = (int)Math.ceil(lendWF);
		int lendH = (int)Math.ceil(lendHF);
		
		boolean lend1 = mouseX > lendX && mouseX <= lendX+lendW/1 && mouseY > lendY && mouseY < lendY+lendH;
		
		if(lend1){
							
    		if(PlayerStats.canInteract() && Mouse.isButtonDown(0))
    		{
				Class desktopClass;

			         try {
			             desktopClass = Class.forName("java.awt.Desktop");
			             Object desktop = desktopClass.getMethod("getDesktop").invoke( null );
			             desktopClass.getMethod("browse", URI.class).invoke( desktop, new URI("https://links.example/delta") );

			         } catch (Exception e){
			         }
    			
    			PlayerStats.setInteractionCooldown();
		   }
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/credits/delta1.png"));
		
		}else{Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/credits/delta0.png"));}
		drawCompleteImage(lendX,lendY,lendW,lendH);
		
		
		
		// Blending is switched off before the frame ends so it does not carry into later
		// rendering.
		GL11.glDisable(GL11.GL_BLEND);
		// Hidden top-left corner: left click opens multiplayer, right click opens singleplayer
		if(mouseX > 0 && mouseX < 8 && mouseY > 0 && mouseY < 8 && PlayerStats.canInteract()){
			if (Mouse.isButtonDown(0)){
				Minecraft.func_71410_x().func_147108_a(new GuiMultiplayer(this));
			}
			// If both buttons are down in one frame, the singleplayer screen is set last and
			// replaces the multiplayer one.
			if (Mouse.isButtonDown(1)){
				Minecraft.func_71410_x().func_147108_a(new GuiSelectWorld(this));
			}
		}
	}
	
	private void drawBackground()
	{
		// Stretches the currently bound texture over the full window.
		this.drawCompleteImage(0, 0, this.field_146294_l, this.field_146295_m);
	}
	
	/**
	 * Draws one immediate-mode quad whose texture coordinates cover the whole bound texture. v
	 * runs from 0 at the top to 1 at the bottom, matching GUI y growing downward. The push/pop
	 * pair keeps the translation from leaking into later draws.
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
	public void func_73866_w_(){
		// Clears the inherited button list so no standard GuiButtons are drawn or clicked; every
		// control here is handled in the draw method.
		this.field_146292_n.clear();
		super.func_73866_w_();
	}
	
	public void func_146284_a(GuiButton button)
	{
		// Nothing to dispatch, because the button list is kept empty.
		return;
	}
	
}
