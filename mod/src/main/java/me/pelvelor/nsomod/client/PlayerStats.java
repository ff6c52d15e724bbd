/*
 * Holds player values as public static fields, so every screen that reads them, such as
 * NinjaInfoCardPrestige, shares one copy. It also provides a timestamp gate that spaces out
 * interactions. setInteractionCooldown is the only method here that writes a field. canInteract
 * and canInteractTutorial read the same lastInteraction field and differ only in window length.
 */
package me.pelvelor.nsomod.client;

import java.util.ArrayList;
import java.util.List;

public class PlayerStats
{
    public static double notificationTimer = 0.0D;
    public static double notificationTimerPre = 0.0D;
    public static List<String> notificationList = new ArrayList();
    public static int taiDamage = 0;
    public static int kenDamage = 0;
    public static int ninDamage = 0;
    public static int bossRush = 0;
    public static int expBomb = 0;
    /**
     * The prestige levels, their costs and the point total all start at 1 rather than 0.
     */
    public static int presDamage = 1;
    public static int presHealth = 1;
    public static int presCC = 1;
    public static int presCD = 1;
    public static int presDamageCost = 1;
    public static int presHealthCost = 1;
    public static int presCCCost = 1;
    public static int presCDCost = 1;
    public static int presPoints = 1;
    public static boolean chakraControl = true;
    public static boolean loaded = false;
    public static List<String> releases = new ArrayList();
    public static List<String> permareleases = new ArrayList();
    public static List<String> doujutsu = new ArrayList();
    public static int combat = 0;
    public static int mX = 0;
    public static int mY = 0;
    public static int maxJumps = 1;
    public static int jumpBoost = 0;
    public static double jumpSpeed = 0.0D;
    public static int statsDmg = 0;
    public static int statsCC = 0;
    public static int statsCD = 0;
    public static int statsRes = 0;
    public static int statsDodge = 0;
    public static int statsRegen = 0;
    public static double currentHealth = 0.0D;
    public static int health = 0;
    public static int maxHealth = 0;
    /**
     * The default of 100 is under the 1000 threshold that NinjaInfoCardPrestige uses to show its
     * hint line.
     */
    public static int chakra = 85;
    public static int chakraMax = 100;
    public static int ninjutsu = 0;
    public static int ninjutsuMin = 0;
    public static int ninjutsuMax = 0;
    public static int taijutsu = 0;
    public static int taijutsuMin = 0;
    public static int taijutsuMax = 0;
    public static int kenjutsu = 0;
    public static int kenjutsuMin = 0;
    public static int kenjutsuMax = 0;
    public static int senjutsu = 0;
    public static int senjutsuMin = 0;
    public static int senjutsuMax = 0;
    public static int genjutsu = 0;
    public static int xp = 0;
    public static int neededxp = 0;
    public static int cf = 0;
    public static int sp = 0;
    public static int lvl = 0;
    public static int prestige = 0;
    public static int rankUpLvl = 0;
    public static int gems = 0;
    public static int souls = 0;
    public static int awkActive = 0;
    public static int chakraUpCost = 0;
    public static int healthUpCost = 0;
    public static String rankString = "...";
    public static String selectedAwk = "";
    public static int questActive = 0;
    public static String questName = "Jabuti";
    public static String questDesc = "Come até caqui (666,666)";
    public static int questX = 0;
    public static int questY = 0;
    public static int questZ = 0;
    public static int trackX = 0;
    public static int trackY = 0;
    public static int trackZ = 0;
    /**
     * Milliseconds of the last accepted interaction. At 0, the current time is far past both
     * windows, so both checks pass on first use.
     */
    public static long lastInteraction = 0L;

    /**
     * Returns false only while the current time is inside the inclusive window from
     * lastInteraction to 375 ms after it. For example, with lastInteraction at 10,000 it returns
     * false at 10,000 and at 10,375, and true at 10,376. A clock reading earlier than
     * lastInteraction also returns true.
     */
    public static boolean canInteract() {
        int cd = 375;
        long ms = System.currentTimeMillis();
        if ((ms >= lastInteraction) && (ms <= lastInteraction + cd)) return false;
        return true;
    }
    
    /**
     * Runs the same check with a 2000 ms window on the same lastInteraction, so any
     * setInteractionCooldown call blocks this check longer than canInteract.
     */
    public static boolean canInteractTutorial() {
        int cd = 2000;
        long ms = System.currentTimeMillis();
        if ((ms >= lastInteraction) && (ms <= lastInteraction + cd)) return false;
        return true;
    }
    
    /**
     * Starts both windows at the current time. Callers invoke it after acting, once canInteract
     * has passed.
     */
    public static void setInteractionCooldown() {
        lastInteraction = System.currentTimeMillis();
    }
    
    public static int kenjutsuCombo = 0;
    public static int taijutsuCombo = 0;
    public static String taijutsuMove = "Punch";
    public static boolean haveParty = false;
    public static List<String> partyMembers = new ArrayList();
}
