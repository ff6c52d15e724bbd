// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.renderer.texture;

public class DynamicTexture implements ITextureObject {
    private final int[] field_110566_b;
    private final int field_94233_j;
    private final int field_94234_k;

    /**
     * No GL texture is made here.
     */
    public DynamicTexture(int width, int height) {
        this.field_94233_j = width;
        this.field_94234_k = height;
        this.field_110566_b = new int[width * height];
    }

    public int[] func_110565_c() {
        return field_110566_b;
    }
}
