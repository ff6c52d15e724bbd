// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Cancelable;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

@Cancelable
public class LivingFallEvent extends Event {
    public final EntityLivingBase entityLiving;
    public float distance;

    public LivingFallEvent(EntityLivingBase entity, float distance) {
        this.entityLiving = entity;
        this.distance = distance;
    }
}
