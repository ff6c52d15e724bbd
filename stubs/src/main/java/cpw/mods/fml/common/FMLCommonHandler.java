// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** The FML bus: TickEvent, InputEvent and PlayerEvent go here. */
    public EventBus bus() {
        return bus;
    }
}
