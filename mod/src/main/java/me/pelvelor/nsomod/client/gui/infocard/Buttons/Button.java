/*
 * Base for the info card's clickable regions. Each button holds a hover rectangle of sizeX by
 * sizeY at posX/posY, a start point, tooltip lines in hoverDesc and a command string. Callers must
 * place the button with setPosX/setPosY first, since both default to 0. Every click checks and
 * sets the single shared GuiTimers.buttonInteractCD deadline, so one click blocks all buttons
 * until buttonInteractCooldown has passed. Subclasses override clickButton and updateHover for
 * their own actions.
 */
package me.pelvelor.nsomod.client.gui.infocard.Buttons;

import java.util.ArrayList;
import java.util.List;

import me.pelvelor.nsomod.client.gui.infocard.GuiTimers;

import net.minecraft.client.Minecraft;

public abstract class Button {
    //Hover position/size
    public int startY = 0;
    public int startX = 0;
    public int posX = 0;
    public int posY = 0;
    public int sizeX = 0;
    public int sizeY = 0;
    public List<String> hoverDesc = new ArrayList<>();
    public String cmd;
    public HoverDirection direction;

    public Button(int startX, int startY, int sizeX, int sizeY, List<String> hoverDesc, String cmd, HoverDirection direction) {
        this.startX = startX;
        this.startY = startY;
        this.hoverDesc = hoverDesc;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.cmd = cmd;
        this.direction = direction;
    }

    /**
     * The comparisons are strict, so the edges don't count: with posX 10 and sizeX 118, only
     * mouseX 11 to 127 hits.
     */
    public boolean isMouseOver(int mouseX, int mouseY) {
        if (mouseX > posX && mouseX < (posX + sizeX)) {
            if (mouseY < (posY + sizeY) && mouseY > posY) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes cmd to func_71165_d only after the shared deadline has passed, then pushes the
     * deadline forward. A click inside the window is dropped, not queued.
     */
    public void clickButton() {
        long now = System.currentTimeMillis();
        if (now > GuiTimers.buttonInteractCD) {
            Minecraft.func_71410_x().field_71439_g.func_71165_d(cmd);
            GuiTimers.buttonInteractCD = now + GuiTimers.buttonInteractCooldown;
        }
    }

    public boolean canClickButton() {
        long now = System.currentTimeMillis();
        if (now > GuiTimers.buttonInteractCD) {
            return true;
        }
        return false;
    }

    public void updateHover() {
    }

    public void setCooldown() {
        long now = System.currentTimeMillis();
        GuiTimers.buttonInteractCD = now + GuiTimers.buttonInteractCooldown;
    }

    /**
     * While the mouse is over the button, RIGHT adds sizeX, LEFT subtracts it, and TOP or BOTTOM
     * leave X alone. For example, startX 118 with sizeX 118 and LEFT gives 0 when hovered and 118
     * otherwise.
     */
    public int getMinX(int mouseX, int mouseY) {
        if (isMouseOver(mouseX, mouseY)) {
            int sum = 0;
            if (direction == HoverDirection.RIGHT) {
                sum = sizeX;
            }
            if (direction == HoverDirection.LEFT) {
                sum = -sizeX;
            }
            return startX + sum;
        }
        return startX;
    }

    /**
     * The same rule applies on the Y axis: BOTTOM adds sizeY and TOP subtracts it.
     */
    public int getMinY(int mouseX, int mouseY) {
        if (isMouseOver(mouseX, mouseY)) {
            int sum = 0;
            if (direction == HoverDirection.BOTTOM) {
                sum = sizeY;
            }

            if (direction == HoverDirection.TOP) {
                sum = -sizeY;
            }
            return startY + sum;
        }
        return startY;
    }

    public enum HoverDirection {
        RIGHT,
        LEFT,
        TOP,
        BOTTOM
    }

    public void setPosX(int posX) {
        this.posX = posX;
    }

    public void setPosY(int posY) {
        this.posY = posY;
    }
}
