/*
 * Holds a static lookup from eye-technique name to its buff description text, filled by
 * setupSkills. Until setupSkills runs, every lookup in doujutsuSkills finds nothing.
 */
package me.pelvelor.nsomod.doujutsu;

import java.util.HashMap;
import java.util.Map;

public class Doujutsu {
	/**
	 * This map is shared and mutable, and a HashMap keeps no order, so listing its entries will
	 * not follow the insertion order below.
	 */
	public static Map<String,String> doujutsuSkills = new HashMap<String,String>();
    /**
     * One text is reused for all fourteen Mangekyo entries, so editing it changes every one of
     * them together.
     */
    static final String mangekyoBuff = "+75% DMG, +10% Dodge, +20% CC";
    
    /**
     * Each put replaces any earlier value for the same key, so calling this again leaves the same
     * content rather than adding duplicates.
     */
    public static void setupSkills() {
        doujutsuSkills.put("Sharingan 1 Tomoe","+10% DMG, +5% Dodge");
        doujutsuSkills.put("Sharingan 2 Tomoe","+15% DMG, +5% Dodge");
        doujutsuSkills.put("Sharingan 3 Tomoe","+20% DMG, +10% Dodge");
        doujutsuSkills.put("Byakugan","+10% CC. Auto Tai Combos");
        doujutsuSkills.put("Ketsuryugan","+10% CC, +10% CD");
        doujutsuSkills.put("Tenseigan","+100% Tai DMG. Auto Tai Combos");
        doujutsuSkills.put("Sasuke Mangekyo",Doujutsu.mangekyoBuff);
        doujutsuSkills.put("Shisui Mangekyo",Doujutsu.mangekyoBuff);
        doujutsuSkills.put("Madara Mangekyo",Doujutsu.mangekyoBuff);
        doujutsuSkills.put("Shin Mangekyo",Doujutsu.mangekyoBuff);
        doujutsuSkills.put("Izuna Mangekyo",Doujutsu.mangekyoBuff);
        doujutsuSkills.put("Naori Mangekyo",Doujutsu.mangekyoBuff);
        doujutsuSkills.put("Alder Mangekyo",Doujutsu.mangekyoBuff);
        doujutsuSkills.put("Birch Mangekyo",Doujutsu.mangekyoBuff);
        doujutsuSkills.put("Cedar Mangekyo",Doujutsu.mangekyoBuff);
        doujutsuSkills.put("Elm Mangekyo",Doujutsu.mangekyoBuff);
        doujutsuSkills.put("Fir Mangekyo",Doujutsu.mangekyoBuff);
        doujutsuSkills.put("Hazel Mangekyo",Doujutsu.mangekyoBuff);
        doujutsuSkills.put("Juniper Mangekyo",Doujutsu.mangekyoBuff);
        doujutsuSkills.put("Larch Mangekyo",Doujutsu.mangekyoBuff);
        doujutsuSkills.put("Oak Mangekyo",Doujutsu.mangekyoBuff);
    }
}
