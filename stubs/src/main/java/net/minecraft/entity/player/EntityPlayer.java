// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    private final GameProfile profile;
    public ItemStack heldItem;
    /** What the player wears, by armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final ItemStack[] armor = new ItemStack[4];

    public EntityPlayer(World world, GameProfile profile) {
        super(world);
        this.profile = profile;
    }

    public GameProfile func_146103_bH() {
        return profile;
    }

    @Override
    public String func_70005_c_() {
        return profile.getName();
    }

    /** Forge: the name shown for this player. */
    public String getDisplayName() {
        return profile.getName();
    }

    /**
     * Prints the text without formatting codes instead of adding it to chat.
     */
    public void func_146105_b(IChatComponent message) {
        Main.print("[chat] " + EnumChatFormatting.getTextWithoutFormattingCodes(message.func_150260_c()));
    }

    public ItemStack func_71045_bC() {
        return heldItem;
    }

    public void func_71004_bE() {
        Main.print("[respawn]");
    }

    public void func_71053_j() {
        net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null);
    }
}
