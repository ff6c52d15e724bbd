/*
 * Advances HUD animation values once per tick for the local player. A death-message value decays
 * toward zero, and two values rise and fall between zero and a peak like triangle waves for
 * fading. The values are static so drawing code can read them, while the direction flags live on
 * each instance.
 */
package me.pelvelor.nsomod.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;

public class AnimationControllers {
    public static float deathMessageAnim = 0f;
    public static float awakeningHudAnim = 0f;
    boolean awkeningHudAnimState = false;
    public static float hpHudAnim = 0f;
    boolean hpHudAnimState = false;

    @SubscribeEvent
    public void playerTickEvent(TickEvent.PlayerTickEvent e) {
        // Acts only in the END phase and only for the client's own player, so ticks of other
        // players do not speed the animations up.
        if (e.phase != TickEvent.Phase.END || e.player != Minecraft.func_71410_x().field_71439_g)
            return;
        // Drops 0.004 per tick, so a value of 1 fades out over about 250 ticks.
        if (deathMessageAnim > 0)
            deathMessageAnim -= 0.004f;

        //Fade in/out animation
        if (!awkeningHudAnimState) {
            // Rises 0.01 per tick until it reaches about 0.5, then the flag flips and it falls
            // back to 0, so one full cycle takes roughly 100 ticks.
            if (awakeningHudAnim < 0.5f)
                awakeningHudAnim += 0.01f;
            else
                awkeningHudAnimState = true;
        } else {
            if (awakeningHudAnim > 0f)
                awakeningHudAnim -= 0.01f;
            else
                awkeningHudAnimState = false;
        }

        // Same pattern with a peak of about 0.25, giving a cycle of roughly 50 ticks.
        if (!hpHudAnimState) {
            if (hpHudAnim < 0.25f)
                hpHudAnim += 0.01f;
            else
                hpHudAnimState = true;
        } else {
            if (hpHudAnim > 0f)
                hpHudAnim -= 0.01f;
            else
                hpHudAnimState = false;
        }
    }
}
