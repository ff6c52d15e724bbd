/*
 * Counts down notification state once per tick of the local player only: the END phase, on the
 * client side, when the ticking player's display name matches the current player.
 * notificationTimerPre drains first, then notificationTimer drains, and once notificationTimer
 * reaches zero notificationList is emptied.
 */
package me.pelvelor.nsomod.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;

public class GuiAnimationController {

	@SubscribeEvent
	public void tickUpdate(TickEvent.PlayerTickEvent e){
		String player = e.player.getDisplayName();
		if(e.phase == TickEvent.Phase.END && e.side == Side.CLIENT && player.equalsIgnoreCase(Minecraft.func_71410_x().field_71439_g.getDisplayName())){
			if (PlayerStats.notificationTimerPre <= 0){
				// Values at or below 0.015 are snapped to exactly 0, so the equality test below
				// can match after repeated 0.01 steps.
				if (PlayerStats.notificationTimer > 0.015) PlayerStats.notificationTimer -= 0.01;
				else PlayerStats.notificationTimer = 0;
			}else{
				PlayerStats.notificationTimerPre -= 0.05;
			}
			if (PlayerStats.notificationTimer == 0){
				PlayerStats.notificationList.clear();
			}
		}
	}
}
