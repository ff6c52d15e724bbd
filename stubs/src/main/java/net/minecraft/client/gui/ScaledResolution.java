// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(Minecraft mc, int width, int height) {
        int scale = 1;
        // Caps at the fixed GUI_SCALE, not the player's scale setting.
        while (scale < Minecraft.GUI_SCALE && width / (scale + 1) >= 320 && height / (scale + 1) >= 240) {
            scale++;
        }
        this.scaledWidth = (int) Math.ceil((double) width / scale);
        this.scaledHeight = (int) Math.ceil((double) height / scale);
    }

    public int func_78326_a() {
        return scaledWidth;
    }

    public int func_78328_b() {
        return scaledHeight;
    }
}
