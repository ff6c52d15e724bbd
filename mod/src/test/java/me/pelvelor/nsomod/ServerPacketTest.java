/*
 * Feeds server packets, written as name(value), through Host.run and checks what they leave
 * behind. It looks at the PlayerStats and Tips static fields they set, the text and screens drawn,
 * and the particles spawned. These statics outlive a single run, so a later run in a test sees
 * what an earlier one set. Each test therefore starts with join, and some reset lists with
 * loaded(0) or party(...) before asserting.
 */
package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import me.pelvelor.nsomod.client.PlayerStats;
import me.pelvelor.nsomod.misc.Tips;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.Test;

class ServerPacketTest {

	/** Job 4: packets set the player's stats, show notifications and death tips, and open screens. */
	@Test
	void packetsSetTheStatsAndOpenScreens() throws Exception {
		// loaded(0) comes first because it clears the releases, so the list checked below holds
		// only Wind.
		Host.run("join", "server loaded(0)", "server level(12)", "server chakraMax(180)", "server questName(Find Jiraiya)",
				"server releases(Wind)", "server prestige(2)", "server rankString(C)");
		assertEquals(12, PlayerStats.lvl);
		assertEquals(180, PlayerStats.chakraMax);
		assertEquals("Find Jiraiya", PlayerStats.questName);
		assertEquals(Arrays.asList("Wind"), PlayerStats.releases);
		assertEquals(2, PlayerStats.prestige);
		// openjutsushop comes last, so its screen line is the last output line, as the final
		// assertion expects.
		List<String> out = Host.run("server dontf(Quest complete)", "server playerDeathEvent(1)", "render", "server openjutsushop(1)");
		// rankString(C) was sent above, so the death tip must come from cRankTips.
		assertTrue(Tips.cRankTips.contains(Tips.currentDeathMessage));
		assertTrue(out.stream().anyMatch(l -> l.endsWith("\"Quest complete\"")));
		assertTrue(out.stream().anyMatch(l -> l.endsWith("\"Tip: " + Tips.currentDeathMessage + "\"")));
		assertEquals("[screen] JutsuShop", out.get(out.size() - 1));
	}

	/** Job 5: prt0..prt8 spawn their particles at the given place; a packet missing its size spawns nothing. */
	@Test
	void particlePacketsSpawnTheirParticles() throws Exception {
		Host.run("join");
		// Seven fields give x, y, z, a colour in 0..255 and a scale. For example 255;0;0 prints as
		// colour 1.0 0.0 0.0, and scale 2 prints as 2.0.
		assertEquals(Arrays.asList("[particle] CustomRedstone 1.0 65.0 2.0 colour 1.0 0.0 0.0 scale 2.0", "[particle] CustomSparkle 1.0 65.0 2.0 colour 0.0 0.0 1.0 scale 3.0"),
				Host.run("server prt2(1;65;2;255;0;0;2)", "server prt8(1;65;2;0;0;255;3)"));
		// Ten packets but nine expected particles. prt0 spawns with six fields, while the closing
		// prt1 with six fields lacks its size and spawns nothing.
		List<String> out = Host.run("server prt0(1;65;2;255;0;0)", "server prt1(1;65;2;255;0;0;2)", "server prt2(1;65;2;255;0;0;2)",
				"server prt3(1;65;2;255;0;0;2)", "server prt4(1;65;2;255;0;0;2)", "server prt5(1;65;2;255;0;0;2)",
				"server prt6(1;65;2;255;0;0;2)", "server prt7(-3.5;70;4;0;0;255;1)", "server prt8(1;65;2;255;0;0;2)", "server prt1(1;65;2;255;0;0)");
		// Each line is cut at " colour" to compare only kind and place. Every particle line must
		// therefore contain " colour", or substring gets -1 and throws.
		assertEquals(Arrays.asList("[particle] CustomRedstone 1.0 65.0 2.0", "[particle] CustomExplosion 1.0 65.0 2.0",
				"[particle] CustomRedstone 1.0 65.0 2.0", "[particle] MatatabiClawRight 1.0 65.0 2.0", "[particle] MatatabiFire 1.0 65.0 2.0",
				"[particle] MatatabiClawLeft 1.0 65.0 2.0", "[particle] MatatabiClawRandom 1.0 65.0 2.0",
				"[particle] MinatoTeleport -3.5 70.0 4.0", "[particle] CustomSparkle 1.0 65.0 2.0"), out.stream().map(l -> l.substring(0, l.indexOf(" colour"))).collect(Collectors.toList()));
	}

	/** Each random Matatabi claw keeps the texture it drew when it spawned, whatever claws spawn after it. */
	@Test
	void randomClawsKeepTheirOwnTexture() throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		Host.run("join");
		// The particle list is emptied so that only the 30 claws spawned below are rendered.
		mc.field_71452_i.particles.clear();
		for (int i = 0; i < 30; i++) Host.run("server prt6(1;65;2;255;0;0;2)");
		Set<ResourceLocation> textures = new HashSet<ResourceLocation>();
		for (EntityFX claw : mc.field_71452_i.particles) {
			// Rendering each claw binds its texture, and the bound texture is recorded right
			// after. This is done once all 30 exist, so a claw keeping the last claw's texture
			// would show.
			claw.func_70539_a(Tessellator.field_78398_a, 0, 1, 1, 0, 0, 0);
			textures.add(mc.field_71446_o.bound);
		}
		// Exactly two distinct textures are expected across the 30 claws.
		assertEquals(2, textures.size());
	}

	/** A value that is not a number counts as 0; text values are kept; the crit damage stat starts at 50. */
	@Test
	void valuesThatAreNotNumbersCountAsZero() throws Exception {
		// level(twelve) overwrites the earlier 12 with 0. cdStat(5) gives 55 because the crit
		// damage stat starts at 50.
		Host.run("join", "server level(12)", "server level(twelve)", "server cdStat(5)", "server selectedAwk(Sage Mode)");
		assertEquals(0, PlayerStats.lvl);
		assertEquals(55, PlayerStats.statsCD);
		assertEquals("Sage Mode", PlayerStats.selectedAwk);
	}

	/** Lists take each name once; party(...) resets the members; loaded(0) unloads the player and clears the releases. */
	@Test
	void partyAndLoadedResetTheLists() throws Exception {
		// Sent twice, Fire and Naruto each appear once in their lists.
		Host.run("join", "server loaded(0)", "server party(0)", "server releases(Fire)", "server releases(Fire)",
				"server partyMembers(Naruto)", "server partyMembers(Naruto)", "server partyMembers(Sakura)");
		assertEquals(Arrays.asList("Fire"), PlayerStats.releases);
		assertEquals(Arrays.asList("Naruto", "Sakura"), PlayerStats.partyMembers);
		assertTrue(PlayerStats.loaded);
		// party(1) sets haveParty and also empties partyMembers.
		Host.run("server party(1)");
		assertTrue(PlayerStats.haveParty);
		assertEquals(Collections.emptyList(), PlayerStats.partyMembers);
		Host.run("server party(0)", "server loaded(0)");
		assertFalse(PlayerStats.haveParty);
		assertFalse(PlayerStats.loaded);
		assertEquals(Collections.emptyList(), PlayerStats.releases);
	}

	/** The death tip comes from the tips of the player's rank (SS shares S's); an unknown rank gets none. */
	@Test
	void deathTipFollowsTheRank() throws Exception {
		Host.run("join");
		// "..." is expected to use the unranked tips, and SS shares sRankTips, per the list below.
		String[] ranks = { "...", "D", "A", "SS" };
		List<List<String>> tips = Arrays.asList(Tips.UnrankedTips, Tips.dRankTips, Tips.aRankTips, Tips.sRankTips);
		for (int i = 0; i < ranks.length; i++) {
			Host.run("server rankString(" + ranks[i] + ")", "server playerDeathEvent(1)");
			assertTrue(tips.get(i).contains(Tips.currentDeathMessage), ranks[i]);
		}
		// Kage matches no rank, so the death tip is the empty string.
		Host.run("server rankString(Kage)", "server playerDeathEvent(1)");
		assertEquals("", Tips.currentDeathMessage);
	}
}
