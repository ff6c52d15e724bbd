// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {
    public boolean field_149787_q;
    protected final Material material;
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs tab;
    protected IIcon blockIcon;

    public Block(Material material) {
        this.material = material;
        this.field_149787_q = this.func_149662_c();
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public boolean func_149662_c() {
        return true;
    }

    public Material func_149688_o() {
        return material;
    }

    public IIcon func_149691_a(int side, int meta) {
        return blockIcon;
    }

    public void func_149651_a(IIconRegister register) {
        // With no texture name this asks for a fixed name; the game adds the block's id and
        // unlocalized name to it.
        blockIcon = register.func_94245_a(textureName == null ? "MISSING_ICON_BLOCK" : textureName);
    }
}
