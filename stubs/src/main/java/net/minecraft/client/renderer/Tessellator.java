// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.renderer;

import java.util.Locale;

import net.minecraft.client.main.Main;

/** Counts the vertices of a drawing and their bounds, and prints them on draw; there is no GL context to send them to. */
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    private int vertexCount;
    private final double[] min = new double[3], max = new double[3];

    public void func_78382_b() {
        vertexCount = 0;
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        double[] vertex = { x, y, z };
        for (int i = 0; i < 3; i++) {
            min[i] = vertexCount == 0 ? vertex[i] : Math.min(min[i], vertex[i]);
            max[i] = vertexCount == 0 ? vertex[i] : Math.max(max[i], vertex[i]);
        }
        vertexCount++;
    }

    /**
     * Colour and brightness are dropped; only positions are counted.
     */
    public void func_78369_a(float r, float g, float b, float a) {
    }

    public void func_78380_c(int brightness) {
    }

    public int func_78381_a() {
        int count = vertexCount;
        Main.print(String.format(Locale.ROOT, "[draw] %d vertices x %.1f..%.1f y %.1f..%.1f z %.1f..%.1f", count, min[0], max[0], min[1], max[1], min[2], max[2]));
        vertexCount = 0;
        return count;
    }
}
