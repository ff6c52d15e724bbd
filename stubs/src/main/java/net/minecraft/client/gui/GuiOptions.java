// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

/**
 * No buttons here, unlike the real options screen.
 */
public class GuiOptions extends GuiScreen {
    protected final GuiScreen parentScreen;
    protected final GameSettings settings;

    public GuiOptions(GuiScreen parent, GameSettings settings) {
        this.parentScreen = parent;
        this.settings = settings;
    }
}
