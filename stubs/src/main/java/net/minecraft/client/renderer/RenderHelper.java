// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.renderer;

public class RenderHelper {
    /**
     * Does nothing here; the real methods change GL state.
     */
    public static void func_74518_a() {
    }

    public static void func_74519_b() {
    }
}
