/*
 * Basic sword item over ItemSword named "Kunai" via func_77655_b, built from the given material
 * after func_77664_n runs. Fixed answers cover rarity (rare), use action (none), func_77659_a
 * (stack returned unchanged) and func_111205_h (superclass map emptied). Its client tooltip
 * carries two flavour lines, a blank and the Kenjutsu note, with no rank or prestige requirement.
 */
package me.pelvelor.nsomod.weapons;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Kunai extends ItemSword {
    public Kunai(Item.ToolMaterial mat) {
        super(mat);
        this.func_77664_n();
        this.func_77655_b("Kunai");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconReg) {
        this.field_77791_bV = iconReg.func_94245_a("nsop:IcoKunai");
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack i) {
        return EnumRarity.rare;
    }

    public boolean hitEntity() {
        return true;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        return itemstack;
    }

    @Override
    public Multimap func_111205_h() {
        Multimap multimap = super.func_111205_h();
        // Clearing the map the superclass returns means an empty Multimap, not null, reaches
        // callers.
        multimap.clear();
        return multimap;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add(EnumChatFormatting.DARK_AQUA + "Balanced and sharp-edged, it is a versatile");
        tooltip.add(EnumChatFormatting.DARK_AQUA + "ninja tool for a new shinobi.");
        tooltip.add("");
        // DARK_AQUA and ITALIC both apply to the text after them; the empty string is what lets
        // the two enums be joined as a String.
        tooltip.add(EnumChatFormatting.DARK_AQUA + "" + EnumChatFormatting.ITALIC + "Damage scales with Kenjutsu");
    }
}
