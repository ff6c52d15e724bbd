/*
 * Server-side proxy whose preInit only defers to the empty base implementation.
 */
package me.pelvelor.nsomod.Proxy;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent e) {
        super.preInit(e);
    }
}
