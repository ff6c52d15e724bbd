/*
 * Checks the first tooltip line of one item of each kind, and that KunaiNew shows no tooltip at
 * all.
 */
package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class TooltipTest {

	@Test
	void itemsOfEachKindTellWhatTheyDo() throws Exception {
		// LinkedHashMap keeps the listed order, so the items are checked in that order.
		Map<String, String> firstLines = new LinkedHashMap<String, String>();
		firstLines.put("RasenganJutsu", "Creates a Rasengan in your hand that is used when you attack with an empty hand.");
		firstLines.put("SteelProjectile", "Shoots a hardened steel projectile that damages the entity it hits.");
		firstLines.put("BoilDNA", "Right-Click to implant.");
		firstLines.put("Kunai", "This item is outdated. Use /weapons to transfer this weapon to the new weapon system ");
		firstLines.put("itemPillDamage", "Increases your Damage for 10 minutes");
		firstLines.put("implantKurama", "One of the Nine Tailed Beasts have been sealed in this paper.");
		firstLines.put("RedCrystal", "Obtained by fighting Raid Bosses.");
		firstLines.put("JackLantern", "Obtained during the Halloween event.");
		firstLines.put("PerfectChakraScroll", "Regenerates 100% of the user's Chakra");
		Host.run("join");
		for (Map.Entry<String, String> e : firstLines.entrySet()) {
			List<String> out = Host.run("tooltip " + e.getKey());
			assertTrue(out.size() > 0, e.getKey());
			// Only the first line is compared. Kunai's expected text ends in a space, which must
			// match exactly.
			assertEquals("[tooltip] " + e.getValue(), out.get(0), e.getKey());
		}
		// KunaiNew is expected to print no tooltip lines at all.
		assertEquals(List.of(), Host.run("tooltip KunaiNew"));
	}
}
