// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    public float field_70759_as;

    public EntityLivingBase(World world) {
        super(world);
    }

    @Override
    public float func_70079_am() {
        return field_70759_as;
    }
}
