/*
 * A health upgrade button. Its tooltip shows a cost whose amount and currency depend on
 * PlayerStats.health, and a click sends the hp command with a count taken from the held modifier
 * keys, then rebuilds the tooltip. Clicks that arrive inside the shared cooldown are dropped.
 */
package me.pelvelor.nsomod.client.gui.infocard.Buttons;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.pelvelor.nsomod.client.PlayerStats;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ButtonUpgradeHealth extends Button {

    public ButtonUpgradeHealth() {
        // updateHover replaces this placeholder list at once, so the first tooltip already carries
        // a cost.
        super(247, 238, 9, 9, Arrays.asList(""), "", HoverDirection.BOTTOM);
        updateHover();
    }

    @Override
    public void updateHover() {
        List<String> medbtDesc = new ArrayList<>();
        medbtDesc.add(EnumChatFormatting.GREEN + "" + EnumChatFormatting.BOLD + "Upgrade Health");
        String currency = "SP";
        int hpcost = 1;
        // Below 500 health the shown cost is a flat 1 SP; at 500 or more it becomes healthUpCost
        // in CF. For example, health 499 shows "Cost: 1 SP" and health 500 shows healthUpCost CF.
        if (PlayerStats.health >= 500) {
            hpcost = PlayerStats.healthUpCost;
            currency = "CF";
        }
        medbtDesc.add("Cost: " + hpcost + " " + currency);
        medbtDesc.add("LEFT CLICK to upgrade");
        medbtDesc.add("SHIFT + LEFT CLICK to upgrade 5 times");
        medbtDesc.add("CTRL + LEFT CLICK to upgrade 100 times");
        medbtDesc.add("ALT + LEFT CLICK to upgrade 1000 times");
        hoverDesc = medbtDesc;
    }

    @Override
    public void clickButton() {
        if (!canClickButton()) {
            return;
        }

        setCooldown();
        // Alt overrides ctrl, which overrides shift, so the count is 1, 5, 100 or 1000.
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
        Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts hp " + amount);
        updateHover();
    }
}
