/*
 * Holds a static table from doujutsu display name to a one-line bonus text, filled by setupSkills;
 * DoujutsuMenu looks up the name it currently shows and draws the matching text, so the map stays
 * empty until setupSkills has run.
 */
package me.pelvelor.nsomod.doujutsu;

import java.util.HashMap;
import java.util.Map;

public class Doujutsu {

	public static Map<String, String> doujutsuSkills = new HashMap<String, String>();

	/**
	 * All thirteen Mangekyo keys share this constant, so changing it changes the text for every
	 * one of them at once.
	 */
	static final String mangekyoBuff = "+75% DMG, +10% Dodge, +20% CC";
	/**
	 * Calling this again only re-puts the same 19 keys, since HashMap.put replaces an existing
	 * value.
	 */
	public static void setupSkills(){
		
		doujutsuSkills.put("Sharingan 1 Tomoe", "+10% DMG, +5% Dodge");
		doujutsuSkills.put("Sharingan 2 Tomoe", "+15% DMG, +5% Dodge");
		doujutsuSkills.put("Sharingan 3 Tomoe", "+20% DMG, +10% Dodge");
        
		doujutsuSkills.put("Byakugan", "+10% CC. Auto Tai Combos");
		
		doujutsuSkills.put("Ketsuryugan", "+10% CC, +10% CD");
		
		doujutsuSkills.put("Tenseigan", "+100% Tai DMG. Auto Tai Combos");
		
		doujutsuSkills.put("Sasuke Mangekyo", mangekyoBuff);
		doujutsuSkills.put("Shisui Mangekyo", mangekyoBuff);
		doujutsuSkills.put("Madara Mangekyo", mangekyoBuff);
		
		doujutsuSkills.put("Shin Mangekyo", mangekyoBuff);
		doujutsuSkills.put("Izuna Mangekyo", mangekyoBuff);
		doujutsuSkills.put("Naori Mangekyo", mangekyoBuff);
		
		doujutsuSkills.put("Ember Mangekyo", mangekyoBuff);
		doujutsuSkills.put("Tidal Mangekyo", mangekyoBuff);
		doujutsuSkills.put("Quill Mangekyo", mangekyoBuff);
		doujutsuSkills.put("Orrin Mangekyo", mangekyoBuff);
		doujutsuSkills.put("Vesper Mangekyo", mangekyoBuff);
		doujutsuSkills.put("Kestrel Mangekyo", mangekyoBuff);
		doujutsuSkills.put("Lumen Mangekyo", mangekyoBuff);
	}
	
}
