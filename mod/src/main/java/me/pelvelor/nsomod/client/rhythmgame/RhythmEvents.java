/*
 * Runs two client-side rhythm minigames from player tick events by changing the public static
 * state of SageRhythmGame (three lanes) and SageTaikoRhythmGame (blue and red). Each subscribed
 * handler acts only in the END phase, on the client side and for the local player, matched by
 * display name ignoring case. On every tick the handlers spawn notes on a counter, move each
 * note's offset by its game's scroll speed, and count receptor and lane values down to zero. A
 * separate handler randomly raises single-note flags for the three lanes, gated by per-lane
 * cooldowns.
 */
package me.pelvelor.nsomod.client.rhythmgame;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Date;
import java.util.Random;

import me.pelvelor.nsomod.client.rhythmgame.mania3k.ManiaNote;
import me.pelvelor.nsomod.client.rhythmgame.mania3k.SageRhythmGame;
import me.pelvelor.nsomod.client.rhythmgame.taiko.SageTaikoRhythmGame;
import me.pelvelor.nsomod.client.rhythmgame.taiko.TaikoNote;

import net.minecraft.client.Minecraft;

public class RhythmEvents {
	public static Date baseTimer = new Date();
	public static int frameInterval = 16;
	/**
	 * The counter starts at 1, rises once per local-player tick and resets on reaching 19, so
	 * after the first wrap it cycles through 0 to 18.
	 */
	public static int tickCount = 1;
	public static int lastTick = 0;
	
	int frame = 0;
	
	int framerate = 0;
	
	long ms = System.currentTimeMillis()+frameInterval;
	Date now = new Date(ms);
	
	@SubscribeEvent
	public void tickCount(TickEvent.PlayerTickEvent e) {
		String player = e.player.getDisplayName();
		 if (e.phase == TickEvent.Phase.END && e.side == Side.CLIENT && player.equalsIgnoreCase(Minecraft.func_71410_x().field_71439_g.getDisplayName())) {
			 tickCount++;
			 if (tickCount >= 19) {
				 tickCount = 0;
			 }
		 }
	}
	/**
	 * Counts ticks since the last three-lane note spawned.
	 */
	int mania3ktick = 0;
	@SubscribeEvent
	public void Mania3kTickUpdate(TickEvent.PlayerTickEvent e) {
		String player = e.player.getDisplayName();
		 if (e.phase == TickEvent.Phase.END && e.side == Side.CLIENT && player.equalsIgnoreCase(Minecraft.func_71410_x().field_71439_g.getDisplayName())) {
			 Random r = new Random();
			 
			 mania3ktick += 1;
			 
				// With noteInterval 10, a note spawns every tenth tick; the >= test also fires at
				// once if the interval drops below the current count.
				if (mania3ktick >= SageRhythmGame.noteInterval) {
					  mania3ktick = 0;
					  // nextInt(3) yields 0, 1 or 2, and that value is passed directly to
					  // spawnNote.
					  int rng = r.nextInt(3);
					  SageRhythmGame.spawnNote(rng);
				}
				
			// All notes in the three lanes move by the same scrollSpeed, so a speed change also
			// affects notes already spawned.
			for (ManiaNote note : SageRhythmGame.lane_1_notes) {
				  note.offset += SageRhythmGame.scrollSpeed;
			}
			
			for (ManiaNote note : SageRhythmGame.lane_2_notes) {
				  note.offset += SageRhythmGame.scrollSpeed;
			}
			
			for (ManiaNote note : SageRhythmGame.lane_3_notes) {
				  note.offset += SageRhythmGame.scrollSpeed;
			}
			

			  // These values work as countdowns: each one loses 1 per tick and stops at zero, so a
			  // value of 5 reaches zero after five ticks.
			  if (SageRhythmGame.receptor_1 > 0) {
				  SageRhythmGame.receptor_1 -= 1;
			  }
			  
			  if (SageRhythmGame.receptor_2 > 0) {
				  SageRhythmGame.receptor_2 -= 1;
			  }
			  
			  if (SageRhythmGame.receptor_3 > 0) {
				  SageRhythmGame.receptor_3 -= 1;
			  }
			  if (SageRhythmGame.lane_1 > 0) {
				  SageRhythmGame.lane_1 -= 1;
			  }
			  
			  if (SageRhythmGame.lane_2 > 0) {
				  SageRhythmGame.lane_2 -= 1;
			  }
			  
			  if (SageRhythmGame.lane_3 > 0) {
				  SageRhythmGame.lane_3 -= 1;
			  }
		 }
	}
	/**
	 * A separate spawn counter for the drum game, so its interval runs independently of the
	 * three-lane game.
	 */
	int taikotick = 0;
	@SubscribeEvent
	public void TaikoTickUpdate(TickEvent.PlayerTickEvent e) {
		String player = e.player.getDisplayName();
		 if (e.phase == TickEvent.Phase.END && e.side == Side.CLIENT && player.equalsIgnoreCase(Minecraft.func_71410_x().field_71439_g.getDisplayName())) {
			 Random r = new Random();
			 taikotick += 1;
			 
		 		if (taikotick >= SageTaikoRhythmGame.noteInterval) {
		 			  taikotick = 0;
		 			  // nextBoolean picks one of the two note colours with even odds.
		 			  boolean color = r.nextBoolean();
		 			  SageTaikoRhythmGame.spawnNote(color);
		 		}
		 		
		 		for (TaikoNote note : SageTaikoRhythmGame.notes) {
		 			  note.offset += SageTaikoRhythmGame.scrollSpeed;
		 		}
		 		if (SageTaikoRhythmGame.receptor_blue > 0) {
		 			  SageTaikoRhythmGame.receptor_blue -= 1;
		 		}
		 		  
		 		if (SageTaikoRhythmGame.receptor_red > 0) {
		 			SageTaikoRhythmGame.receptor_red -= 1;
		 		}
		 }
	}
	/**
	 * Repeats the three-lane countdowns and moves each flagged single note by scrollSpeed; unlike
	 * the handlers above, it checks neither the phase nor the side.
	 */
	public void tickUpdate(TickEvent.PlayerTickEvent e) {
		String player = e.player.getDisplayName();
		 if (player.equalsIgnoreCase(Minecraft.func_71410_x().field_71439_g.getDisplayName())) {
			  if (SageRhythmGame.receptor_1 > 0) {
				  SageRhythmGame.receptor_1 -= 1;
			  }
			  
			  if (SageRhythmGame.receptor_2 > 0) {
				  SageRhythmGame.receptor_2 -= 1;
			  }
			  
			  if (SageRhythmGame.receptor_3 > 0) {
				  SageRhythmGame.receptor_3 -= 1;
			  }
			  if (SageRhythmGame.lane_1 > 0) {
				  SageRhythmGame.lane_1 -= 1;
			  }
			  
			  if (SageRhythmGame.lane_2 > 0) {
				  SageRhythmGame.lane_2 -= 1;
			  }
			  
			  if (SageRhythmGame.lane_3 > 0) {
				  SageRhythmGame.lane_3 -= 1;
			  }
			  
			  if (SageRhythmGame.note_1_active) {
				  SageRhythmGame.note_1_offsetY += SageRhythmGame.scrollSpeed;
				  System.out.println(Minecraft.func_71410_x().field_71474_y.field_74350_i);
			  }
			  
			  if (SageRhythmGame.note_2_active) {
				  SageRhythmGame.note_2_offsetY += SageRhythmGame.scrollSpeed;
				  System.out.println(Minecraft.func_71410_x().field_71474_y.field_74350_i);
			  }
			  
			  if (SageRhythmGame.note_3_active) {
				  SageRhythmGame.note_3_offsetY += SageRhythmGame.scrollSpeed;
				  System.out.println(Minecraft.func_71410_x().field_71474_y.field_74350_i);
			  }
		 }
	}
	
	/**
	 * Per-lane cooldowns for spawnNotes; a lane can raise its flag only when its own cooldown is
	 * zero or less.
	 */
	public static int k1cd = 0;
	public static int k2cd = 0;
	public static int k3cd = 0;
	@SubscribeEvent
	public void spawnNotes(TickEvent.PlayerTickEvent e) {
		Random r = new Random();
		String player = e.player.getDisplayName();
		// Each inactive lane rolls nextInt(9) == 0, a one-in-nine chance per tick.
		int rng = 9;
		 if (e.phase == TickEvent.Phase.END && e.side == Side.CLIENT && player.equalsIgnoreCase(Minecraft.func_71410_x().field_71439_g.getDisplayName())) {
			 // Activating a lane's note adds a random cooldown to the other lanes
			 if (!SageRhythmGame.note_1_active && r.nextInt(rng) == 0) {
				 // A cooldown drains only on ticks when its lane wins the roll but is blocked, so
				 // a cooldown of 3 needs three winning rolls before the fourth one activates the
				 // lane.
				 if (k1cd <=0) {
					 SageRhythmGame.note_1_active = true;
					 // Only cooldowns below 2 are topped up, by 0 to 5, so a cooldown of 1 can
					 // rise to at most 6.
					 if (k2cd < 2) {
						 k2cd += r.nextInt(6);
					 }
					 if (k3cd < 2) {
						 k3cd += r.nextInt(6);
					 }
					 // Returning here means at most one lane activates per tick, and the later
					 // lanes skip their rolls.
					 return;
				 }else {
					 k1cd -= 1;
				 }
			 }
			 if (!SageRhythmGame.note_2_active && r.nextInt(rng) == 0) {
				 if (k2cd <=0) {
					 SageRhythmGame.note_2_active = true;
					 if (k1cd < 2) {
						 k1cd += r.nextInt(6);
					 }
					 if (k3cd < 2) {
						 k3cd += r.nextInt(6);
					 }
					 return;
				 }else {
					 k2cd -= 1;
				 }
			 }
			 if (!SageRhythmGame.note_3_active && r.nextInt(rng) == 0) {
				 if (k3cd <=0) {
					 SageRhythmGame.note_3_active = true;
					 if (k2cd < 2) {
						 k2cd += r.nextInt(6);
					 }
					 if (k1cd < 2) {
						 k1cd += r.nextInt(6);
					 }
					 return;
				 }else {
					 k3cd -= 1;
				 }
			 }
		 }
	}
}
