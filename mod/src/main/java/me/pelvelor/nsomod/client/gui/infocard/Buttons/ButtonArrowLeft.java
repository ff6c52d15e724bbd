/*
 * A page arrow that runs the updatepp command and sets NinjaInfoCardNew.page to false instead of
 * running cmd.
 */
package me.pelvelor.nsomod.client.gui.infocard.Buttons;

import java.util.Arrays;

import me.pelvelor.nsomod.client.gui.infocard.NinjaInfoCardNew;

import net.minecraft.client.Minecraft;

public class ButtonArrowLeft extends Button {

    public ButtonArrowLeft() {
        super(28, 213, 14, 11, Arrays.asList("Go to the previous page"), "", HoverDirection.TOP);
    }

    public void clickButton() {
        if (!canClickButton()) {
            return;
        }
        // The cooldown is claimed before the command goes out, so a repeat click inside the window
        // returns early.
        setCooldown();
        Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts updatepp");
        NinjaInfoCardNew.page = false;
    }
}
