/*
 * Tests the Ninja Info Card screen: open() seeds stats through server commands and opens it with
 * X, then clicks at fixed screen points are checked against the /spts commands they send.
 * GuiTimers.buttonInteractCD is one cooldown shared by all the card's buttons; click() zeroes it
 * so each click registers, while the cooldown test leaves it running to show that clicks within
 * 375 ms are dropped.
 */
package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import me.pelvelor.nsomod.client.gui.infocard.GuiTimers;
import me.pelvelor.nsomod.client.gui.infocard.NinjaInfoCardNew;

import org.junit.jupiter.api.Test;

class InfoCardTest {

	private static List<String> click(int x, int y) throws Exception {
		// Zeroing the shared cooldown lets this click register no matter when the previous one
		// was.
		GuiTimers.buttonInteractCD = 0;
		return Host.run("click " + x + " " + y);
	}

	private static List<String> sent(String... commands) throws Exception {
		List<String> out = Host.run(commands);
		// Keeps only lines starting with ">", the commands sent, dropping screen and text lines.
		out.removeIf(l -> !l.startsWith(">"));
		return out;
	}

	private static void open() throws Exception {
		// page is static; false makes the card open on the page whose (114, 112) button sends
		// /spts hp 1.
		NinjaInfoCardNew.page = false;
		Host.run("join", "server health(250)", "server maxHealth(300)", "server presPoints(4)", "server releases(Fire)", "server releases(Water)");
		assertEquals(Arrays.asList("[screen] NinjaInfoCardNew"), Host.run("key X"));
	}

	/** Job 7: the stats page and its buttons, then the prestige page and its buttons. */
	@Test
	void infoCardPagesAndButtons() throws Exception {
		open();
		// The +50 matches maxHealth 300 minus health 250.
		assertTrue(Host.run("render").contains("[text] 133 108 \"Health: 250 (+50)\""));
		assertTrue(click(340, 80).contains("> /spts mn prs"));
		assertTrue(click(144, 207).contains("> /spts mn acv"));
		assertTrue(click(114, 112).contains("> /spts hp 1"));
		// This button also switches to the prestige page, where the same (114, 112) spot sends
		// preshp instead of hp.
		assertTrue(click(293, 183).contains("> /spts updatepp"));
		assertTrue(Host.run("render").contains("[text] 192 88 \"PP: 4\""));
		assertTrue(click(114, 112).contains("> /spts preshp 1"));
		assertTrue(click(234, 91).contains("> /spts presresp"));
		Host.run("key ESCAPE");
	}

	/** GuiTimers: the card's buttons share one 375 ms click cooldown; modifier keys multiply an upgrade. */
	@Test
	void buttonsShareOneClickCooldown() throws Exception {
		open();
		GuiTimers.buttonInteractCD = 0;
		// Only the first click sends: the click at (340, 80) and the shifted click both fall
		// inside the cooldown.
		assertEquals(Arrays.asList("> /spts mn acv"), sent("click 144 207", "click 340 80", "hold LSHIFT", "click 114 127", "release LSHIFT"));
		// After 400 ms, past the 375 ms cooldown, a shift-click on (114, 127) sends ch 5; the
		// click at (144, 207) right after it is dropped, and a second wait lets (340, 80) through.
		assertEquals(Arrays.asList("> /spts ch 5", "> /spts mn prs"),
				sent("wait 400", "hold LSHIFT", "click 114 127", "release LSHIFT", "click 144 207", "wait 400", "click 340 80"));
		Host.run("key ESCAPE");
	}
}
