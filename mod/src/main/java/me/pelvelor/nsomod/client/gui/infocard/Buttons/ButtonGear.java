/*
 * A 118 by 30 gear-menu button that runs its command through the base click; while hovered, its
 * start X moves left.
 */
package me.pelvelor.nsomod.client.gui.infocard.Buttons;

import java.util.Arrays;

public class ButtonGear extends Button {

    public ButtonGear() {
        super(118, 120, 118, 30, Arrays.asList("Manage your Awakenings, Taijutsu, Kenjutsu weapons, Headbands, and more"), "/spts mn nd", HoverDirection.LEFT);
    }
}
