// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.renderer;

public class OpenGlHelper {
    public static int field_77476_b = 33985;

    /**
     * Does nothing here; the real methods change GL state.
     */
    public static void func_148821_a(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {
    }

    public static void func_77475_a(int target, float x, float y) {
    }
}
