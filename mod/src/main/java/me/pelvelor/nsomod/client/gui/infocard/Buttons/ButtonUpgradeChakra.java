/*
 * A chakra upgrade button. Its tooltip lists PlayerStats.chakraUpCost in SP, and a click sends the
 * ch command with a count taken from the held modifier keys, then rebuilds the tooltip. Clicks
 * that arrive inside the shared cooldown are dropped.
 */
package me.pelvelor.nsomod.client.gui.infocard.Buttons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.pelvelor.nsomod.client.PlayerStats;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ButtonUpgradeChakra extends Button {

    public ButtonUpgradeChakra() {
        // updateHover replaces this placeholder list at once, so the tooltip shows PlayerStats as
        // it is at construction.
        super(247, 238, 9, 9, Arrays.asList(""), "", HoverDirection.BOTTOM);
        updateHover();
    }

    @Override
    public void updateHover() {
        List<String> chakrabtDesc;
        // A new list on each call means a reader holding the old hoverDesc keeps its old text.
        chakrabtDesc = new ArrayList<>();
        chakrabtDesc.add(EnumChatFormatting.AQUA + "" + EnumChatFormatting.BOLD + "Upgrade Chakra");
        chakrabtDesc.add("Cost: " + PlayerStats.chakraUpCost + " SP");
        chakrabtDesc.add("LEFT CLICK to upgrade");
        chakrabtDesc.add("SHIFT + LEFT CLICK to upgrade 5 times");
        chakrabtDesc.add("CTRL + LEFT CLICK to upgrade 100 times");
        chakrabtDesc.add("ALT + LEFT CLICK to upgrade 1000 times");
        hoverDesc = chakrabtDesc;
    }

    @Override
    public void clickButton() {
        if (!canClickButton()) {
            return;
        }

        setCooldown();
        // Later checks overwrite earlier ones, so alt beats ctrl and ctrl beats shift. Ctrl and
        // alt together give 1000; these steps differ from the prestige buttons' 5, 10 and 100.
        int amount = 1;
        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
            amount = 5;
        }
        if (Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL)) {
            amount = 100;
        }
        if (Keyboard.isKeyDown(Keyboard.KEY_LMENU) || Keyboard.isKeyDown(Keyboard.KEY_RMENU)) {
            amount = 1000;
        }
        Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts ch " + amount);
        updateHover();
    }
}
