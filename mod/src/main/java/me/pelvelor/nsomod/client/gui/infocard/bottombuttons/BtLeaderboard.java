/*
 * A bottom button at minX 0 whose click sends the leaderboard menu command.
 */
package me.pelvelor.nsomod.client.gui.infocard.bottombuttons;

import java.util.Arrays;

public class BtLeaderboard extends BottomButton {
	
	public BtLeaderboard() {
		super(0, Arrays.asList("Click to see the Leaderboards"), "/spts mn acv");
	}
}
