/*
 * A small button that runs the prestige respec command through the base click and the shared
 * cooldown; its tooltip text never changes.
 */
package me.pelvelor.nsomod.client.gui.infocard.Buttons;

import java.util.Arrays;

public class ButtonPrestigeRespec extends Button {

    public ButtonPrestigeRespec() {
        super(0, 213, 14, 11, Arrays.asList("Click to Respec your Prestige Points!",
                "Cost: 10 Gems",
                "Buy Hagoromo Blessing for Costless Prestige Points Respec"
        ), "/spts presresp", HoverDirection.TOP);
    }
}
