package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import me.pelvelor.nsomod.client.PlayerStats;
import me.pelvelor.nsomod.client.rhythmgame.mania3k.ManiaNote;
import me.pelvelor.nsomod.client.rhythmgame.mania3k.SageRhythmGame;
import me.pelvelor.nsomod.client.rhythmgame.taiko.SageTaikoRhythmGame;

import org.junit.jupiter.api.Test;

class SageTrainingTest {

	/** Opens the sage training (no quest box under the clicks: the HUD's box takes clicks too). */
	private static void meditate() throws Exception {
		Host.run("join", "server questActive(696969)");
		PlayerStats.lastInteraction = 0;
		// SageTraining(1) opens the meditation screen and nothing else.
		assertEquals(Arrays.asList("[screen] SageMeditation"), Host.run("server SageTraining(1)"));
	}

	/**
	 * Adds a note to a lane at the given offset, bypassing the game's spawning.
	 */
	private static void note(List<ManiaNote> lane, int offset) {
		ManiaNote note = new ManiaNote();
		note.offset = offset;
		lane.add(note);
	}

	/** Job 11: the mania game from the meditation screen: a note comes down on ticks, its key hits it, closing ends the session. */
	@Test
	void maniaNotesComeOnTicksAndKeysHitThem() throws Exception {
		meditate();
		// The start button both opens the game and tells the server the session began.
		assertTrue(Host.run("click 261 172").containsAll(Arrays.asList("[screen] SageRhythmGame", "> /spts startsage")));
		Host.run("tick 30");
		// The first spawned note decides the key: A for lane 1, S for lane 2, D for lane 3.
		String key = !SageRhythmGame.lane_1_notes.isEmpty() ? "A" : !SageRhythmGame.lane_2_notes.isEmpty() ? "S" : "D";
		// Sixty more ticks bring that note down into reach of its key.
		List<String> out = Host.run("tick 60", "key " + key, "render");
		assertTrue(out.contains("[sound] nsop:rhythmhitsound"));
		// One hit out of the 25 needed for a full combo.
		assertTrue(out.stream().anyMatch(l -> l.endsWith("\"Combo: 1/25\"")));
		assertEquals(Arrays.asList("> /spts endsage", "[screen] none"), Host.run("key ESCAPE"));
	}

	/** The full combo sends the level's command; the fourth early press, or a note that scrolls past, breaks the combo. */
	@Test
	void maniaComboAndMisses() throws Exception {
		meditate();
		Host.run("click 261 172");
		// 24 plus this hit reaches 25, which sends the level command and resets the combo to 0.
		SageRhythmGame.combo = 24;
		note(SageRhythmGame.lane_1_notes, 120);
		assertTrue(Host.run("key A").contains("> /spts mania 1"));
		assertEquals(0, SageRhythmGame.combo);
		SageRhythmGame.combo = 5;
		// At offset 10 the note is far from the hit line, so D presses count as early.
		note(SageRhythmGame.lane_3_notes, 10);
		Host.run("key D", "key D", "key D");
		// Three early presses leave the combo alone.
		assertEquals(5, SageRhythmGame.combo);
		Host.run("key D");
		assertEquals(0, SageRhythmGame.combo);
		SageRhythmGame.combo = 5;
		// At offset 160 the note is past the hit line; the render drops it and breaks the combo.
		note(SageRhythmGame.lane_2_notes, 160);
		Host.run("render");
		assertEquals(0, SageRhythmGame.combo);
		assertTrue(SageRhythmGame.lane_2_notes.isEmpty());
		Host.run("key ESCAPE");
	}

	/** Taiko: chosen on the meditation screen; a note needs the key of its colour; the full combo sends the command. */
	@Test
	void taikoNotesNeedTheirColour() throws Exception {
		meditate();
		// This click switches the meditation screen to taiko before starting.
		Host.run("click 150 142");
		PlayerStats.lastInteraction = 0;
		assertTrue(Host.run("click 261 172").contains("[screen] SageTaikoRhythmGame"));
		SageTaikoRhythmGame.spawnNote(true);
		// Offset 200 puts the note in reach of its key.
		SageTaikoRhythmGame.notes.get(0).offset = 200;
		// A note from spawnNote(true) ignores S and is hit by L.
		assertEquals(Arrays.asList(), Host.run("key S"));
		assertEquals(Arrays.asList("[sound] nsop:rhythmhitsound"), Host.run("key L"));
		assertEquals(1, SageTaikoRhythmGame.combo);
		SageTaikoRhythmGame.combo = 24;
		SageTaikoRhythmGame.spawnNote(false);
		SageTaikoRhythmGame.notes.get(0).offset = 200;
		// A note from spawnNote(false) ignores A and is hit by K.
		assertEquals(Arrays.asList(), Host.run("key A"));
		assertTrue(Host.run("key K").contains("> /spts taiko 1"));
		assertEquals(Arrays.asList("> /spts endsage", "[screen] none"), Host.run("key ESCAPE"));
	}
}
