/*
 * A bottom button at minX 32 that sends the scrolls menu command.
 */
package me.pelvelor.nsomod.client.gui.infocard.bottombuttons;

import java.util.Arrays;

public class BtScrolls extends BottomButton{
	
	public BtScrolls() {
		super(32, Arrays.asList("Click to open Scrolls"), "/spts mn scr");
	}
}
