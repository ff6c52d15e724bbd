/*
 * Runs a two-colour drum game as a Minecraft screen on one horizontal track, with state in static
 * fields shared by the start methods, spawnNote and the screen. spawnNote appends a red or blue
 * note. The draw method places each note leftward from the track's right end by its offset, and
 * drops any that pass the left end, resetting combo. A key press lights the red or blue receptor.
 * It scores a hit only if the note furthest along, from getFirstNote, has reached hitTime and
 * matches the colour; otherwise it counts a miss.
 */
package me.pelvelor.nsomod.client.rhythmgame.taiko;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.pelvelor.nsomod.client.rhythmgame.mania3k.ManiaNote;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class SageTaikoRhythmGame extends GuiScreen {

	final ResourceLocation texture = new ResourceLocation("nsop", "textures/gui/RhythmTaiko.png");
	
	int guiW = 256;
	int guiH = 57;
	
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
	public static int reqcombo = 150;
	public static String cmd = "/spts taiko 0";
	
	public static int scrollSpeed = 1;
	/**
	 * Notes are drawn at note_startX - offset, which is 226 px right of the panel edge at offset
	 * 0. At offset 198 a note's left edge is 28 px in, overlapping the receptor at 7 to 36. Notes
	 * are dropped at 228, so hits land on offsets 198 to 227.
	 */
	public static int hitTime = 198;
	public static int noteInterval = 80;
	
	public static float receptor_blue = 0.0F;
	public static float receptor_red = 0.0F;
	
	public static List<ManiaNote> lane_1_notes = new ArrayList<ManiaNote>();
	public static List<ManiaNote> lane_2_notes = new ArrayList<ManiaNote>();
	public static List<ManiaNote> lane_3_notes = new ArrayList<ManiaNote>();
	
	/**
	 * A single track holds both colours; colour lives on each TaikoNote.
	 */
	public static List<TaikoNote> notes = new ArrayList<TaikoNote>();
	

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		int centerX = (this.field_146294_l / 2) - (this.guiW / 2);
		int centerY = (this.field_146295_m / 2) - (this.guiH / 2);
		int note_startX = centerX + this.guiW - 30;
				
		this.func_146276_q_();
		
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		
		this.func_73729_b(centerX, centerY, 0, 0, this.guiW, this.guiH);
		
		// Both receptor sprites share one spot, and a press sets one and zeroes the other, so at
		// most one shows.
		if (receptor_red > 0.0F)
			this.func_73729_b(centerX + 7, centerY + 14, 0, 198, 29, 29);
		if (receptor_blue > 0.0F)
			this.func_73729_b(centerX + 7, centerY + 14, 29, 198, 29, 29);
		
		// A note that scrolled past the track is dropped; stop iterating after removing it
		for (TaikoNote note : notes)
		{
			try {
				// The break avoids the ConcurrentModificationException a further iteration would
				// throw after remove, so at most one note is dropped per frame.
				if (note.offset < guiW - 28) {this.func_73729_b(note_startX - note.offset, centerY + 14, note.startX, note.startY, note.size, note.size);} 
				else {notes.remove(note); combo = 0; break;}
			} catch (Exception e) {continue;}
		}
	
		// This 112x53 overlay is drawn after the notes, so it covers them where they overlap.
		this.func_73729_b((centerX + guiW / 2) - 2 + 16, centerY + 2, 0, 57, 112, 53);
		
		GL11.glPopMatrix();
		
		GL11.glPushMatrix();
		
		String combocounter = EnumChatFormatting.BOLD + "Combo: " + combo + "/" + reqcombo;
		this.func_73731_b(this.field_146289_q, combocounter, this.field_146294_l / 2 - this.field_146289_q.func_78256_a(combocounter) / 2,
				centerY + 25, 16777215);
		
		GL11.glPopMatrix();
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73866_w_()
	{
		// Each initialisation empties the track and zeroes combo; miss is left to the start
		// methods.
		combo = 0;
		
		notes.clear();
		this.field_146292_n.clear();
		super.func_73866_w_();
	}
	
	@Override
    protected void func_73869_a(char key, int event)
    {
		System.out.println("EVENT: " + event + " / KEY: " + key);
		
		int key_1 = Keyboard.KEY_A;
        int key_2 = Keyboard.KEY_S;
        int key_3 = Keyboard.KEY_K;
        int key_4 = Keyboard.KEY_L;
        
        boolean red = false;
        boolean blue = false;
        
        // A and L play blue, and S and K play red.
        if (event == key_1 || event == key_4) {blue = true;}
        if (event == key_2 || event == key_3) {red = true;}
        
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		if (blue)
		{
			// With no notes, getFirstNote returns null and the empty catch drops the press
			// uncounted, though the receptor still lights.
			receptor_red = 0.0F;
			receptor_blue = 15.0F;
			try {
				TaikoNote note = getFirstNote(notes);
				// A wrong colour counts as a miss even inside the hit window, and the note stays
				// on the track.
				if (note.offset >= hitTime && note.blue)
				{
					Minecraft.func_71410_x().field_71441_e.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "nsop:rhythmhitsound", 0.2F, 1.0F,
		        			false);
					notes.remove(note);
					combo++;
					if (combo >= reqcombo) {Minecraft.func_71410_x().field_71439_g.func_71165_d(cmd); combo = 0;}
				} else
				{
					// Misses go 1, 2, 3, and the fourth resets combo and restarts the count at 1;
					// hits never reset miss.
					if (miss >= 3) {combo = 0; miss = 0;}
					miss++;
				}
			} catch (Exception e) {}
		}
		
		if (red)
		{
			receptor_red = 15.0F;
			receptor_blue = 0.0F;
			try {
				TaikoNote note = getFirstNote(notes);
				if (note.offset >= hitTime && !note.blue)
				{
					Minecraft.func_71410_x().field_71441_e.func_72980_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, "nsop:rhythmhitsound", 0.2F, 1.0F,
		        			false);
					notes.remove(note);
					combo++;
					if (combo >= reqcombo) {Minecraft.func_71410_x().field_71439_g.func_71165_d(cmd); combo = 0;}
				} else 
				{
					if (miss >= 3) {combo = 0; miss = 0;}
					miss++;
				}
			} catch (Exception e) {}
		}
		
		if (event == Keyboard.KEY_ESCAPE)
		{
			this.field_146297_k.func_147108_a(null);
			this.field_146297_k.func_71381_h();
		}
    }
	
	@Override
	public void func_146281_b()
	{
		// Sends "/spts endsage" on every close, though the taiko start methods send no start
		// command.
		Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts endsage");
	}
	
	@Override
	public void func_146284_a(GuiButton button)
	{
		
	}
	
	/**
	 * Returns the note with the largest offset, the one furthest left and nearest the receptor,
	 * using the same descending sort as the mania screen. Ties follow HashMap order, and an empty
	 * list gives null.
	 */
	public static TaikoNote getFirstNote(List<TaikoNote> lane_notes)
	{
		Map<TaikoNote, Integer> notemap = new HashMap<TaikoNote, Integer>();
	    Map<TaikoNote, Integer> sortedNotes = new LinkedHashMap<TaikoNote, Integer>();
	    for (TaikoNote note : lane_notes)
	    {
	    	notemap.put(note, note.offset);
	    }
	    List<Integer> list = new ArrayList<Integer>();
	    for (Map.Entry<TaikoNote, Integer> entry : notemap.entrySet()) {
	      list.add(entry.getValue());
	    }
	    Collections.sort(list);
	    Collections.reverse(list);
	    for (int offset : list) {
	      for (Map.Entry<TaikoNote, Integer> entry : notemap.entrySet()) {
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
	 * Blue notes shift their sprite 29 px right in the texture, from u 0 to 29. Every note starts
	 * at offset 0 at the right end.
	 */
	public static void spawnNote(boolean blue)
	{
		TaikoNote note = new TaikoNote();
		if (blue) {note.blue = true; note.startX += 29;}
		notes.add(note);
		
	}
	
	public static void startEasy()
	{
		// Opening the screen clears the track and combo, and the settings then apply: Easy pays
		// "/spts taiko 1" once combo reaches 25.
		Minecraft.func_71410_x().func_147108_a(new SageTaikoRhythmGame());
		cmd = "/spts taiko 1";
		noteInterval = 35;
		reqcombo = 25;
		scrollSpeed = 1;
		miss = 0;
	}
	
	public static void startNormal()
	{
		Minecraft.func_71410_x().func_147108_a(new SageTaikoRhythmGame());
		cmd = "/spts taiko 2";
		noteInterval = 26;
		reqcombo = 50;
		scrollSpeed = 1;
		miss = 0;
	}
	
	public static void startHard()
	{
		Minecraft.func_71410_x().func_147108_a(new SageTaikoRhythmGame());
		cmd = "/spts taiko 3";
		noteInterval = 20;
		reqcombo = 100;
		scrollSpeed = 1;
		miss = 0;
	}
	
	public static void startSex()
	{
		// Sets the same reward command as startHard with a required combo of 150 and the Easy note
		// interval; miss keeps its current value.
		Minecraft.func_71410_x().func_147108_a(new SageTaikoRhythmGame());
		cmd = "/spts taiko 3";
		noteInterval = 35;
		reqcombo = 150;
		scrollSpeed = 1;
	}


}
