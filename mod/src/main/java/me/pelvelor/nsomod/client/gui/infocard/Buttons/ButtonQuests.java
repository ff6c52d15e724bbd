/*
 * A 118 by 30 button that runs the quest menu command; while hovered, its start X moves left.
 */
package me.pelvelor.nsomod.client.gui.infocard.Buttons;

import java.util.Arrays;

public class ButtonQuests extends Button {

    public ButtonQuests() {
        super(118, 60, 118, 30, Arrays.asList("Open the quest menu to view and track quests", "- Daily Quests", "- World Quests"), "/spts mn wquest", HoverDirection.LEFT);
    }
}
