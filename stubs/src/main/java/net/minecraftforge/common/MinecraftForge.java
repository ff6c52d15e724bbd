// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** The Forge bus: every event but TickEvent, InputEvent and PlayerEvent. */
    public static final EventBus EVENT_BUS = new EventBus();
}
