/*
 * Tests the mod's main and pause menus by clicking fixed points and checking the "[screen]" and
 * "[connect]" lines, the running flag and the world field. click() zeroes
 * PlayerStats.lastInteraction so the 375 ms cooldown never blocks a click, and toMainMenu()
 * reaches the main menu by clearing the world and then the screen.
 */
package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import me.pelvelor.nsomod.client.CustomMainMenu;
import me.pelvelor.nsomod.client.PauseMenu;
import me.pelvelor.nsomod.client.PlayerStats;
import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class MenuTest {

	/** Leaves the world: outside a world the host opens its main menu, which the mod replaces. */
	private static void toMainMenu() throws Exception {
		// With no commands this only makes sure the host has booted.
		Host.run();
		Minecraft mc = Minecraft.func_71410_x();
		// The world is cleared first so the null screen request that follows is made outside a
		// world.
		mc.func_71403_a(null);
		mc.func_147108_a(null);
		assertInstanceOf(CustomMainMenu.class, mc.currentScreen);
	}

	/** Clicks once the click cooldown (375 ms) is over. */
	private static List<String> click(String xy) throws Exception {
		PlayerStats.lastInteraction = 0;
		return Host.run("click " + xy);
	}

	@Test
	void mainMenuPlaysOpensOptionsAndCreditsAndQuits() throws Exception {
		toMainMenu();
		// loaded is set true so the play click can be seen clearing it.
		PlayerStats.loaded = true;
		List<String> out = click("90 85"); // play
		// Play connects to the local address on port 1722.
		assertTrue(out.contains("[connect] 127.0.0.1:1722"));
		assertTrue(out.contains("[screen] GuiConnecting"));
		assertFalse(PlayerStats.loaded);

		assertTrue(Host.run("key ESCAPE").contains("[screen] CustomMainMenu"));
		assertTrue(click("130 125").contains("[screen] GuiOptions")); // options
		Host.run("key ESCAPE");
		assertTrue(click("150 150").contains("[screen] CreditScreen")); // credits
		// The third number picks the mouse button.
		assertTrue(click("4 4 1").contains("[screen] GuiSelectWorld")); // hidden corner, right button

		Minecraft mc = Minecraft.func_71410_x();
		toMainMenu();
		click("130 195"); // quit
		// Quit clears running; it is set back so the host keeps working for later tests.
		assertFalse(mc.running);
		mc.running = true;
	}

	@Test
	void pauseMenuResumesOpensSettingsAndQuitsToTheMainMenu() throws Exception {
		System.setProperty("java.awt.headless", "true");
		assertTrue(Host.run("join", "key ESCAPE").contains("[screen] PauseMenu"));
		assertTrue(click("210 105").contains("[screen] GuiOptions")); // settings
		assertEquals(List.of("[screen] none", "[screen] PauseMenu"), Host.run("key ESCAPE", "key ESCAPE"));
		assertTrue(click("210 70").contains("[screen] none")); // resume

		Host.run("key ESCAPE");
		click("210 138"); // store: opens the browser, stays paused
		Minecraft mc = Minecraft.func_71410_x();
		assertInstanceOf(PauseMenu.class, mc.currentScreen);
		// The store click still records lastInteraction, so the cooldown starts although the
		// screen does not change.
		assertTrue(PlayerStats.lastInteraction > 0);

		assertTrue(click("210 190").contains("[screen] CustomMainMenu")); // quit
		// Quitting to the main menu leaves field_71441_e null.
		assertNull(mc.field_71441_e);
	}
}
