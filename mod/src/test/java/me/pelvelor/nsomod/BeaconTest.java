/*
 * Tests the quest and track beacon beams and the compass helpers in Util. Each test seeds
 * PlayerStats directly, plays commands through Host.run and counts the "[draw] " lines one render
 * produces, so the count equals the beams visible. PlayerStats fields are static and carry over
 * between tests, which is why quest() zeroes the track coordinates every time.
 */
package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import me.pelvelor.nsomod.client.PlayerStats;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.jupiter.api.Test;

class BeaconTest {

	/** Plays the commands and a frame; returns the beams drawn. */
	private static List<String> beams(String... commands) throws Exception {
		// The commands run first and "render" runs alone afterwards, so only lines from that
		// single frame are filtered.
		Host.run(commands);
		return Host.run("render").stream().filter(l -> l.startsWith("[draw] ")).collect(Collectors.toList());
	}

	private static int beamsDrawn(String... commands) throws Exception {
		return beams(commands).size();
	}

	/**
	 * Sets every quest field and zeroes the track point, since a track left by an earlier test
	 * would add a second beam.
	 */
	private static void quest(int active, String name, int x, int z) {
		PlayerStats.questActive = active;
		PlayerStats.questName = name;
		PlayerStats.questX = x;
		PlayerStats.questZ = z;
		PlayerStats.trackX = PlayerStats.trackY = PlayerStats.trackZ = 0;
	}

	@Test
	void questAndTrackBeaconsShowAndTheTrackClearsWhenReached() throws Exception {
		quest(1, "Find Kakashi", 100, 0);
		assertEquals(1, beamsDrawn("join"));
		// Giving a track point adds its beam beside the quest's.
		assertEquals(2, beamsDrawn("server trackX(-60)", "server trackZ(20)"));
		// Standing at (-58, 21) is about 2.2 blocks from the track point (-60, 20), which counts
		// as reached: the track is zeroed and only the quest beam remains.
		assertEquals(1, beamsDrawn("pos -58 64 21"));
		assertEquals(0, PlayerStats.trackX);
		assertEquals(0, PlayerStats.trackZ);
	}

	/** A far quest's beam is drawn from the camera, pulled in to the render distance (5 chunks of 15.5) towards the quest. */
	@Test
	void farQuestBeamIsPulledInTowardsTheQuest() throws Exception {
		quest(1, "Find Kakashi", 200, 0);
		// The beam sits around x 77.5, which is 5 × 15.5, and spans about 0.3 on each side in x
		// and z.
		assertEquals(List.of("[draw] 16 vertices x 77.2..77.8 y -64.0..1216.0 z -0.3..0.3"), beams("join"));
	}

	@Test
	void questBeaconHidesNearTheQuestAndWithoutOne() throws Exception {
		quest(1, "Find Kakashi", 100, 0);
		// At x 90 the player is 10 blocks from the quest, close enough to hide its beam.
		assertEquals(0, beamsDrawn("join", "pos 90 64 0"));
		// questActive 696969 is expected to show no beam at all.
		quest(696969, "Find Kakashi", 100, 0);
		assertEquals(0, beamsDrawn("pos 0 64 0"));
		// An active quest named "Next Quest" also draws no beam.
		quest(1, "Next Quest", 100, 0);
		assertEquals(0, beamsDrawn());
	}

	@Test
	void compassFrameIsTheDirectionToThePointSeenFromTheLook() throws Exception {
		Host.run("join", "render");
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// A flat offset maps to a sector number: +z gives 8, +x gives 6, (-x, -z) gives 3, and a
		// zero offset gives 0.
		assertEquals(8, Util.getDirectionToPoint(0, 50));
		assertEquals(6, Util.getDirectionToPoint(50, 0));
		assertEquals(3, Util.getDirectionToPoint(-50, -50));
		assertEquals(0, Util.getDirectionToPoint(0, 0));

		// The frame is the point's sector minus the look sector, wrapped: looking at 8, +x gives 6
		// − 8, wrapped to 6; looking at 6, +z gives 8 − 6 = 2.
		player.field_70759_as = 0F;
		assertEquals(8.0, Util.getPlayerLookingDirection());
		assertEquals(0, Util.getCompassFrame(0, 50));
		assertEquals(6, Util.getCompassFrame(50, 0));
		player.field_70759_as = -90F;
		assertEquals(6.0, Util.getPlayerLookingDirection());
		assertEquals(0, Util.getCompassFrame(50, 0));
		assertEquals(2, Util.getCompassFrame(0, 50));
		// 350 degrees reads as 8, the same sector as 0.
		player.field_70759_as = 350F;
		assertEquals(8.0, Util.getPlayerLookingDirection());
	}

	@Test
	void questDistanceIsFlatAndWhole() throws Exception {
		Host.run("join", "pos 0 64 0");
		PlayerStats.questX = 30;
		// questY is set far off to show height is ignored: the 30 by 40 offset gives 50.
		PlayerStats.questY = 1000;
		PlayerStats.questZ = 40;
		assertEquals(50, Util.distanceToQuest());
		PlayerStats.questX = 1;
		PlayerStats.questZ = 1;
		// An offset of (1, 1) is about 1.41 and comes back as the whole number 1.
		assertEquals(1, Util.distanceToQuest());
	}
}
