// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material(new MapColor(0x8F7748));
    public static final Material field_151576_e = new Material(new MapColor(0x707070));
    public static final Material field_151586_h = new MaterialLiquid(new MapColor(0x4040FF));
    public static final Material field_151584_j = new Material(new MapColor(0x007C00));
    public static final Material field_151592_s = new Material(new MapColor(0));

    public final MapColor mapColor;

    public Material(MapColor color) {
        this.mapColor = color;
    }

    public boolean func_76224_d() {
        return false;
    }
}
