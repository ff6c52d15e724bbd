// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraftforge.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

@Cancelable
public class ServerChatEvent extends Event {
    public final String message, username;
    public final EntityPlayer player;

    public ServerChatEvent(EntityPlayer player, String message) {
        this.player = player;
        this.username = player.func_70005_c_();
        this.message = message;
    }
}
