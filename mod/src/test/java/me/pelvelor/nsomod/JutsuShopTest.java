package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.pelvelor.nsomod.client.PlayerStats;
import me.pelvelor.nsomod.jutsushop.JutsuShop;

import org.junit.jupiter.api.Test;

class JutsuShopTest {

	private static void open() throws Exception {
		// The page and selection are static and persist between tests, so they are reset here.
		JutsuShop.minValue = 0;
		JutsuShop.selected = 0;
		// no quest box under the clicks (the HUD's box takes clicks too)
		Host.run("join", "server questActive(696969)", "server chakraFragments(9000)");
		PlayerStats.lastInteraction = 0;
		assertEquals(Arrays.asList("[screen] JutsuShop"), Host.run("key K"));
	}

	/** The names the shop draws in its list rows and the page arrows, in order. */
	private static List<String> page(String... commands) throws Exception {
		PlayerStats.lastInteraction = 0;
		Host.run(commands);
		List<String> out = Host.run("render");
		List<String> rows = new ArrayList<String>();
		// Text drawn before the shop title (such as the HUD) is skipped.
		for (String line : out.subList(out.indexOf("[text] 183 32 \"Jutsu Shop\""), out.size())) {
			String[] p = line.split(" ", 4);
			// Each line splits into tag, x, y and quoted text. Rows and page arrows lie at y
			// 64..167, and the quotes are stripped.
			if (p[0].equals("[text]") && Integer.parseInt(p[2]) >= 64 && Integer.parseInt(p[2]) <= 167) {
				rows.add(p[3].substring(1, p[3].length() - 1));
			}
		}
		return rows;
	}

	/** Job 8: selecting a jutsu shows its price; buying sends its command. */
	@Test
	void buyingSendsTheSelectedJutsusCommand() throws Exception {
		open();
		List<String> out = Host.run("render", "click 213 80");
		assertTrue(out.contains("[text] 189 45 \"CF: 9000\""));
		// The 7500 price fits within the 9000 fragments granted in open().
		assertTrue(out.contains("[text] 171 202 \"Price: 7500 CF\""));
		// The buy button sends the command of the jutsu selected by the click above.
		assertTrue(Host.run("click 213 232").contains("> /spts jshop rasengan"));
		Host.run("key ESCAPE");
	}

	/** The jutsus are sorted by price (ties keep their order), eight a page, with arrows between pages. */
	@Test
	void jutsusAreListedByPriceEightAPage() throws Exception {
		open();
		assertEquals(Arrays.asList("Chidori", "Rasengan", "Water Gun Technique", "Fire Ball Jutsu", "Air Dance", "Lightning Rod",
				"Great Flame Technique", "Ice Wall", ">>>"), page());
		assertEquals(Arrays.asList("Bijuu Rasengan", "Demonic Dragon", "Rasenshuriken", "Bijuu Dama Rasengan", "Amaterasu: Fire Ball Jutsu",
				"Magnet Rasengan", "Cherry Blossom Impact", "Bijuu Dama Rasenshuriken", ">>>", "<<<"), page("click 270 170"));
		// The last page holds the remaining three jutsus and only the back arrow.
		assertEquals(Arrays.asList("Bakuretsu", "Tenseigan (Doujutsu)", "<<<"), page("click 270 170"));
		// The back arrow returns to the second page.
		assertEquals("Bijuu Rasengan", page("click 160 170").get(0));
		Host.run("key ESCAPE");
	}
}
