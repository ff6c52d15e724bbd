/*
 * A 118 by 30 button that runs its achievements command; while hovered, its start X moves left.
 */
package me.pelvelor.nsomod.client.gui.infocard.Buttons;

import java.util.Arrays;

public class ButtonAchievements extends Button {

    public ButtonAchievements() {
        super(118, 150, 118, 30, Arrays.asList("Click to see the achievements"), "/spts mn chl", HoverDirection.LEFT);
    }
}
