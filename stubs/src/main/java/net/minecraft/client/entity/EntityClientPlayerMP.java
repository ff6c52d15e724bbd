// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.main.Main;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends AbstractClientPlayer {
    public EntityClientPlayerMP(World world, GameProfile profile) {
        super(world, profile);
    }

    /** Sends a chat line or command to the server. */
    public void func_71165_d(String message) {
        Main.sendToServer(message);
    }
}
