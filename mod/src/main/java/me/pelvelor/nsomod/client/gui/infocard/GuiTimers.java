package me.pelvelor.nsomod.client.gui.infocard;

public class GuiTimers {

	// Shared click cooldown of the Ninja Info Card buttons
	public static long buttonInteractCD = 0L;
	/**
	 * Length of the shared click cooldown, in the same unit as buttonInteractCD.
	 */
	public static long buttonInteractCooldown = 375L;
}
