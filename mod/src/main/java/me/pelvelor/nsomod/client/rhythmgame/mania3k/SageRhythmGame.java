/*
 * Runs a three-lane falling-note game as a Minecraft screen, with all game state in static fields
 * shared by the start methods, spawnNote and the screen instance. spawnNote appends notes to a
 * lane list. The draw method reads each note's offset to place it, and drops any note that passes
 * the bottom, resetting the combo. The key handler asks getFirstNote for the lowest note in the
 * pressed lane and counts a hit if that note has reached hitTime, else a miss. A start method
 * opens the screen, which clears the lanes, and then writes the reward command, note interval and
 * required combo.
 */
package me.pelvelor.nsomod.client.rhythmgame.mania3k;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class SageRhythmGame extends GuiScreen {

	final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/RhythmMania.png");
	
	int guiW = 171;
	int guiH = 180;
	
	int topW = 171;
	int topH = 12;
	
	int hideW = 171;
	int hideH = 49;
	int hideStartW = 23;
	int hideStartH = 180;
	
	int note_1_startW = 0;
	int note_1_startH = 229;
	int note_1W = 27;
	int note_1H = 27;

	public static int miss = 0;
	public static int combo = 0;
	/**
	 * Once combo reaches reqcombo, cmd is sent as a chat command; the start methods overwrite
	 * both.
	 */
	public static int reqcombo = 150;
	public static String cmd = "/spts mania 0";
	
	int note_1_startX = 34; //FINE POSITION FOR FIRST NOTE
	
	public static int note_1_offsetY = 0;
	public static boolean note_1_active = false;
	
	public static int note_2_offsetY = 0;
	public static boolean note_2_active = false;
	
	public static int note_3_offsetY = 0;
	public static boolean note_3_active = false;
	
	public static int scrollSpeed = 2;
	/**
	 * A note becomes hittable once its offset reaches this. It is drawn only while offset < 152
	 * (guiH 180 - 28), so hits land on offsets 115 to 151.
	 */
	public static int hitTime = 115;
	public static int noteInterval = 80;
	
	/**
	 * Values above zero switch on a highlight sprite. A press or hit sets them to 18, and nothing
	 * in this class lowers them.
	 */
	public static float lane_1 = 0.0F;
	public static float lane_2 = 0.0F;
	public static float lane_3 = 0.0F;
	
	public static float receptor_1 = 0.0F;
	public static float receptor_2 = 0.0F;
	public static float receptor_3 = 0.0F;
	
	/**
	 * Static, so notes outlive a screen instance until func_73866_w_ clears them.
	 */
	public static List<ManiaNote> lane_1_notes = new ArrayList<ManiaNote>();
	public static List<ManiaNote> lane_2_notes = new ArrayList<ManiaNote>();
	public static List<ManiaNote> lane_3_notes = new ArrayList<ManiaNote>();
	

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		// centerX and centerY centre the 171x180 panel; note_1_startY equals centerY and is the
		// top of every lane.
		int centerX = (this.field_146294_l / 2) - (this.guiW / 2);
		int centerY = (this.field_146295_m / 2) - (this.guiH / 2);
		int note_1_startY = (this.field_146295_m / 2) - (this.guiH / 2);
				
		this.func_146276_q_();
		
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		
		this.func_73729_b(centerX, centerY, 0, 0, this.guiW, this.guiH);
		
		// Receptors sit 136 px below the panel top. Lanes are 38 px apart, so they start at x +
		// 34, + 72 and + 110 from the panel's left edge.
		if (receptor_1 > 0.0F)
		this.func_73729_b(centerX + 34, note_1_startY + 136, 153, 229, note_1W, note_1H);
		if (receptor_2 > 0.0F)
		this.func_73729_b((centerX + 34) + 38, note_1_startY + 136, 191, 229, note_1W, note_1H);
		if (receptor_3 > 0.0F)
		this.func_73729_b((centerX + 34) + 38 + 38, note_1_startY + 136, 229, 229, note_1W, note_1H);
		
		if (lane_1 > 0.0F)
        this.func_73729_b(centerX + 34, note_1_startY + 12, 202, 0, 27, 137);
		
		if (lane_2 > 0.0F)
        this.func_73729_b((centerX + 34) + 38, note_1_startY + 12, 202, 0, 27, 137);
		
		if (lane_3 > 0.0F)
        this.func_73729_b((centerX + 34) + 38 + 38, note_1_startY + 12, 202, 0, 27, 137);
		
		// A note that scrolled past the lane is dropped; stop iterating after removing it
		for (ManiaNote note : lane_1_notes)
		{
			try {
				// Removing inside the for-each would make the next iteration throw
				// ConcurrentModificationException, hence the break. So at most one note leaves
				// each lane per frame, and the notes after it are not drawn until the next frame.
				if (note.offset < guiH - 28) {this.func_73729_b(centerX + note_1_startX, note_1_startY + note.offset, note_1_startW, note_1_startH, note_1W, note_1H);}
				else {lane_1_notes.remove(note); combo = 0; break;}
			} catch (Exception e) {continue;}
		}
		
		for (ManiaNote note : lane_2_notes)
		{
			try {
				if (note.offset < guiH - 28) {this.func_73729_b((centerX + note_1_startX) + 38, note_1_startY + note.offset, note_1_startW, note_1_startH, note_1W, note_1H);}
				else {lane_2_notes.remove(note); combo = 0; break;}
			} catch (Exception e) {continue;}
		}
		
		for (ManiaNote note : lane_3_notes)
		{
			try {
				if (note.offset < guiH - 28) {this.func_73729_b((centerX + note_1_startX) + 38 + 38, note_1_startY + note.offset, note_1_startW, note_1_startH, note_1W, note_1H);}
				else {lane_3_notes.remove(note); combo = 0; break;}
			} catch (Exception e) {continue;}
		}
		
		// Because they are drawn after the notes, the top strip and hide overlay cover notes near
		// the lane top, so notes seem to come out from under it.
		this.func_73729_b(centerX, centerY, 0, 0, this.topW, this.topH);
		this.func_73729_b(centerX + 23, centerY + 12, this.hideStartW, this.hideStartH, this.hideW, this.hideH);

		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		
		// The combo line is centred across the screen, 25 px below the panel top.
		String combocounter = EnumChatFormatting.BOLD + "Combo: " + combo + "/" + reqcombo;
		this.func_73731_b(this.field_146289_q, combocounter, this.field_146294_l / 2 - this.field_146289_q.func_78256_a(combocounter) / 2,
				centerY + 25, 16777215);
		
		GL11.glPopMatrix();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73866_w_()
	{
		// Every initialisation starts with zero combo and empty lanes; miss is reset only by the
		// start methods.
		combo = 0;
		
		lane_1_notes.clear();
		lane_2_notes.clear();
		lane_3_notes.clear();
		this.field_146292_n.clear();
		super.func_73866_w_();
	}
	
	@Override
    protected void func_73869_a(char key, int event)
    {
		System.out.println("EVENT: " + event + " / KEY: " + key);
		
		int key_1 = Keyboard.KEY_A;
		int key_2 = Keyboard.KEY_S;
		int key_3 = Keyboard.KEY_D;
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (event == key_1)
		{
			// The receptor lights on every press, hit or miss. On an empty lane getFirstNote
			// returns null, note.offset throws, and the empty catch ends the press with no miss
			// counted.
			receptor_1 = 18.0F;
			try {
				ManiaNote note = getFirstNote(lane_1_notes);
				// The lowest note is hit only once it has reached hitTime; an earlier press leaves
				// it in the lane and counts as a miss.
				if (note.offset >= hitTime)
				{
					Minecraft.func_71410_x().field_71441_e.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "nsop:rhythmhitsound", 0.2F, 1.0F,
		        			false);
					lane_1_notes.remove(note);
					lane_1 = 18.0F;
					combo++;
					// The count restarts after the reward. With startEasy, the press that brings
					// combo to 25 sends "/spts mania 1".
					if (combo >= reqcombo) {Minecraft.func_71410_x().field_71439_g.func_71165_d(cmd); combo = 0;}
				} else 
				{
					// The check runs before the increment, so misses go 1, 2, 3; the fourth resets
					// combo and leaves miss at 1. Hits never reset miss.
					if (miss >= 3) {combo = 0; miss = 0;}
					miss++;
				}
			} catch (Exception e){}
			
		}
		
		// Same flow as lane 1, for S and lane 2.
		if (event == key_2)
		{
			receptor_2 = 18.0F;
			try {
				ManiaNote note = getFirstNote(lane_2_notes);
				if (note.offset >= hitTime)
				{
					Minecraft.func_71410_x().field_71441_e.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "nsop:rhythmhitsound", 0.2F, 1.0F,
		        			false);
					lane_2_notes.remove(note);
					lane_2 = 18.0F;
					combo++;
					if (combo >= reqcombo) {Minecraft.func_71410_x().field_71439_g.func_71165_d(cmd); combo = 0;}
				} else 
				{
					if (miss >= 3) {combo = 0; miss = 0;}
					miss++;
				}
			} catch (Exception e){}
			
		}
		
		// Same flow as lane 1, for D and lane 3.
		if (event == key_3)
		{
			receptor_3 = 18.0F;
			try {
				ManiaNote note = getFirstNote(lane_3_notes);
				if (note.offset >= hitTime)
				{
					Minecraft.func_71410_x().field_71441_e.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "nsop:rhythmhitsound", 0.2F, 1.0F,
		        			false);
					lane_3_notes.remove(note);
					lane_3 = 18.0F;
					combo++;
					if (combo >= reqcombo) {Minecraft.func_71410_x().field_71439_g.func_71165_d(cmd); combo = 0;}
				} else 
				{
					if (miss >= 3) {combo = 0; miss = 0;}
					miss++;
				}
			} catch (Exception e){}
			
		}
		
		if (event == Keyboard.KEY_ESCAPE)
		{
			// Escape closes the screen and hands input focus back to the game; the close hook
			// below then sends the end command.
			this.field_146297_k.func_147108_a(null);
			this.field_146297_k.func_71381_h();
		}
    }
	
	@Override
	public void func_146281_b()
	{
		// Runs on every close of the screen, by Escape or otherwise.
		Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts endsage");
	}
	
	@Override
	public void func_146284_a(GuiButton button)
	{
		
	}
	
	/**
	 * Returns the note with the largest offset, which is the one furthest down. Offsets are sorted
	 * in descending order and the notes are re-inserted into the LinkedHashMap in that order, so
	 * its first key is the answer: offsets 40, 130, 90 give the 130 note. On equal offsets the
	 * winner follows HashMap order by identity hash. An empty list makes next() throw, and null is
	 * returned.
	 */
	public static ManiaNote getFirstNote(List<ManiaNote> lane_notes)
	{
		Map<ManiaNote, Integer> notemap = new HashMap<ManiaNote, Integer>();
	    Map<ManiaNote, Integer> sortedNotes = new LinkedHashMap<ManiaNote, Integer>();
	    for (ManiaNote note : lane_notes)
	    {
	    	notemap.put(note, note.offset);
	    }
	    List<Integer> list = new ArrayList<Integer>();
	    for (Map.Entry<ManiaNote, Integer> entry : notemap.entrySet()) {
	      list.add(entry.getValue());
	    }
	    Collections.sort(list);
	    Collections.reverse(list);
	    for (int offset : list) {
	      for (Map.Entry<ManiaNote, Integer> entry : notemap.entrySet()) {
	        if (entry.getValue().equals(offset))
	        {
	        	sortedNotes.put(entry.getKey(), offset);
	        }
	      }
	    }
	    
	    try {
	    return sortedNotes.keySet().iterator().next();
	    } catch (Exception e) {return null;}
	}
	
	
	/**
	 * lane is zero-based: 1 goes to lane 2, 2 goes to lane 3, and 0 or any other value goes to
	 * lane 1. New notes start at offset 0, the lane top.
	 */
	public static void spawnNote(int lane)
	{
		ManiaNote note = new ManiaNote();
		switch (lane)
		{
		case 1:
			lane_2_notes.add(note);
			break;
		case 2:
			lane_3_notes.add(note);
			break;
		default:
			lane_1_notes.add(note);
			break;
		}
	}
	
	public static void startEasy()
	{
		// Opening a fresh screen runs its initialisation, clearing lanes and combo, before the
		// server is told the session started. Easy then pays "/spts mania 1" once combo reaches
		// 25.
		Minecraft.func_71410_x().func_147108_a(new SageRhythmGame());
		Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts startsage");		                   
		cmd = "/spts mania 1";
		noteInterval = 30;
		reqcombo = 25;
		miss = 0;
	}
	
	public static void startNormal()
	{
		// Normal pays "/spts mania 2" at a combo of 50.
		Minecraft.func_71410_x().func_147108_a(new SageRhythmGame());
		Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts startsage");		                   
		cmd = "/spts mania 2";
		noteInterval = 20;
		reqcombo = 50;
		miss = 0;
	}
	
	public static void startHard()
	{
		// Hard pays "/spts mania 3" at a combo of 100.
		Minecraft.func_71410_x().func_147108_a(new SageRhythmGame());
		Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts startsage");		                   
		cmd = "/spts mania 3";
		noteInterval = 15;
		reqcombo = 100;
		miss = 0;
	}

}
