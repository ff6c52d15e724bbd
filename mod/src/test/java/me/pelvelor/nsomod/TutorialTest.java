/*
 * Follows the tutorial screens that server packets and keys open, clicking through them with
 * Host.run. One test checks the single popups and their sounds. The other walks the welcome chain
 * into the clan selection and checks the commands the confirm click sends.
 */
package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import me.pelvelor.nsomod.client.PlayerStats;
import me.pelvelor.nsomod.client.tutorial.ClanSelectionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class TutorialTest {

	/**
	 * The line must start with "[text] " and end with the quoted text, so the text must be the
	 * whole drawn string; the position in between is ignored.
	 */
	private static boolean drawn(List<String> out, String text) {
		return out.stream().anyMatch(l -> l.startsWith("[text] ") && l.endsWith(" \"" + text + "\""));
	}

	@Test
	void packetsOpenTheTutorialPopups() throws Exception {
		List<String> out = Host.run("join", "server popup(Quest)", "render");
		assertTrue(out.contains("[screen] TutorialPopup"));
		assertTrue(out.contains("[sound] nsop:aviso"));
		assertTrue(drawn(out, "Your active quest is shown on the top left of your"));
		// lastInteraction is zeroed before every click in these tests.
		PlayerStats.lastInteraction = 0;
		assertTrue(Host.run("click 290 172").contains("[screen] none")); // Continue

		assertTrue(drawn(Host.run("server popup(basics)", "render"), "Open your inventory and read what your"));
		assertTrue(drawn(Host.run("server popup(awakening)", "render"), "then press R to activate it."));
		// A fresh join comes before the shop popup, which then opens no screen.
		Host.run("join");
		assertFalse(Host.run("server popup(shop)").stream().anyMatch(l -> l.startsWith("[screen]")));

		out = Host.run("server doujutsuTutorial(1)");
		assertTrue(out.contains("[screen] TutorialPopupDoujutsu"));
		assertTrue(out.contains("[sound] nsop:aviso2"));
		PlayerStats.lastInteraction = 0;
		assertTrue(Host.run("click 5 5 1").contains("[screen] none"));
	}

	@Test
	void welcomeChainLeadsToTheClanSelection() throws Exception {
		// Clearing the releases and both selection indexes fixes the start, so one step each lands
		// on Hyuuga and Wind.
		PlayerStats.releases.clear();
		ClanSelectionMenu.sClan = 0;
		ClanSelectionMenu.sRelease = 0;
		// The welcome popup opens on key X after loaded(1).
		assertTrue(Host.run("join", "server loaded(1)", "key X").contains("[screen] TutorialPopupWelcome"));
		for (String next : new String[] { "TutorialPopupInfoCard", "TutorialPopupMainQuest", "TutorialPopupAwakening",
				"TutorialPopupCommands", "ClanSelectionMenu" }) {
			PlayerStats.lastInteraction = 0;
			assertTrue(Host.run("click 5 5 1").contains("[screen] " + next), next);
		}
		PlayerStats.lastInteraction = 0;
		Host.run("click 258 112"); // clan >>>
		PlayerStats.lastInteraction = 0;
		Host.run("click 258 143"); // release >>>
		PlayerStats.lastInteraction = 0;
		// The size is recorded before the confirm click, so only the commands that click sends are
		// compared.
		int from = Main.sent.size();
		Host.run("click 213 205"); // Click to confirm
		assertEquals(List.of("/spts startclan Hyuuga", "/spts startrelease Wind"), Main.sent.subList(from, Main.sent.size()));
		// Confirming is expected to close the screen.
		assertNull(Minecraft.func_71410_x().currentScreen);
	}
}
