/*
 * Base proxy whose preInit does nothing; subclasses override it for side-specific setup.
 */
package me.pelvelor.nsomod.Proxy;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e) {
    }
}
