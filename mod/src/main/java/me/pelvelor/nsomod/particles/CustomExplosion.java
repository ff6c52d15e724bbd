/*
 * A CustomParticle with the explosion texture whose maximum age is set at random to between 6 and
 * 9 ticks.
 */
package me.pelvelor.nsomod.particles;

import net.minecraft.world.World;

public class CustomExplosion
        extends CustomParticle
{
    public CustomExplosion(World world, double x, double y, double z, float size, float r, float g, float b)
    {
        super(world, x, y, z, size, r, g, b, "explosion");
        // a short blast in place
        this.field_70547_e = 6 + this.field_70146_Z.nextInt(4);
    }
}
