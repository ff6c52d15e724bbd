// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityLivingBase;

public class RenderLivingEvent extends Event {
    public final EntityLivingBase entity;
    /**
     * Typed as Render here, where Forge's field is a RendererLivingEntity.
     */
    public final Render renderer;
    public final double x, y, z;

    public RenderLivingEvent(EntityLivingBase entity, Render renderer, double x, double y, double z) {
        this.entity = entity;
        this.renderer = renderer;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Cancelable
    public static class Pre extends RenderLivingEvent {
        public Pre(EntityLivingBase entity, Render renderer, double x, double y, double z) {
            super(entity, renderer, x, y, z);
        }
    }
}
