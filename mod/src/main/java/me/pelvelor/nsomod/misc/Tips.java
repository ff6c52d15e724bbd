/*
 * Picks a one-line hint for the player from static fields of PlayerStats, and holds fixed tip
 * lists for each rank. getNewbieTips runs its checks in sequence, and a later match overwrites an
 * earlier one, except the skill-point hint, which returns at once. Key names come from Util.keys,
 * looked up by the key code of a KeybindList binding. If no check matches, the result is "".
 */
package me.pelvelor.nsomod.misc;

import java.util.Arrays;
import java.util.List;

import me.pelvelor.nsomod.Keys.KeybindList;
import me.pelvelor.nsomod.Util;
import me.pelvelor.nsomod.client.PlayerStats;

public class Tips {

    public static String currentDeathMessage = "";



    /**
     * Arrays.asList gives fixed-size lists, so set works but add or remove throws
     * UnsupportedOperationException.
     */
    public static List<String> UnrankedTips = Arrays.asList(
            "Awakenings are a fundamental part of NSO",
            "Increasing Chakra makes awakenings last longer",
            "Train Kenjutsu or Taijutsu to increase your damage"

    );

    public static List<String> dRankTips = Arrays.asList(
            "Different Awakenings can be used on each situation",
            "Increasing Chakra makes awakenings last longer",
            "Train Kenjutsu or Taijutsu to increase your damage"

    );

    public static List<String> cRankTips = Arrays.asList(
            "Sometimes it's better to use a weaker Awakening with lower drain so you can last longer in a fight",
            "Complete quests to obtain a Tailed Beast",
            "Train Kenjutsu or Taijutsu to increase your damage"

    );

    public static List<String> bRankTips = Arrays.asList(
            "Try using combinations of Nindo and Awakenings according to the situation",
            "You can go over the limit of 500 Health by using Chakra Fragments",
            "Train Kenjutsu or Taijutsu to increase your damage"
    );

    public static List<String> aRankTips = Arrays.asList(
            "Try using combinations of Nindo and Awakenings according to the situation",
            "Farming Chakra Fragments is essential to surviving in your Rank",
            "If you're stuck at your rank, prestiging at /warp prestige is a way to begin again with benefits",
            "A powerful moon weapon can be obtained at Rank A and Prestige 1 at /warp moon"

    );

    public static List<String> sRankTips = Arrays.asList(
            "Try using combinations of Nindo and Awakenings according to the situation",
            "Farming Chakra Fragments is essential to surviving in your Rank"

    );

    public static String getNewbieTips() {

        String tip = "";

        // Needs lvl under 250 and at least two entries in releases, so lvl 249 qualifies and 250
        // does not.
        if(PlayerStats.lvl < 250 && PlayerStats.releases.size() >= 2){

            // Returns straight away, so neither the quest checks nor the rank-up block below can
            // replace this tip; with sp 12 the result is always the skill-point line.
            if(PlayerStats.sp >= 10){
                int keycode = KeybindList.infocard.func_151463_i();

                String keybind = "NONE";

                // Any exception from the lookup is swallowed, and the text then falls back to
                // "NONE".
                try {
                    keybind = Util.keys.get(keycode);
                }catch (Exception e){
                    keybind = "NONE";
                }

                tip = "Press " + keybind + " to spend your Skill Points";
                return tip;
            }

            if(Util.distanceToQuest() < 10 && PlayerStats.awkActive == 0){
                int keycode = KeybindList.awakening.func_151463_i();

                String keybind = "NONE";

                try {
                    keybind = Util.keys.get(keycode);
                }catch (Exception e){
                    keybind = "NONE";
                }

                tip = "Press " + keybind + " to use your Awakening";
            }

            // Runs after the awakening check, so it replaces that tip: with distanceToQuest 5,
            // awkActive 0 and questName "next quest" (in any case), the /track text wins.
            if (PlayerStats.questName.equalsIgnoreCase("Next Quest")){
                tip = "To level up to reach the next Rank, seek out Nukenin using /track.";
            }

        }

        // Sits outside the lvl < 250 block and runs last, so when lvl is at least rankUpLvl,
        // rankString equals "..." ignoring case, and prestige is 0, it overrides both the
        // awakening and Next Quest tips.
        if(PlayerStats.lvl >= PlayerStats.rankUpLvl && PlayerStats.rankString.equalsIgnoreCase("...") && PlayerStats.prestige == 0){

            // The threshold is 25 gems: 24 gives the Weekly Bounty message instead.
            if(PlayerStats.gems >= 25){
                tip = "Click the Rank Up button at the bottom of your Ninja Info Card to Rank Up";
            }else {
                tip = "Your level is high enough to Rank Up, but you dont have enough Gems. Try to do your Weekly Bounty in order to get Gems";

            }
        }

        return tip;
    }


}
