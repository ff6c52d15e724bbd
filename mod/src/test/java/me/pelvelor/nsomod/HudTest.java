package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class HudTest {

	/** Job 6: vanilla health, food, experience and air are hidden; the NSO HUD shows the player's stats. */
	@Test
	void hudReplacesTheVanillaBarsWithTheStats() throws Exception {
		List<String> out = Host.run("join", "server currentHealth(120)", "server maxHealth(250)", "server chakra(50)", "server chakraMax(100)",
				"server rankString(C)", "render");
		// Health is drawn as current/max. Chakra 50 of 100 is drawn as 50%.
		assertTrue(out.contains("[text] 88 27 \"120/250\""));
		assertTrue(out.contains("[text] 100 37 \"50%\""));
		assertTrue(out.contains("[text] 14 50 \"C\""));
		Minecraft mc = Minecraft.func_71410_x();
		ScaledResolution res = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
		for (ElementType type : new ElementType[] { ElementType.HEALTH, ElementType.FOOD, ElementType.EXPERIENCE, ElementType.AIR, ElementType.HEALTHMOUNT }) {
			// post returns true when a listener cancels the event, so each vanilla bar here is
			// hidden.
			assertTrue(MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(0, res, 0, 0, type)), type.name());
		}
		// The hotbar is not cancelled and still draws.
		assertFalse(MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(0, res, 0, 0, ElementType.HOTBAR)));
		// Clears the text the font renderer recorded, so later assertions start empty.
		mc.field_71466_p.drawn.clear();
	}

	/** Hovering the stats under an open screen shows them, and the frame leaves the matrix stack as it found it. */
	@Test
	void statsHoverKeepsTheMatrixStack() throws Exception {
		// Two frames are rendered so any matrix stack imbalance would show up as a "[gl error]"
		// line.
		List<String> out = Host.run("join", "key K", "mouse 50 60", "render", "render", "key ESCAPE");
		assertTrue(out.stream().anyMatch(l -> l.endsWith(" \"Stats:\"")));
		assertFalse(out.stream().anyMatch(l -> l.startsWith("[gl error]")), out.toString());
	}

	/** The quest compass faces the same way however many full turns the head has made. */
	@Test
	void compassFacingIgnoresFullTurns() throws Exception {
		Host.run("join");
		Minecraft.func_71410_x().field_71439_g.field_70759_as = -40;
		assertEquals(7.0, Util.getPlayerLookingDirection());
		Minecraft.func_71410_x().field_71439_g.field_70759_as = -400;
		// -400 is -40 minus a full 360° turn, so the result is the same direction, 7.
		assertEquals(7.0, Util.getPlayerLookingDirection());
	}
}
