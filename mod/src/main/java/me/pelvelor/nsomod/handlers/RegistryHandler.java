/*
 * A static hook that takes the server-starting event; its body does nothing.
 */
package me.pelvelor.nsomod.handlers;

import cpw.mods.fml.common.event.FMLServerStartingEvent;

public class RegistryHandler 
{
	public static void serverRegistries(FMLServerStartingEvent event)
	{
	}
}
