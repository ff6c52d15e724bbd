/*
 * A damage percent upgrade button. Its tooltip shows PlayerStats.presDamage and presDamageCost,
 * and a click sends the presdmg command with a count taken from the held modifier keys. Clicks
 * inside the shared cooldown send nothing.
 */
package me.pelvelor.nsomod.client.gui.infocard.Buttons;

import java.util.Arrays;

import me.pelvelor.nsomod.client.PlayerStats;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumChatFormatting;

import org.lwjgl.input.Keyboard;

public class ButtonPrestigeDamage extends Button {

    public ButtonPrestigeDamage() {
        // This list holds the stats as they are at construction and has no color prefix until
        // updateHover replaces it.
        super(247, 238, 9, 9, Arrays.asList("Upgrade Damage% (" + PlayerStats.presDamage + ")",
                "Cost: " + PlayerStats.presDamageCost + " PP",
                "LEFT CLICK to upgrade",
                "SHIFT + LEFT CLICK to upgrade 5 times",
                "CTRL + LEFT CLICK to upgrade 10 times",
                "ALT + LEFT CLICK to upgrade 100 times"
        ), "", HoverDirection.BOTTOM);
    }

    @Override
    public void updateHover() {
        // Each call swaps hoverDesc for a new fixed-size list and adds dark aqua bold styling to
        // the title line.
        hoverDesc = Arrays.asList(EnumChatFormatting.DARK_AQUA + "" + EnumChatFormatting.BOLD + "Upgrade Damage% (" + PlayerStats.presDamage + ")",
                "Cost: " + PlayerStats.presDamageCost + " PP",
                "LEFT CLICK to upgrade",
                "SHIFT + LEFT CLICK to upgrade 5 times",
                "CTRL + LEFT CLICK to upgrade 10 times",
                "ALT + LEFT CLICK to upgrade 100 times"
        );
    }

    public void clickButton() {
        if (!canClickButton()) {
            return;
        }

        setCooldown();
        // The checks run shift, ctrl, then alt, and each one overwrites the last, so alt wins.
        // Shift and ctrl held together give 10.
        int amount = 1;
        if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
            amount = 5;
        }
        if (Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL)) {
            amount = 10;
        }
        if (Keyboard.isKeyDown(Keyboard.KEY_LMENU) || Keyboard.isKeyDown(Keyboard.KEY_RMENU)) {
            amount = 100;
        }
        Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts presdmg " + amount);
        // Rebuilds the text from whatever PlayerStats holds at the moment the command has just
        // been sent.
        updateHover();
    }
}
