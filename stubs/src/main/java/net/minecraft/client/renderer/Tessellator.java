// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.renderer;

/** Counts the vertices of a drawing; there is no GL context to send them to. */
public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    private int vertexCount;
    public int drawnVertices;

    public void func_78382_b() {
        vertexCount = 0;
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertexCount++;
    }

    public void func_78369_a(float r, float g, float b, float a) {
    }

    public void func_78380_c(int brightness) {
    }

    public int func_78381_a() {
        int count = vertexCount;
        drawnVertices += count;
        vertexCount = 0;
        return count;
    }
}
