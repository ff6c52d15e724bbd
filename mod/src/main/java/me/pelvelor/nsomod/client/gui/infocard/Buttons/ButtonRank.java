/*
 * A 118 by 30 button at start Y 30 that runs the rank menu command; while hovered, its start X
 * moves left.
 */
package me.pelvelor.nsomod.client.gui.infocard.Buttons;

import java.util.Arrays;

public class ButtonRank extends Button {

    public ButtonRank() {
        super(118, 30, 118, 30, Arrays.asList("Click to open the Rank-Up menu"), "/spts mn rnk", HoverDirection.LEFT);
    }
}
