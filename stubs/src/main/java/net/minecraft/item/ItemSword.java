// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item {
    private final float damage;

    public ItemSword(Item.ToolMaterial material) {
        this.damage = 4.0F + material.damage;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.block;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    @Override
    public Multimap func_111205_h() {
        Multimap<String, Object> map = HashMultimap.create();
        // Stores a bare Double where Minecraft stores an AttributeModifier carrying this damage.
        map.put("generic.attackDamage", (double) damage);
        return map;
    }
}
