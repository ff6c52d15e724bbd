// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.player.EntityPlayer;

@Cancelable
public class RenderPlayerEvent extends Event {
    public final EntityPlayer entityPlayer;
    public final float partialRenderTick;

    public RenderPlayerEvent(EntityPlayer player, float partialRenderTick) {
        this.entityPlayer = player;
        this.partialRenderTick = partialRenderTick;
    }

    /**
     * Inherits cancelable here; the real post event cannot be canceled.
     */
    public static class Post extends RenderPlayerEvent {
        public Post(EntityPlayer player, float partialRenderTick) {
            super(player, partialRenderTick);
        }
    }
}
