/*
 * Tests the chakra-control movement rules by driving ticks, keys and ground and wall flags through
 * Host and reading player fields directly. With chakraControl on, an air jump plays the jump sound
 * once per landing, a wall gives rising values of field_70181_x, water holds the player at its
 * surface and falls are canceled; with it off, neither the air jump nor the water walk happens.
 * PlayerStats fields are static, so each test sets those it relies on.
 */
package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import me.pelvelor.nsomod.client.PlayerStats;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

import org.junit.jupiter.api.Test;

class MovementTest {

	/**
	 * Only an extra jump in the air produces this sound line.
	 */
	private static final String JUMP_SOUND = "[sound] nsop:pulo";

	private static EntityPlayer player() {
		return Minecraft.func_71410_x().field_71439_g;
	}

	@Test
	void chakraControlGivesDoubleJumpWallClimbAndWaterWalk() throws Exception {
		PlayerStats.chakraControl = true;
		// One air jump is allowed between landings, and zero jumpBoost and jumpSpeed keep the
		// jump's field_70181_x at 0.55.
		PlayerStats.maxJumps = 1;
		PlayerStats.jumpBoost = 0;
		PlayerStats.jumpSpeed = 0;
		assertTrue(Host.run("join", "tick", "ground off", "key SPACE", "tick").contains(JUMP_SOUND));
		assertEquals(0.55, player().field_70181_x, 1e-9);
		// The one air jump is spent, so a second SPACE plays no sound.
		assertFalse(Host.run("key SPACE", "tick").contains(JUMP_SOUND));
		// A tick on the ground restores the air jump.
		assertTrue(Host.run("ground on", "tick", "ground off", "key SPACE", "tick").contains(JUMP_SOUND));

		Host.run("ground on", "wall on", "tick");
		// Against a wall field_70181_x is 0.1 on the first tick and 0.12 on the next, 0.02 more.
		assertEquals(0.1, player().field_70181_x, 1e-9);
		Host.run("tick");
		assertEquals(0.12, player().field_70181_x, 1e-9);

		// over the pool's last column (x -10): the block under a negative x is floored, not truncated
		Host.run("wall off", "pos -9.5 63.5 15", "ground off");
		player().field_70181_x = -0.5;
		Host.run("tick");
		// floor(-9.5) is -10, inside the pool, so the player lands at y 64 with field_70181_x
		// zeroed; truncating to -9 would miss it.
		assertTrue(player().field_70122_E);
		assertEquals(64.0, player().field_70163_u, 1e-9);
		assertEquals(0.0, player().field_70181_x);

		// a tick standing on water gives the used air jump back
		Host.run("pos 0 64 0", "ground off", "key SPACE", "tick", "pos -15.5 63.5 15", "tick", "ground off");
		assertTrue(Host.run("key SPACE", "tick").contains(JUMP_SOUND));

		// A 20-block fall yields only the canceled line.
		assertEquals(List.of("[fall] canceled"), Host.run("fall 20"));
	}

	@Test
	void withoutChakraControlThereIsNoDoubleJumpOrWaterWalk() throws Exception {
		PlayerStats.chakraControl = false;
		try {
			assertFalse(Host.run("join", "tick", "ground off", "key SPACE", "tick").contains(JUMP_SOUND));
			// Over the pool the player stays airborne and keeps the -0.5 set below.
			Host.run("pos -15 63.5 15", "ground off");
			player().field_70181_x = -0.5;
			Host.run("tick");
			assertFalse(player().field_70122_E);
			assertEquals(-0.5, player().field_70181_x);
		} finally {
			// Restored in finally so later tests find chakra control on.
			PlayerStats.chakraControl = true;
		}
	}
}
