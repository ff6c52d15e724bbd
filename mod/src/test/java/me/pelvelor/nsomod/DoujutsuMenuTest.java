package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import me.pelvelor.nsomod.client.PlayerStats;
import me.pelvelor.nsomod.doujutsu.DoujutsuMenu;

import org.junit.jupiter.api.Test;

class DoujutsuMenuTest {

	/** Job 9: the arrows choose the doujutsu and its appearance; closing the menu sends both. */
	@Test
	void menuChoosesTheDoujutsuAndAppearance() throws Exception {
		PlayerStats.doujutsu.clear();
		DoujutsuMenu.sDoujutsu = 0;
		DoujutsuMenu.sAppearence = 0;
		// no quest box under the clicks (the HUD's box takes clicks too)
		Host.run("join", "server questActive(696969)", "server doujutsu(Sharingan 1 Tomoe)", "server doujutsu(Byakugan)", "key N");
		// Zeroed before each click so the menu's click delay does not drop the click.
		PlayerStats.lastInteraction = 0;
		Host.run("click 280 115");
		PlayerStats.lastInteraction = 0;
		Host.run("click 280 145");
		PlayerStats.lastInteraction = 0;
		List<String> out = Host.run("click 280 145", "render");
		assertTrue(out.contains("[text] 189 110 \"Byakugan\""));
		assertTrue(out.contains("[text] 141 170 \"+10% CC. Auto Tai Combos\""));
		assertTrue(out.contains("[text] 195 140 \"Square\""));
		// Two clicks on the appearance arrow from 0 give "setdoujap 2". The appearance is sent
		// before the doujutsu, and then the screen closes.
		assertEquals(Arrays.asList("> /spts setdoujap 2", "> /spts setdouj >Byakugan", "[screen] none"), Host.run("key ESCAPE"));
	}
}
