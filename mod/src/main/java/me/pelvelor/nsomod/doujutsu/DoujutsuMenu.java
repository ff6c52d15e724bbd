/*
 * Shows a panel with three centred rows: the selected doujutsu name, a size and position choice
 * from appearenceList, and the bonus text that Doujutsu.doujutsuSkills holds for that name. Arrows
 * beside the first two rows step the static indices on a left click, gated by
 * PlayerStats.canInteract() and followed by setInteractionCooldown(). Because the indices are
 * static, every DoujutsuMenu instance shares them and they keep their values between instances.
 * func_73866_w_ clamps the doujutsu index, and func_146281_b sends both choices as "/spts"
 * commands.
 */
package me.pelvelor.nsomod.doujutsu;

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

public class DoujutsuMenu extends GuiScreen{

	final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/DoujutsuMenu.png");
	
	int guiW = 231, guiH = 161;
	
	public static int minValue=0;
	public static int selected=0;
	
	/**
	 * Index into appearenceList, from 0 to 3; the arrows appear only where a step stays in range.
	 */
	public static int sAppearence = 0;
	/**
	 * Index into PlayerStats.doujutsu. The name at this index is what the skill row and the "/spts
	 * setdouj" command use.
	 */
	public static int sDoujutsu = 0;
	
	public static List<String> appearenceList = Arrays.asList("Rectangular", "Rectangular (-1)", "Square", "Square (-1)");
		
	@Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        // Both terms use integer division: a width of 480 gives 240 - 115 = 125 for the 231-wide
        // panel.
        int centerX = this.field_146294_l / 2 - guiW / 2;
        int centerY = this.field_146295_m / 2 - guiH / 2;
        func_146276_q_();
        
        try
        {
	        GL11.glPushMatrix();
	        GL11.glEnable(GL11.GL_BLEND);
	        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	        GL11.glColor4f(1, 1, 1, 1);
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
	        
	        func_73729_b(centerX, centerY, 0,0,guiW, guiH);
	        
	        GL11.glPopMatrix();
		    	        
	        //Doujutsu
	        int dY = 70;
	        String title = EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.BOLD + "Doujutsu";
	        // Half of the rendered width; subtracting it from field_146294_l/2 centres the string,
	        // and every row below uses the same pattern.
	        int titleCenter = (field_146289_q.func_78256_a(title)) / 2;
			func_73731_b(field_146289_q, title, this.field_146294_l/2 - titleCenter, centerY+dY-15, 16777215);
	        
	        String doujutsu = PlayerStats.doujutsu.get(sDoujutsu);
	        int doujutsuCenter = (field_146289_q.func_78256_a(doujutsu)) / 2;
			func_73731_b(field_146289_q, doujutsu, this.field_146294_l/2 - doujutsuCenter, centerY+dY, 16777215);
				
			// The arrow is shown only while another entry follows, so sDoujutsu never steps past
			// size - 1; the previous arrow below keeps it from going under 0.
			if(sDoujutsu+1 < PlayerStats.doujutsu.size()){
				String next = EnumChatFormatting.BOLD + ">>>";
				int nextW = field_146289_q.func_78256_a(next);
				func_73731_b(field_146289_q, next, this.field_146294_l/2 + 62, centerY+dY, 16777215);
				// The hit box runs strictly between the arrow's x and x plus its width, and
				// strictly between dY - 2 and dY + 12 below centerY; with centerY 55 that is y 124
				// to 136.
				if(mouseX>(this.field_146294_l/2 + 62) && mouseX<(this.field_146294_l/2 + 62) + nextW
				&& mouseY>(centerY+(dY-2)) && mouseY<(centerY+(dY)) + 12){
					// A held left button reads true on every call, so whether one press steps once
					// or several times depends on PlayerStats.canInteract() after
					// setInteractionCooldown().
					if(PlayerStats.canInteract() && Mouse.isButtonDown(0)){
						sDoujutsu++;
						PlayerStats.setInteractionCooldown();
					}
				}
			}
			
			if(sDoujutsu > 0){
				String previous = EnumChatFormatting.BOLD + "<<<";
				int prevW = field_146289_q.func_78256_a(previous);
				func_73731_b(field_146289_q, previous, this.field_146294_l/2 - prevW - 62, centerY+dY, 16777215);
				if(mouseX>(this.field_146294_l/2 - 62 - prevW) && mouseX<(this.field_146294_l/2 - 62)
				&& mouseY>(centerY+(dY-2)) && mouseY<(centerY+(dY)) + 12){
					if(PlayerStats.canInteract() && Mouse.isButtonDown(0)){
						sDoujutsu--;
						PlayerStats.setInteractionCooldown();
					}
				}
			}
			
			
			//Appearence
	        int apY = 100;
	        String appearencet = EnumChatFormatting.BOLD + "" + EnumChatFormatting.UNDERLINE + "Size and Position";
	        int appearencetCenter = (field_146289_q.func_78256_a(appearencet)) / 2;
			func_73731_b(field_146289_q, appearencet, this.field_146294_l/2 - appearencetCenter, centerY+apY-15, 16777215);
	        
	        String appearence = appearenceList.get(sAppearence);
	        int appearenceCenter = (field_146289_q.func_78256_a(appearence)) / 2;
			func_73731_b(field_146289_q, appearence, this.field_146294_l/2 - appearenceCenter, centerY+apY, 16777215);
				
			// This uses the same arrow logic as the doujutsu row and keeps sAppearence within the
			// four appearenceList entries.
			if(sAppearence+1 < appearenceList.size()){
				String next = EnumChatFormatting.BOLD + ">>>";
				int nextW = field_146289_q.func_78256_a(next);
				func_73731_b(field_146289_q, next, this.field_146294_l/2 + 62, centerY+apY, 16777215);
				if(mouseX>(this.field_146294_l/2 + 62) && mouseX<(this.field_146294_l/2 + 62) + nextW
				&& mouseY>(centerY+(apY-2)) && mouseY<(centerY+(apY)) + 12){
					if(PlayerStats.canInteract() && Mouse.isButtonDown(0)){
						sAppearence++;
						PlayerStats.setInteractionCooldown();
					}
				}
			}
			if(sAppearence > 0){
				String previous = EnumChatFormatting.BOLD + "<<<";
				int prevW = field_146289_q.func_78256_a(previous);
				func_73731_b(field_146289_q, previous, this.field_146294_l/2 - prevW - 62, centerY+apY, 16777215);
				if(mouseX>(this.field_146294_l/2 - 62 - prevW) && mouseX<(this.field_146294_l/2 - 62)
				&& mouseY>(centerY+(apY-2)) && mouseY<(centerY+(apY)) + 12){
					if(PlayerStats.canInteract() && Mouse.isButtonDown(0)){
						sAppearence--;
						PlayerStats.setInteractionCooldown();
					}
				}
			}
			
			
			//Description
	        int skY = 130;
	        String skillt = EnumChatFormatting.BOLD + "" + EnumChatFormatting.UNDERLINE + "Skill";
	        int skilltCenter = (field_146289_q.func_78256_a(skillt)) / 2;
			func_73731_b(field_146289_q, skillt, this.field_146294_l/2 - skilltCenter, centerY+skY-15, 16777215);
	        
	        // The lookup is keyed by the displayed name, so the bonus follows sDoujutsu; a name
	        // that was never put into the map returns null.
	        String skill = Doujutsu.doujutsuSkills.get(doujutsu);
	        int skillCenter = (field_146289_q.func_78256_a(skill)) / 2;
			func_73731_b(field_146289_q, skill, this.field_146294_l/2 - skillCenter, centerY+skY, 16777215);

	            GL11.glPushMatrix();
	            GL11.glEnable(GL11.GL_BLEND);
	            OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
	            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	            super.func_73863_a(mouseX, mouseY, partialTicks);
	        GL11.glPopMatrix();
            
            if(PlayerStats.canInteract()){
	            if(Mouse.isButtonDown(0)){
	            }
	            
	            if(Mouse.isButtonDown(1)){
	            }
            }
            
        }
        catch (Exception ex)
        {
        	// Any exception while drawing, such as an index past the end of appearenceList, is
        	// printed and ends this call, so the rows after the failing one are not drawn.
        	ex.printStackTrace();
            return;
        }

    }
	
	@Override
	public void func_146281_b(){
		
		try { 	//Appearence
			// Both commands share one try block, so if the first one throws, the doujutsu command
			// is not sent. With sAppearence 2 and "Byakugan" selected, the commands read "/spts
			// setdoujap 2" and "/spts setdouj >Byakugan".
			Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts setdoujap " + sAppearence); 
			//Doujutsu
			Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts setdouj >" + PlayerStats.doujutsu.get(sDoujutsu));
			
	    } catch (Exception e){ e.printStackTrace();} 
		
	}
		
	@Override
    public void func_73866_w_() {
            // The list may have shrunk since the static index was last set; with sDoujutsu 3 and
            // two entries, it resets to 0.
            if(sDoujutsu >= PlayerStats.doujutsu.size()) sDoujutsu = 0;
            this.field_146292_n.clear();
            super.func_73866_w_();
    }
	
	@Override
    public void func_146284_a(final GuiButton button) {

    }
	
}
