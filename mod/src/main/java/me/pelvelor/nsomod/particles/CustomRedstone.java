/*
 * Builds a "redstone" CustomParticle whose field_70547_e is randomized.
 */
package me.pelvelor.nsomod.particles;

import net.minecraft.world.World;

public class CustomRedstone
        extends CustomParticle
{
    public CustomRedstone(World world, double x, double y, double z, float size, float r, float g, float b)
    {
        super(world, x, y, z, size, r, g, b, "redstone");
        // drifts slowly upwards, like redstone dust
        this.field_70181_x = 0.01D;
        // nextInt(32) gives 0 to 31, so field_70547_e lands between 8 and 39.
        this.field_70547_e = 8 + this.field_70146_Z.nextInt(32);
    }
}
