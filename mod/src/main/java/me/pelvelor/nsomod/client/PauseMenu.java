/*
 * Draws a pause screen laid out against a 1920x1080 reference image, scaling each of four image
 * buttons to the current screen size. Clicks are detected by comparing the left mouse button with
 * its state on the previous frame. On each call the method binds and stretches the background,
 * then for each button computes its scaled rectangle and picks a hovered or normal texture. A
 * button's action runs when the mouse is released over it and PlayerStats.canInteract() allows it.
 * wasButtonDown carries the button state from the end of one call to the next, which turns the
 * polled state into a release event.
 */
package me.pelvelor.nsomod.client;

import java.net.URI;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class PauseMenu extends GuiScreen {

    final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/pause/bg.png");
    /**
     * Starts false; a press that began before the screen opened still fires on its release, since
     * the first frame records it as held.
     */
    boolean wasButtonDown = false;
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {

    	boolean isButtonDown = Mouse.isButtonDown(0);
    	
        // The layout numbers below are pixel positions in a 1920x1080 design, and scaledW and
        // scaledH map them to this screen; scaleX and scaleY add nothing.
        float baseW = 1920, baseH = 1080;
        float scaleX = 0, scaleY = 0;
        float scaledW = scaleX + ( field_146294_l/baseW );
        float scaledH = scaleY + ( field_146295_m/baseH );
        
        GL11.glEnable(GL11.GL_BLEND);
        
        Minecraft.func_71410_x().field_71446_o.func_110577_a(this.texture);
        drawBackground();
        super.func_73863_a(mouseX, mouseY, partialTicks);

        //RESUME
        float resumeWF = (int)((581)*scaledW), resumeHF = (int)((140)*scaledH);
        float resumeXF = (int)((665)*scaledW), resumeYF = (int)((260)*scaledH);
        
        // Each value was truncated to int before being stored as a float, so Math.ceil gets whole
        // numbers and leaves them unchanged; for example, with field_146294_l 480 and
        // field_146295_m 270 the factors are 0.25 and resume becomes x 166, y 65, 145 by 35.
        int resumeX = (int)Math.ceil(resumeXF), resumeY = (int)Math.ceil(resumeYF);
        int resumeW = (int)Math.ceil(resumeWF), resumeH = (int)Math.ceil(resumeHF);
        
        // The right edge is inclusive and the bottom edge exclusive; the left and top edges are
        // exclusive.
        boolean resume1 = mouseX > (resumeX) && mouseX <= (resumeX+(resumeW/1)) && mouseY > resumeY && mouseY < (resumeY+resumeH);
        if(resume1) {
            // Fires on the frame the button goes from down to up, so one click triggers once
            // however long it is held.
            if (PlayerStats.canInteract() && wasButtonDown && !isButtonDown) {
            	// null is passed to func_147108_a, then func_71381_h runs, before the cooldown is
            	// set.
            	Minecraft.func_71410_x().func_147108_a(null);
            	Minecraft.func_71410_x().func_71381_h();
            	PlayerStats.setInteractionCooldown();
            }
            // The hover texture is bound after the action check, and drawCompleteImage then draws
            // whichever texture was bound last.
            Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/pause/resume1.png"));
        } else {
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/pause/resume0.png"));
        }
        drawCompleteImage(resumeX, resumeY, resumeW, resumeH);
        
        //SETTINGS
        float settingsWF = (int)((703)*scaledW), settingsHF = (int)((147)*scaledH);
        float settingsXF = (int)((605)*scaledW), settingsYF = (int)((411)*scaledH);
        
        int settingsX = (int)Math.ceil(settingsXF), settingsY = (int)Math.ceil(settingsYF);
        int settingsW = (int)Math.ceil(settingsWF), settingsH = (int)Math.ceil(settingsHF);
        
        boolean settings1 = mouseX > (settingsX) && mouseX <= (settingsX+(settingsW/1)) && mouseY > settingsY && mouseY < (settingsY+settingsH);
        if(settings1) {
            if (PlayerStats.canInteract() && wasButtonDown && !isButtonDown) {
                Minecraft.func_71410_x().func_147108_a(new GuiOptions(this, Minecraft.func_71410_x().field_71474_y));
            	PlayerStats.setInteractionCooldown();
            }
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/pause/settings1.png"));
        } else {
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/pause/settings0.png"));
        }
        drawCompleteImage(settingsX, settingsY, settingsW, settingsH);
        
        //STORE
        float storeWF = (int)((503)*scaledW), storeHF = (int)((146)*scaledH);
        float storeXF = (int)((705)*scaledW), storeYF = (int)((552)*scaledH);
        
        int storeX = (int)Math.ceil(storeXF), storeY = (int)Math.ceil(storeYF);
        int storeW = (int)Math.ceil(storeWF), storeH = (int)Math.ceil(storeHF);
        
        boolean store1 = mouseX > (storeX) && mouseX <= (storeX+(storeW/1)) && mouseY > storeY && mouseY < (storeY+storeH);
        if(store1) {
            if (PlayerStats.canInteract() && wasButtonDown && !isButtonDown) {
            	Class oclass;
                try
                {
                    // Desktop is reached by reflection; any failure is swallowed and the cooldown
                    // below is still set.
                    oclass = Class.forName("java.awt.Desktop");
                    Object object = oclass.getMethod("getDesktop", new Class[0]).invoke(null, new Object[0]);
                    oclass.getMethod("browse", new Class[] {URI.class}).invoke(object, new Object[] {new URI("https://shop.example")});
                }
                catch (Exception exception) {}
            	PlayerStats.setInteractionCooldown();
            }
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/pause/store1.png"));
        } else {
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/pause/store0.png"));
        }
        drawCompleteImage(storeX, storeY, storeW, storeH);
        
        //QUIT
        float quitWF = (int)((293)*scaledW), quitHF = (int)((109)*scaledH);
        float quitXF = (int)((811)*scaledW), quitYF = (int)((808)*scaledH);
        
        int quitX = (int)Math.ceil(quitXF), quitY = (int)Math.ceil(quitYF);
        int quitW = (int)Math.ceil(quitWF), quitH = (int)Math.ceil(quitHF);
        
        boolean quit1 = mouseX > (quitX) && mouseX <= (quitX+(quitW/1)) && mouseY > quitY && mouseY < (quitY+quitH);
        if(quit1) {
            if (PlayerStats.canInteract() && wasButtonDown && !isButtonDown) {
            	Minecraft.func_71410_x().field_71441_e.func_72882_A();
                Minecraft.func_71410_x().func_71403_a(null);
            	Minecraft.func_71410_x().func_147108_a(new CustomMainMenu());
            	PlayerStats.setInteractionCooldown();
            }
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/pause/quit1.png"));
        } else {
        	Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("nsop", "textures/gui/pause/quit0.png"));
        }
        drawCompleteImage(quitX,  quitY,  quitW,  quitH);

        // Blending stays on for the background and all four buttons.
        GL11.glDisable(GL11.GL_BLEND);

        // Saved only after all four buttons are tested, so each one compares against the same
        // previous-frame state.
        wasButtonDown = isButtonDown;
    }
	
    private void drawBackground() {
		drawCompleteImage(0, 0, field_146294_l, field_146295_m);
    }
    
    /**
     * Maps texture coordinates 0 to 1 onto the width by height rectangle at posX, posY, inside a
     * pushed matrix that is restored afterwards.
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
		// No buttons are kept; the image buttons are drawn and hit-tested in the draw method
		// instead.
		this.field_146292_n.clear();
		super.func_73866_w_();
	}
	
	@Override
	public void func_146284_a(GuiButton button) { }

}
