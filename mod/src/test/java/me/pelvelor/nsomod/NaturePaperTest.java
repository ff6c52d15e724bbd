package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.pelvelor.nsomod.client.NaturePaperUtil;
import me.pelvelor.nsomod.client.PlayerStats;

import org.junit.jupiter.api.Test;

class NaturePaperTest {

	/** Job 10: NPN opens the paper with the two natures, the clan and the kekkei genkai; Continue goes to the basics. */
	@Test
	void naturePaperShowsTheInitialReleases() throws Exception {
		// With -1 set first, the asserts prove the packet wrote these fields rather than an
		// earlier test.
		NaturePaperUtil.firstNatureX = NaturePaperUtil.secondNatureX = NaturePaperUtil.clanX = NaturePaperUtil.kkgX = -1;
		// no quest box under the click (the HUD's box takes clicks too)
		List<String> out = Host.run("join", "server questActive(696969)", "server NPC(Sharingan)", "server NPK(Storm)", "server NPN(LightningFire)", "render");
		assertTrue(out.contains("[screen] ChakraNaturePaper"));
		assertTrue(out.contains("[text] 150 91 \"YOUR INITIAL RELEASES\""));
		assertEquals(Arrays.asList("Lightning", "Fire"), Arrays.asList(NaturePaperUtil.n1, NaturePaperUtil.n2));
		assertEquals(Arrays.asList(0, 192, 128, 224, 96, 192, 160, 160), Arrays.asList(NaturePaperUtil.firstNatureX, NaturePaperUtil.firstNatureY,
				NaturePaperUtil.secondNatureX, NaturePaperUtil.secondNatureY, NaturePaperUtil.clanX, NaturePaperUtil.clanY, NaturePaperUtil.kkgX, NaturePaperUtil.kkgY));
		PlayerStats.lastInteraction = 0;
		out = Host.run("click 213 170");
		// A click also prints sounds and text; keep only the commands and screens.
		out.removeIf(l -> !l.startsWith(">") && !l.startsWith("[screen]"));
		assertEquals(Arrays.asList("> /spts bpp", "[screen] TutorialPopup"), out);
		Host.run("key ESCAPE");
	}

	/** NPN splits the natures at their capitals; a single nature opens nothing; an Iburi shows the Iburi icon. */
	@Test
	void npnSplitsTheNaturesAtCapitals() throws Exception {
		Host.run("join", "server NPC(Iburi)", "server NPN(WaterLightning)", "render", "key ESCAPE");
		assertEquals(Arrays.asList("Water", "Lightning"), Arrays.asList(NaturePaperUtil.n1, NaturePaperUtil.n2));
		assertEquals(Arrays.asList(64, 160), Arrays.asList(NaturePaperUtil.clanX, NaturePaperUtil.clanY));
		// A single nature opens no paper and prints nothing.
		assertEquals(Collections.emptyList(), Host.run("server NPN(Fire)"));
	}
}
