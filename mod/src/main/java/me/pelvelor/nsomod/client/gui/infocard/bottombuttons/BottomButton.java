/*
 * A square button that shows a hover tooltip and sends its cmd string when clicked. Subclasses
 * supply only minX, the tooltip and the command, and callers must set posX and posY before testing
 * hover.
 */
package me.pelvelor.nsomod.client.gui.infocard.bottombuttons;

import java.util.ArrayList;
import java.util.List;

import me.pelvelor.nsomod.client.gui.infocard.GuiTimers;

import net.minecraft.client.Minecraft;

public abstract class BottomButton {
	
	public int minX=0;
	public int minY=0;
	public int posX=0;
	public int posY=0;
	public int size=16;
	public List<String> hoverDesc = new ArrayList<String>();
	public String cmd;
	
	public BottomButton(int minX, List<String> hoverDesc, String cmd) {
		this.hoverDesc=hoverDesc;
		this.minX=minX;
		this.cmd=cmd;
	}
	
	/**
	 * The bounds are exclusive, so with posX 10 and size 16 only mouseX 11 to 25 counts.
	 */
	public boolean isMouseOver(int mouseX, int mouseY) {
		if ((mouseX>posX) && (mouseX<(posX+size))
				&& (mouseY<posY + size)&&(mouseY>posY)) {
			return true;
		}
		return false;
	}

	
	public void clickButton() {
		long now = System.currentTimeMillis();
		// The deadline is static in GuiTimers, so a click on any button blocks every button until
		// it passes.
		if (now>GuiTimers.buttonInteractCD) {
			Minecraft.func_71410_x().field_71439_g.func_71165_d(cmd);
			GuiTimers.buttonInteractCD = now+GuiTimers.buttonInteractCooldown;
		}
	}
	
	public int getMinY(int mouseX, int mouseY) {
		if (isMouseOver(mouseX, mouseY)) {
			return 224+size;
		}
		return 224;
	}
	
	public void setPosX(int posX) {
		this.posX = posX;
	}
	
	public void setPosY(int posY) {
		this.posY = posY;
	}

}
