/*
 * A 118 by 30 button at start Y 0 that runs the prestige menu command; while hovered, its start X
 * moves left.
 */
package me.pelvelor.nsomod.client.gui.infocard.Buttons;

import java.util.Arrays;

public class ButtonPrestige extends Button {

    public ButtonPrestige() {
        super(118, 0, 118, 30, Arrays.asList("Click to open the Prestige menu"), "/spts mn prs", HoverDirection.LEFT);
    }
}
