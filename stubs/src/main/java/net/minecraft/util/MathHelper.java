// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.util;

public class MathHelper {
    public static int func_76141_d(float value) {
        int i = (int) value;
        return value < (float) i ? i - 1 : i;
    }

    public static int func_76128_c(double value) {
        int i = (int) value;
        return value < (double) i ? i - 1 : i;
    }
}
