// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151650_B = new MapColor(0x664C33);

    public final int colorValue;

    public MapColor(int color) {
        this.colorValue = color;
    }
}
