/*
 * Tests the client's chat handling: server lines on a hidden list or containing banned words are
 * dropped, and a bare number or one of a few words typed by the local player sets values or opens
 * screens. Input goes through Host "chat" and "say" commands and is judged by the "[chat] ", "> "
 * and "[screen] " lines echoed back.
 */
package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;

import me.pelvelor.nsomod.client.PlayerStats;
import me.pelvelor.nsomod.client.rhythmgame.mania3k.SageRhythmGame;
import me.pelvelor.nsomod.client.rhythmgame.taiko.SageTaikoRhythmGame;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

import org.junit.jupiter.api.Test;

class ChatTest {

	private static List<String> shown(String... commands) throws Exception {
		// Only "[chat] " lines are kept, the messages actually displayed.
		return Host.run(commands).stream().filter(l -> l.startsWith("[chat] ")).toList();
	}

	@Test
	void bannedServerMessagesAreHidden() throws Exception {
		Host.run("join");
		// Of the four lines only the welcome message survives; the other three are on the hidden
		// list.
		assertEquals(List.of("[chat] Welcome to the village"), shown("chat You don't have permission for this area.",
				"chat Thanks to The Chisel Team!", "chat Welcome to the village", "chat Your home bed was missing or obstructed"));
	}

	@Test
	void bannedWordsAreHiddenInAnyCase() throws Exception {
		Host.run("join");
		// The first three lines carry the same banned word in different casings and digit
		// spellings, with and without surrounding text; only the harmless fourth line is shown.
		assertEquals(List.of("[chat] Nice gate"), shown("chat you N1GGA", "chat NiGg4 lol", "chat hey n1gg4!", "chat Nice gate"));
	}

	@Test
	void typedNumberSetsChakraAndNoteIntervalsAndWordsOpenScreens() throws Exception {
		try {
			// A line that is just a number is sent as typed and also copied into
			// PlayerStats.chakra and both rhythm games' noteInterval.
			assertTrue(Host.run("join", "say 42").contains("> 42"));
			assertEquals(42, PlayerStats.chakra);
			assertEquals(42, SageRhythmGame.noteInterval);
			assertEquals(42, SageTaikoRhythmGame.noteInterval);

			// A keyword opens its screen and is not read as a number, so chakra stays 42.
			assertTrue(Host.run("say medo").contains("[screen] HalloweenMenu"));
			assertEquals(42, PlayerStats.chakra);
			assertTrue(Host.run("join", "say penis").contains("[screen] WinterMenu"));
			assertTrue(Host.run("join", "say sex").contains("[screen] TutorialPopupWelcome"));
			assertTrue(Host.run("join", "say coito").contains("[screen] SageTaikoRhythmGame"));

			// another player's line on the integrated server changes nothing here
			Host.run("join");
			// A ServerChatEvent from a player other than the local one is posted straight to the
			// Forge bus; neither its number nor its keyword may change chakra or open a screen.
			EntityClientPlayerMP other = new EntityClientPlayerMP(Minecraft.func_71410_x().field_71441_e, new GameProfile(null, "Other"));
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(other, "7"));
			MinecraftForge.EVENT_BUS.post(new ServerChatEvent(other, "medo"));
			assertEquals(42, PlayerStats.chakra);
			assertNull(Minecraft.func_71410_x().currentScreen);
		} finally {
			// noteInterval is static, so it goes back to 80 whether the assertions pass or fail.
			SageRhythmGame.noteInterval = 80;
			SageTaikoRhythmGame.noteInterval = 80;
		}
	}
}
