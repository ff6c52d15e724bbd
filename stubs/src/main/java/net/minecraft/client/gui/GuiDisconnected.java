// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.gui;

public class GuiDisconnected extends GuiScreen {
    protected final GuiScreen parentScreen;
    protected final String reason;

    public GuiDisconnected(GuiScreen parent, String reason) {
        this.parentScreen = parent;
        this.reason = reason;
    }
}
