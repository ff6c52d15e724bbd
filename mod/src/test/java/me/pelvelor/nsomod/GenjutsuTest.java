/*
 * Tests two tick-driven effects: a server-set genjutsu counter that holds the world time at 21000
 * while it lasts, and a death message and notifications that disappear after set numbers of ticks.
 */
package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import me.pelvelor.nsomod.client.PlayerStats;
import me.pelvelor.nsomod.shader.Genjutsu;

import org.junit.jupiter.api.Test;

class GenjutsuTest {

	private static boolean drawn(List<String> out, String text) {
		return out.stream().anyMatch(l -> l.startsWith("[text] ") && l.endsWith(" \"" + text + "\""));
	}

	@Test
	void genjutsuHoldsTheNightUntilItsTicksRunOut() throws Exception {
		// genjutsuTime is static, so it is zeroed first to keep an earlier count from lengthening
		// the effect.
		Genjutsu.genjutsuTime = 0;
		// putGenjutsu(6) followed by two ticks leaves 4, and both time reads give 21000 rather
		// than advancing.
		assertEquals(List.of("[time] 21000", "[time] 21000"), Host.run("join", "server putGenjutsu(6)", "tick", "time", "tick", "time")
				.stream().filter(l -> l.startsWith("[time]")).toList());
		assertEquals(4, Genjutsu.genjutsuTime);
		// Five more ticks on a count of 4 end at 0, so the counter does not go below zero.
		Host.run("tick 5");
		assertEquals(0, Genjutsu.genjutsuTime);
		List<String> times = Host.run("time", "tick", "time");
		// With the counter spent, time changes between two reads one tick apart.
		assertNotEquals(times.get(0), times.get(1));
	}

	@Test
	void deathMessageAndNotificationsFadeOutOnTicks() throws Exception {
		PlayerStats.rankString = "...";
		List<String> out = Host.run("join", "server playerDeathEvent(1)", "server dontf(Quest complete)", "render");
		assertTrue(drawn(out, "YOU DIED!"));
		assertTrue(drawn(out, "Quest complete"));

		// After 240 ticks both texts remain; by 260 the death message is gone; by 320 the
		// notification is gone and its list is empty.
		out = Host.run("tick 240", "render");
		assertTrue(drawn(out, "YOU DIED!"));
		assertTrue(drawn(out, "Quest complete"));

		out = Host.run("tick 20", "render");
		assertFalse(drawn(out, "YOU DIED!"));
		assertTrue(drawn(out, "Quest complete"));

		out = Host.run("tick 60", "render");
		assertFalse(drawn(out, "Quest complete"));
		assertTrue(PlayerStats.notificationList.isEmpty());
	}
}
