/*
 * Draws a full-screen textured menu with five centered text labels stacked vertically, and acts on
 * mouse clicks by polling the mouse while drawing rather than through buttons. On each call the
 * draw method binds the MAINMENU texture and stretches it over the screen through
 * drawCompleteImage. It then measures each label at three times font size, tests the cursor
 * against a box around each label, and recolors the hovered one. A label's action runs when the
 * left button is held and PlayerStats.canInteract() allows it. The button list is emptied at init
 * and the button callback does nothing, so all input flows through these hit tests.
 */
package me.pelvelor.nsomod.client;

import cpw.mods.fml.client.FMLClientHandler;

import java.net.URI;
import me.pelvelor.nsomod.References;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class CustomMainMenuOLD extends GuiScreen {

    /**
     * Bound before the background quad, because drawCompleteImage draws whatever texture is
     * currently bound.
     */
    final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/MAINMENU.png");
    final ResourceLocation icotexture = new ResourceLocation("nsop", "textures/gui/GeneralIcons.png");
    
    
    int guiW = 193, guiH = 92;

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    	// This is the vertical anchor: the labels sit at centerY - texD, centerY, centerY + texD,
    	// centerY + 2*texD and centerY + 3*texD, one texD (45 px) apart.
    	int centerY = (this.field_146295_m / 2);
    	int texD = 45;
    	int white = 0xFFFFFF;
    	// Hover color as RGB; a label's color variable is switched from white to this while the
    	// cursor is inside its box.
    	int selected = 0xe52751;
        int playC = white;
        int setC = white;
        int credC = white;
        int discC = white;
        int quitC = white;
    	
        // Blending covers only the background and the superclass draw, and is turned off again
        // before the labels are drawn.
        GL11.glEnable(GL11.GL_BLEND);
        
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
        drawBackground();
        super.func_73863_a(mouseX, mouseY, partialTicks);

        GL11.glDisable(GL11.GL_BLEND);
        
        double textScale = 3;
        
        String play = "PLAY";
        // Widths are in screen pixels after the 3x scale; for example, a font width of 24 gives
        // playW 72 and playCenter 36.
        int playW = (int)(field_146289_q.func_78256_a(play) * textScale);
        int playCenter = playW/2;

        String cred = "CREDITS";
        int credW = (int)(field_146289_q.func_78256_a(cred) * textScale);
        int credCenter = credW/2;

        String set = "SETTINGS";
        int setW = (int)(field_146289_q.func_78256_a(set) * textScale);
        int setCenter = setW/2;
        
        String disc = "DISCORD";
        int discW = (int)(field_146289_q.func_78256_a(disc) * textScale);
        int discCenter = discW/2;
        
        String leave = "QUIT";
        int leaveW = (int)(field_146289_q.func_78256_a(leave) * textScale);
        int leaveCenter = leaveW/2;
        
        //play box
        if(mouseX > (field_146294_l/2 - (playCenter+textScale)) && mouseX < (field_146294_l/2 + (playCenter-textScale)) && mouseY > centerY - texD - textScale && mouseY < (centerY - texD + 10*textScale - textScale)) {
        	// The test spans x from half of field_146294_l minus (playCenter+3) to half plus
        	// (playCenter-3), and y from centerY-48 to centerY-18, all exclusive; with
        	// field_146294_l 400, playCenter 36 and centerY 120 that is x 162 to 232 and y 73 to
        	// 101.
        	playC = selected;
            // This reads the button state, not a press edge, so while the button is held it runs
            // on every frame that PlayerStats.canInteract() returns true.
            if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
            	// The server entry has a null name and only References.SERVER_ADDRESS, and
            	// setupServerList runs before connectToServer is handed this screen.
            	final ServerData serverData = new ServerData(null, References.SERVER_ADDRESS);
                FMLClientHandler.instance().setupServerList();
                FMLClientHandler.instance().connectToServer(this, serverData);
            	PlayerStats.setInteractionCooldown();
            }
        }
        
        //credits box
        if(mouseX > (field_146294_l/2 - (credCenter+textScale)) && mouseX < (field_146294_l/2 + (credCenter-textScale)) && mouseY > centerY + texD*1 - textScale && mouseY < (centerY + texD*1 + 10*textScale - textScale)) {
        	credC = selected;
            if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
            	Minecraft.func_71410_x().func_147108_a(new CreditsMenu());
            	PlayerStats.setInteractionCooldown();
            }
        }

        //settings box
        if(mouseX > (field_146294_l/2 - (setCenter+textScale)) && mouseX < (field_146294_l/2 + (setCenter+textScale)) && mouseY > centerY - textScale && mouseY < (centerY + 10*textScale - textScale)) {
        	setC = selected;
            if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
                Minecraft.func_71410_x().func_147108_a(new GuiOptions(this, Minecraft.func_71410_x().field_71474_y));
            	PlayerStats.setInteractionCooldown();
            }
        }

        //discord box
        if(mouseX > (field_146294_l/2 - (discCenter+textScale)) && mouseX < (field_146294_l/2 + (discCenter-textScale)) && mouseY > centerY + texD*2 - textScale && mouseY < (centerY + texD*2 + 10*textScale - textScale)) {
        	discC = selected;
            if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
            	// java.awt.Desktop is looked up and invoked by reflection; any exception from the
            	// lookup, URI parsing or browsing is swallowed, and the cooldown below is still
            	// set.
            	Class oclass;
                try
                {
                    oclass = Class.forName("java.awt.Desktop");
                    Object object = oclass.getMethod("getDesktop", new Class[0]).invoke(null, new Object[0]);
                    oclass.getMethod("browse", new Class[] {URI.class}).invoke(object, new Object[] {new URI("https://discord.gg/exampleinvite")});
                }
                catch (Exception exception) {}
            	PlayerStats.setInteractionCooldown();
            }
        }
        
        //quit box       
        if(mouseX > field_146294_l/2 - (leaveCenter+textScale) && mouseX < field_146294_l/2 + (leaveCenter-textScale) && mouseY > centerY + texD*3 - textScale && mouseY < (centerY + texD*3 + 10*textScale - textScale)) {
        	quitC = selected;
        	if (PlayerStats.canInteract() && Mouse.isButtonDown(0)) {
            	Minecraft.func_71410_x().func_71400_g();
        	}
        }

        //Hidden multiplayer (left click) and singleplayer (right click) options
        if(mouseX > 0 && mouseX < 8 && mouseY > 0 && mouseY < 8) {
        	// The hidden corner accepts cursor positions 1 to 7 on both axes; the left and right
        	// buttons are checked independently, and neither branch sets a cooldown.
        	if(PlayerStats.canInteract()) {
		    	if (Mouse.isButtonDown(0)) {
		    		Minecraft.func_71410_x().func_147108_a(new GuiMultiplayer(this));
		    	}
		    	if (Mouse.isButtonDown(1)) {
		    		Minecraft.func_71410_x().func_147108_a(new GuiSelectWorld(this));
		    	}
        	}
		}
	    

	    // Everything until the pop is drawn at 3x, so label positions are divided by textScale to
	    // land on the spots the hit tests use; for example, half-width 200 and playCenter 36 give
	    // x (int)(66.67-12)=54, which scales back to 162.
	    GL11.glPushMatrix();
	    GL11.glScaled(textScale, textScale, textScale);
		
		//Drawing the fucking play button
	    func_73731_b(field_146289_q, play, (int)(field_146294_l/2/textScale - playCenter/textScale), (int)((centerY - texD)/textScale), playC);

	    func_73731_b(field_146289_q, set, (int)(field_146294_l/2/textScale - setCenter/textScale), (int)((centerY)/textScale), setC);

	    //Drawing the fucking credits button
	    func_73731_b(field_146289_q, cred, (int)(field_146294_l/2/textScale - credCenter/textScale), (int)((centerY + texD*1)/textScale), credC);
	    
	    //Drawing the fucking discord button
	    func_73731_b(field_146289_q, disc, (int)(field_146294_l/2/textScale - discCenter/textScale), (int)((centerY + texD*2)/textScale), discC);
	    
	    //Drawing the fucking leave button
	    func_73731_b(field_146289_q, leave, (int)(field_146294_l/2/textScale - leaveCenter/textScale), (int)((centerY + texD*3)/textScale), quitC);
	    // Restores the matrix so the 3x scale does not carry into later drawing.
	    GL11.glPopMatrix();
	
    }
	
    /**
     * Stretches the currently bound texture over the whole screen.
     */
    private void drawBackground() {
		drawCompleteImage(0, 0, field_146294_l, field_146295_m);
    }
    
    /**
     * Draws one quad whose texture coordinates run 0 to 1 on both axes, so the whole bound texture
     * is stretched to width by height at posX, posY; the translation is pushed and popped, leaving
     * the matrix as it was.
     */
    public static void drawCompleteImage(int posX, int posY, int width, int height) {
       GL11.glPushMatrix();
       GL11.glTranslatef(posX, posY, 0.0F);
       GL11.glBegin(GL11.GL_QUADS);

       GL11.glTexCoord2f(0.0F, 0.0F);
       GL11.glVertex3f(0.0F, 0.0F, 0.0F);

       GL11.glTexCoord2f(0.0F, 1.0F);
       GL11.glVertex3f(0.0F, height, 0.0F);

       GL11.glTexCoord2f(1.0F, 1.0F);
       GL11.glVertex3f(width, height, 0.0F);

       GL11.glTexCoord2f(1.0F, 0.0F);
       GL11.glVertex3f(width, 0.0F, 0.0F);
       GL11.glEnd();
       GL11.glPopMatrix();
    }
    
	@Override
	public void func_73866_w_() {
		// Emptying field_146292_n before the superclass init leaves no stock buttons; the labels
		// drawn above are not buttons.
		this.field_146292_n.clear();
		super.func_73866_w_();
	}
	
	/**
	 * Left empty because no buttons exist; clicks are handled in the draw method.
	 */
	@Override
	public void func_146284_a(GuiButton button) { }

}
