/*
 * Draws a custom main menu: a full-screen background plus five image controls (play, options,
 * credits, quit and a link), positioned on a 1920×1080 design grid and rescaled to the window
 * every frame. The draw method does layout, hover highlighting and click handling in one pass,
 * binding a highlighted or plain texture for each control before drawing it with
 * drawCompleteImage. Most controls act while the left button is held and PlayerStats allows
 * interaction, then set the cooldown. Options instead waits for the button's release, using
 * wasButtonDown carried between frames. A hidden corner opens the multiplayer or singleplayer
 * screens.
 */
package me.pelvelor.nsomod.client;

import cpw.mods.fml.client.FMLClientHandler;

import java.net.URI;
import me.pelvelor.nsomod.References;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class CustomMainMenu extends GuiScreen {
	final ResourceLocation texture;
	final ResourceLocation icotexture;
	int guiW,guiH;
	
	public CustomMainMenu(){
		this.texture = new ResourceLocation("nsop", "textures/gui/MAINMENU.png");
		this.icotexture = new ResourceLocation("nsop", "textures/gui/GeneralIcons.png");
		guiW=193;
		guiH=92;
	}
	/**
	 * Left-button state from the previous frame; paired with isButtonDown it detects a release for
	 * the options control. It is written only at the end of the draw method.
	 */
	boolean wasButtonDown=false;
	public void func_73863_a(int mouseX,int mouseY,float partialTicks){
		// Sampled once per frame. Play and options use this copy, and it is the value stored into
		// wasButtonDown at the end.
		boolean isButtonDown = Mouse.isButtonDown(0);
		float baseResWidth = 1920F;
		float baseResHeight = 1080F;
		// Offsets in design pixels added to the four menu buttons before scaling; the link control
		// at the bottom does not use them.
		float correctionFactorX = -100;
		float correctionFactorY = 90;
		float widthCalc = 0 + this.field_146294_l/baseResWidth;
		float heightCalc = 0 + this.field_146295_m/baseResHeight;

		// Blending lets transparent parts of the control images show the background beneath.
		GL11.glEnable(GL11.GL_BLEND);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
		drawBackground();
		super.func_73863_a(mouseX, mouseY, partialTicks);

		//PLAY BUTTON
		float playWF = (int) (662 * widthCalc);
		float playHF = (int) (230 * heightCalc);
		// At a 480×270 GUI (scale 0.25), play gets x (198−100)·0.25 = 24.5 → 24, y (189+90)·0.25 =
		// 69.75 → 69, width 165 and height 57. The (int) cast truncates before ceil, so ceil
		// changes nothing.
		float playXF = (int) ((198+correctionFactorX) * widthCalc);
		float playYF = (int) ((189+correctionFactorY) * heightCalc);
		int playX = (int)Math.ceil(playXF);
		int playY = (int)Math.ceil(playYF);
		int playW = (int)Math.ceil(playWF);
		int playH = (int)Math.ceil(playHF);
		
		boolean play1 = mouseX > playX && mouseX <= playX+playW/1 && mouseY > playY && mouseY < playY+playH;
		if(play1){
    		if(PlayerStats.canInteract() && isButtonDown)
    		{
                 // Sets a game-settings field to 1, then prepares FML's server list and connects
                 // to References.SERVER_ADDRESS, passing this menu as the parent screen.
                 Minecraft.func_71410_x().field_71474_y.field_74320_O = 1;
			     FMLClientHandler.instance().setupServerList();	
                 FMLClientHandler.instance().connectToServer(this, new ServerData(null, References.SERVER_ADDRESS));    

	    		 // Plays a non-positional sound at pitch 1 through the client's sound handler.
	    		 field_146297_k.func_147118_V().func_147682_a(net.minecraft.client.audio.PositionedSoundRecord.func_147674_a(
	    		 		 new net.minecraft.util.ResourceLocation("bsomod:sounds/play"), 1));
    			PlayerStats.setInteractionCooldown();
		   }
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/menu_play_s.png"));
		
		}else{Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/menu_play.png"));}
		
		drawCompleteImage(playX,playY,playW,playH);
		
		//OPTIONS BUTTON
		float optionsWF = (int) (609 * widthCalc);
		float optionsHF = (int) (138 * heightCalc);
		float optionsXF = (int) ((392+correctionFactorX) * widthCalc);
		float optionsYF = (int) ((423+correctionFactorY) * heightCalc);
		int optionsX = (int)Math.ceil(optionsXF);
		int optionsY = (int)Math.ceil(optionsYF);
		int optionsW = (int)Math.ceil(optionsWF);
		int optionsH = (int)Math.ceil(optionsHF);
		
		// The bottom 6 screen pixels are dropped from the hit area. In design pixels the options
		// image spans y 513–651 and credits starts at 646, so the trim shrinks the band where both
		// would react.
		boolean options1 = mouseX > optionsX && mouseX <= optionsX+optionsW/1 && mouseY > optionsY && mouseY < optionsY+(optionsH-6);
		
		if(options1){
			// Opens on release of the left button
			if(PlayerStats.canInteract() && wasButtonDown && !isButtonDown)
    		{
    			// Opens the vanilla options screen with this menu as parent and the shared game
    			// settings.
    			Minecraft.func_71410_x().func_147108_a(new net.minecraft.client.gui.GuiOptions(this,Minecraft.func_71410_x().field_71474_y));
    			
    			PlayerStats.setInteractionCooldown();
		   }
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/menu_options_s.png"));
		
		}else{Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/menu_options.png"));}
		
		
		drawCompleteImage(optionsX,optionsY,optionsW,optionsH);
		
		//CREDITS BUTTON
				float creditWF = (int) (443 * widthCalc);
				float creditHF = (int) (128 * heightCalc);
				float creditXF = (int) ((591+correctionFactorX) * widthCalc);
				float creditYF = (int) ((556+correctionFactorY) * heightCalc);
				int creditX = (int)Math.ceil(creditXF);
				int creditY = (int)Math.ceil(creditYF);
				int creditW = (int)Math.ceil(creditWF);
				int creditH = (int)Math.ceil(creditHF);
				
				// The bottom edge is trimmed by 7 pixels for the same reason: credits ends at
				// design y 774 while quit starts at 751.
				boolean credits1 = mouseX > creditX && mouseX <= creditX+creditW/1 && mouseY > creditY && mouseY < creditY+(creditH-7);
				
				if(credits1){
					if(PlayerStats.canInteract())
                    {
                           // Reads the live button state rather than isButtonDown, so it triggers
                           // on any frame where the button is held.
                           if (Mouse.isButtonDown(0)){
                        	   Minecraft.func_71410_x().func_147108_a(new CreditScreen());
                        	   PlayerStats.setInteractionCooldown();
                           }
                    }
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/menu_credits_s.png"));
				
				}else{Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/menu_credits.png"));}
				
				
				drawCompleteImage(creditX,creditY,creditW,creditH);
				
				//QUIT BUTTON
				float quitWF = (int) (407 * widthCalc);
				float quitHF = (int) (230 * heightCalc);
				float quitXF = (int) ((520+correctionFactorX) * widthCalc);
				float quitYF = (int) ((661+correctionFactorY) * heightCalc);
				int quitX = (int)Math.ceil(quitXF);
				int quitY = (int)Math.ceil(quitYF);
				int quitW = (int)Math.ceil(quitWF);
				int quitH = (int)Math.ceil(quitHF);
				
				// The top 9 pixels are excluded, the counterpart of the credits trim above.
				boolean quit1 = mouseX > quitX && mouseX <= quitX+quitW/1 && mouseY > quitY+9 && mouseY < quitY+quitH;
				
				if(quit1){
					if(PlayerStats.canInteract())
                    {
                           if (Mouse.isButtonDown(0)){
                        	   // Requests client shutdown.
                        	   Minecraft.func_71410_x().func_71400_g();
                        	   PlayerStats.setInteractionCooldown();
                           }
                    }
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/menu_quit_s.png"));
				
				}else{Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/menu_quit.png"));}
				
				
				drawCompleteImage(quitX,quitY,quitW,quitH);
				
				//DISC
				float discWF = (int) (313 * widthCalc);
				float discHF = (int) (135 * heightCalc);
				// Placed in raw design coordinates without the correction offsets, near the
				// bottom-left corner: at a 1920×1080 GUI this is x 22, y 953.
				float discXF = (int) (22 * widthCalc);
				float discYF = (int) (953 * heightCalc);
				int discX = (int)Math.ceil(discXF);
				int discY = (int)Math.ceil(discYF);
				int discW = (int)Math.ceil(discWF);
				int discH = (int)Math.ceil(discHF);
				
				boolean disc1 = mouseX > discX && mouseX <= discX+discW/1 && mouseY > discY && mouseY < discY+discH;
				
				if(disc1){
					if(PlayerStats.canInteract() && Mouse.isButtonDown(0))
		    		{
						Class desktopClass;

					         // Opens the link in the system browser, if AWT is available
					         try {
					             // Same reflective Desktop browse as on the credits screen;
					             // failures are swallowed and the cooldown is still set.
					             desktopClass = Class.forName("java.awt.Desktop");
					             Object desktop = desktopClass.getMethod("getDesktop").invoke( null );
					             desktopClass.getMethod("browse", URI.class).invoke( desktop, new URI("https://chat.example/invite") );

					         } catch (Exception e){
					         }
		    			
		    			PlayerStats.setInteractionCooldown();
				   }
					Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/menu_disc_s.png"));
				
				}else{Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/menu_disc.png"));}
				
				
				drawCompleteImage(discX,discY,discW,discH);
				
		// Blending is switched off before the hidden-corner check and the end of the frame.
		GL11.glDisable(GL11.GL_BLEND);
		// Hidden top-left corner: left click opens multiplayer, right click opens singleplayer
		if(mouseX > 0 && mouseX < 8 && mouseY > 0 && mouseY < 8 && PlayerStats.canInteract()){
			if (Mouse.isButtonDown(0)){
				Minecraft.func_71410_x().func_147108_a(new GuiMultiplayer(this));
			}
			if (Mouse.isButtonDown(1)){
				Minecraft.func_71410_x().func_147108_a(new GuiSelectWorld(this));
			}
		}
		// Must stay after every check so the options release test compares this frame with the
		// previous one. If it ran earlier, wasButtonDown would equal isButtonDown and a release
		// would never be seen.
		wasButtonDown=isButtonDown;
	}
	
	private void drawBackground()
	{
		this.drawCompleteImage(0, 0, this.field_146294_l, this.field_146295_m);
	}
	
	/**
	 * Draws the currently bound texture stretched over the given rectangle and restores the matrix
	 * afterwards, as in CreditScreen.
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
		// Empty button list: every control is an image region handled in the draw method.
		this.field_146292_n.clear();
		super.func_73866_w_();
	}
	
	public void func_146284_a(GuiButton button)
	{
		// Nothing to handle, since no buttons are registered.
		return;
	}
	
}
