// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.gui;

public class Gui {
    protected float zLevel;

    /**
     * Draws nothing here, unlike Minecraft.
     */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
        font.drawString(text, x, y, color);
    }

    public void drawCenteredString(FontRenderer font, String text, int x, int y, int color) {
        font.drawString(text, x - font.func_78256_a(text) / 2, y, color);
    }
}
