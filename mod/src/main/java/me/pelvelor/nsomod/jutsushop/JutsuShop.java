/*
 * Client screen that lists Jutsus.shopList by price, eight rows per page, shows the selected
 * entry's price and release, and sends its command on Click to buy. There are no button events.
 * Each draw call polls Mouse.isButtonDown against hand-computed text boxes.
 * PlayerStats.canInteract and setInteractionCooldown keep a held press from turning pages or
 * buying every frame.
 */
package me.pelvelor.nsomod.jutsushop;

import java.util.Collections;
import java.util.Comparator;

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

public class JutsuShop extends GuiScreen {

	final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/JutsuShop.png");

	int guiW = 231, guiH = 256;

	ButtonUpgrade buttonHealth;
	ButtonMisc buttonMisc;
	/**
	 * Index of the first row on the current page. This class changes it only in steps of 8,
	 * starting from 0.
	 */
	public static int minValue = 0;
	/**
	 * Index into shopList of the entry shown in the detail area, not a position on the page. Being
	 * static, it survives reopening the screen.
	 */
	public static int selected = 0;
    

    /**
     * Draws the screen and all the components in it.
     */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {	
		// Centring uses integer division. On a 400 by 300 screen, centerX = 200 - 115 = 85 and
		// centerY = 150 - 128 = 22. All text rows are placed relative to centerY.
		int centerX = field_146294_l/2 - guiW/2;
		int centerY = field_146295_m/2 - guiH/2;
		
		this.func_146276_q_();
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		this.func_73729_b(centerX, centerY, 0, 0, guiW, guiH);
		GL11.glPopMatrix();
	
		String title = EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.BOLD + "Jutsu Shop";
		int titleCenter = field_146289_q.func_78256_a(title)/2;
        func_73731_b(field_146289_q, title, field_146294_l/2 - titleCenter, centerY+40, 16777215);
        
        String cfText = "CF: " + PlayerStats.cf;
		int cfCenter = field_146289_q.func_78256_a(cfText)/2;
        func_73731_b(field_146289_q, cfText, field_146294_l/2 - cfCenter, centerY+53, 16777215);
        
        int itemDist = 12;
        
		// Shows at most eight entries starting at minValue. With 18 entries, pages start at 0, 8
		// and 16, and the last page shows only 18 - 16 = 2 rows. Row i sits at centerY + 72 + 12 *
		// i.
		for(int i=0; i<Jutsus.shopList.size()-minValue && i<8; i++) {
			int index = i+minValue;
			Jutsu j = Jutsus.shopList.get(index);
			String jutsu = j.getName();
			int jutsuCenter = field_146289_q.func_78256_a(jutsu)/2;
	        func_73731_b(field_146289_q, jutsu, field_146294_l/2 - jutsuCenter, centerY+72+itemDist*i, 16777215);
	        
			// The hit box is the text's centred width and 8 pixels tall. Picking a row sets no
			// cooldown, so holding the button just keeps reselecting that row.
			if(mouseX > field_146294_l/2 - jutsuCenter && mouseX < field_146294_l/2 + jutsuCenter && mouseY > centerY+72+itemDist*i && mouseY < centerY+72+itemDist*i+8) {
				if(PlayerStats.canInteract()) {
					if(Mouse.isButtonDown(0)) {
						selected = index;
					}
				}
			}
		}
		
		// The forward arrow appears only while entries remain past this page. For example, at
		// minValue 8 with 18 entries it appears, since 16 < 18.
		if(minValue + 8 < Jutsus.shopList.size()) {
		String next = EnumChatFormatting.BOLD + ">>>";
		int nextW = field_146289_q.func_78256_a(next);
		func_73731_b(field_146289_q, next, field_146294_l/2 + 50, centerY + 175, 16777215);

		if(mouseX > field_146294_l/2 + 50 && mouseX < field_146294_l/2 + 50 + nextW && mouseY > centerY+173 && mouseY < centerY+173 + 12) {
			if(PlayerStats.canInteract()) {
				if(Mouse.isButtonDown(0)) {
					minValue += 8;
					PlayerStats.setInteractionCooldown();
				}
			}
		}
		}
		
		if(minValue >= 8) {
		String previous = EnumChatFormatting.BOLD + "<<<";
		int prevW = field_146289_q.func_78256_a(previous);
		func_73731_b(field_146289_q, previous, field_146294_l/2 - prevW - 50, centerY + 175, 16777215);

		if(mouseX > field_146294_l/2 - 50 - prevW && mouseX < field_146294_l/2 - 50 && mouseY > centerY+173 && mouseY < centerY+173 + 12) {
			if(PlayerStats.canInteract()) {
				if(Mouse.isButtonDown(0)) {
					minValue -= 8;
					PlayerStats.setInteractionCooldown();
				}
			}
		}
		}
		
		// selected must be a valid index into shopList. It starts at 0, so the cheapest entry is
		// shown until another is picked.
		Jutsu j = Jutsus.shopList.get(selected);
		
		String jutsu = j.getName();
		int jutsuCenter = field_146289_q.func_78256_a(jutsu)/2;
        func_73731_b(field_146289_q, jutsu, field_146294_l/2 - jutsuCenter, centerY+200, 16777215);
        
        String jutsucost = "Price: " + j.getPrice() + " CF";
		int jutsucostCenter = field_146289_q.func_78256_a(jutsucost)/2;
        func_73731_b(field_146289_q, jutsucost, field_146294_l/2 - jutsucostCenter, centerY+210, 16777215);
        
        
        String jutsurelease = "Release: " + j.getRelease();
		int jutsureleaseCenter = field_146289_q.func_78256_a(jutsurelease)/2;
        func_73731_b(field_146289_q, jutsurelease, field_146294_l/2 - jutsureleaseCenter, centerY+220, 16777215);
        
        String buy = EnumChatFormatting.UNDERLINE + "" + EnumChatFormatting.BOLD + "Click to buy";
		int buyCenter = field_146289_q.func_78256_a(buy)/2;
        func_73731_b(field_146289_q, buy, field_146294_l/2 - buyCenter, centerY+236, 16777215);
        
        if(mouseX > field_146294_l/2 - buyCenter && mouseX < field_146294_l/2 + buyCenter && mouseY > centerY+236 && mouseY < centerY+236 + 12) {
			if(PlayerStats.canInteract()) {
				if(Mouse.isButtonDown(0)) {
					// Buying means passing the entry's command string to the client player object.
					// In this method the CF balance shown above is only displayed, never compared
					// with the price.
					Minecraft.func_71410_x().field_71439_g.func_71165_d(j.getCommand());
					PlayerStats.setInteractionCooldown();
				}
			}
        }
        
        
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        GL11.glPopMatrix();
        if(PlayerStats.canInteract()) {
	    	if(Mouse.isButtonDown(0)) {
			}
	        if(Mouse.isButtonDown(1)) {
			}
        }
    }

    /**
     * Adds the buttons (and other controls) to the screen in question. Called when the GUI is displayed and when the
     * window resizes, the buttonList is cleared beforehand.
     */
	@Override
	public void func_73866_w_() {
		this.field_146292_n.clear();

		// Sorts the shared list in place by ascending price each time the screen initialises,
		// which Arrays.asList allows because sorting only sets elements. selected and minValue
		// keep their numbers, so afterwards they point into the sorted order.
		Collections.sort(Jutsus.shopList, new Comparator<Jutsu>() {
			public int compare(Jutsu o1, Jutsu o2) {
				return o1.getPrice() - o2.getPrice();
			}
		});
		super.func_73866_w_();
	}
		
	/**
     * Called by the controls from the buttonList when activated. (Mouse pressed for buttons)
     */
    public void func_146284_a(GuiButton button)
    {
    }
}
