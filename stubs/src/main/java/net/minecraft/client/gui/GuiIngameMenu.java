// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.gui;

public class GuiIngameMenu extends GuiScreen {
}
