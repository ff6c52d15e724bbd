/*
 * A bottom button at minX 16 that sends the skin-change menu command.
 */
package me.pelvelor.nsomod.client.gui.infocard.bottombuttons;

import java.util.Arrays;

public class BtSkins extends BottomButton {

	public BtSkins() {
		super(16, Arrays.asList("Click to change your skin"), "/spts mn sk");
	}
}
