/*
 * Tests the seasonal event menus: server values supply the time left or the kill count, a GUI flag
 * opens the menu, and clicks on its bars send /spts commands. PlayerStats.lastInteraction is
 * zeroed before each click so the click cooldown never swallows it.
 */
package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import me.pelvelor.nsomod.client.PlayerStats;

import org.junit.jupiter.api.Test;

class EventMenuTest {

	private static boolean drawn(List<String> out, String text) {
		// A "[text] " line matches on its quoted text alone, whatever position it was drawn at.
		return out.stream().anyMatch(l -> l.startsWith("[text] ") && l.endsWith(" \"" + text + "\""));
	}

	@Test
	void winterAndHalloweenMenusShowTheEventAndSendTheirCommands() throws Exception {
		List<String> out = Host.run("join", "server eWinterTime(2d 4h)", "server eWinterGUI(1)", "render");
		assertTrue(out.contains("[screen] WinterMenu"));
		// The server's time string is drawn inside "Time left: ...)", closing parenthesis
		// included.
		assertTrue(drawn(out, "Time left: 2d 4h)"));
		PlayerStats.lastInteraction = 0;
		out = Host.run("click 213 190"); // Click to open the shop
		// The shop click sends its command and also closes the menu.
		assertTrue(out.contains("> /spts oWinterGui"));
		assertTrue(out.contains("[screen] none"));

		out = Host.run("server eHalloweenCultist(12)", "server eHalloweenGUI(1)", "mouse 213 128", "render");
		assertTrue(out.contains("[screen] HalloweenMenu"));
		assertTrue(drawn(out, "Defeat 666 Cultists: 12/666"));
		PlayerStats.lastInteraction = 0;
		assertTrue(Host.run("click 213 70").contains("> /spts halloween2")); // event bar
		PlayerStats.lastInteraction = 0;
		assertTrue(Host.run("click 213 180").contains("> /spts halloween1")); // community bar
	}
}
