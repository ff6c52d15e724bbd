/*
 * A 118 by 30 button at start Y 90 that runs the shop menu command; while hovered, its start X
 * moves left.
 */
package me.pelvelor.nsomod.client.gui.infocard.Buttons;

import java.util.Arrays;

public class ButtonShop extends Button {

    public ButtonShop() {
        super(118, 90, 118, 30, Arrays.asList("Click to open the Shop menu", "- Weekly Bounty", "- Shard Shop", "- Scroll Shop"), "/spts mn wbt", HoverDirection.LEFT);
    }
}
