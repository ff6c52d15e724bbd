// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/** The screen shown while connecting; the stand-in has no network, so it stays until the console joins. */
public class GuiConnecting extends GuiScreen {
    protected final GuiScreen previousScreen;
    public final ServerData server;

    public GuiConnecting(GuiScreen previous, Minecraft mc, ServerData server) {
        this.previousScreen = previous;
        this.server = server;
    }
}
