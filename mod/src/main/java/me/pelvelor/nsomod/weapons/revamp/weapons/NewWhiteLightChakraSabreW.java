/*
 * Defines a sword item made from a given tool material that shows rare rarity and its own icon,
 * while its right-click handling, tooltip and attribute modifiers are overridden to do nothing.
 */
package me.pelvelor.nsomod.weapons.revamp.weapons;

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
import net.minecraft.world.World;

public class NewWhiteLightChakraSabreW extends ItemSword {

    public NewWhiteLightChakraSabreW(Item.ToolMaterial material){
        super(material);
        this.func_77664_n();
        this.func_77655_b("WhiteLightChakraSabreNew");
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        // The icon is looked up in the "nsop" texture domain, not one named after the package, so
        // its texture file must live there.
        this.field_77791_bV = reg.func_94245_a("nsop:IcoWhiteLightChakraSabre");
    }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced){}
    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.rare;
    }
    public boolean hitEntity() {
        return true;
    }

    public EnumAction func_77661_b(ItemStack item)
    {
        return EnumAction.none;
    }

    /**
     * Returns the stack unchanged without calling the ItemSword version, so right-clicking skips
     * the sword's default use.
     */
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
        return item;
    }

    // Clears the sword's attribute modifiers so it grants no attack damage bonus
    public Multimap func_111205_h() {
        Multimap multimap = super.func_111205_h();
        multimap.clear();
        return multimap;
    }
}
