package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import me.pelvelor.nsomod.client.PlayerStats;
import me.pelvelor.nsomod.doujutsu.DoujutsuMenu;

import org.junit.jupiter.api.Test;

class KeyBindingsTest {

	/** Job 2: each key binding sends its command, toggles chakra control or opens its screen. */
	@Test
	void keysSendTheirCommandsAndOpenTheirScreens() throws Exception {
		// These server values come before the keys so the expected output reflects a player with
		// releases and a doujutsu.
		Host.run("join", "server releases(Fire)", "server releases(Water)", "server doujutsu(Byakugan)");
		// Clears the 375 ms interaction cooldown so the first key is not held back.
		PlayerStats.lastInteraction = 0;
		// Starting from ON, the first F prints OFF and the second prints ON.
		PlayerStats.chakraControl = true;
		assertEquals(Arrays.asList("> /awaken", "> /awkup", "> /spts actdouj", "> /spts taijutsuskill",
				"[chat] Chakra Control OFF", "[chat] Chakra Control ON", "[sound] nsop:chakracontrol",
				"[screen] JutsuShop", "[screen] none", "[screen] NinjaInfoCardNew", "[screen] none", "> /deactivate"),
				Host.run("key R", "key Y", "key U", "key C", "key F", "key F", "key K", "key ESCAPE", "key X", "key ESCAPE", "key V"));
		// The V above sent /deactivate and restarted the cooldown; without this reset, G+R would
		// send nothing.
		PlayerStats.lastInteraction = 0;
		assertEquals(Arrays.asList("> /deactivate"), Host.run("hold G", "key R", "release G"));
		DoujutsuMenu.sDoujutsu = 0;
		assertTrue(Host.run("key N", "key ESCAPE").contains("[screen] DoujutsuMenu"));
	}

	/** Job 3: the mouse wheel changes the awakening only while G is held. */
	@Test
	void mouseWheelWhileHoldingGChangesTheAwakening() throws Exception {
		Host.run("join");
		// Only the pair sent while G is held appears; 120 gives /awkup and -120 gives /awkdown.
		assertEquals(Arrays.asList("> /awkup", "> /awkdown"),
				Host.run("hold G", "scroll 120", "scroll -120", "release G", "scroll 120", "scroll -120"));
	}

	/** PlayerStats.canInteract: /deactivate starts a 375 ms cooldown that also holds R and G+R. */
	@Test
	void deactivateStartsTheInteractionCooldown() throws Exception {
		Host.run("join");
		PlayerStats.lastInteraction = 0;
		// The second V comes 100 ms after the first, inside the 375 ms window, so it is swallowed
		// along with R and G+R.
		assertEquals(Arrays.asList("> /deactivate"), Host.run("key V", "wait 100", "key V", "key R", "hold G", "key R", "release G"));
		// This R comes 500 ms after the first V, past the cooldown, so it goes through.
		assertEquals(Arrays.asList("> /awaken"), Host.run("wait 400", "key R"));
	}

	/** The info card key shows the welcome tutorial to a new player only while loaded and standing still. */
	@Test
	void infoCardKeyWelcomesANewPlayerStandingStill() throws Exception {
		Host.run("join", "server loaded(0)", "server releases(Fire)");
		// A player moved this tick is not standing still, so nothing opens.
		assertEquals(Collections.emptyList(), Host.run("pos 1 64 0", "key X"));
		// The move is over after a tick, but being off the ground still blocks the card.
		assertEquals(Collections.emptyList(), Host.run("tick", "ground off", "key X"));
		assertEquals(Arrays.asList("[sound] nsop:aviso2", "[screen] TutorialPopupWelcome"), Host.run("ground on", "key X"));
		Host.run("key ESCAPE", "server loaded(0)");
		assertEquals(Collections.emptyList(), Host.run("key X"));
	}
}
