/*
 * Builds a "sparkle" CustomParticle with three random drift components and a randomized
 * field_70547_e.
 */
package me.pelvelor.nsomod.particles;

import net.minecraft.world.World;

public class CustomSparkle
        extends CustomParticle
{
    public CustomSparkle(World world, double x, double y, double z, float size, float r, float g, float b)
    {
        super(world, x, y, z, size, r, g, b, "sparkle");
        // a short random drift
        this.field_70159_w = (Math.random()*2.0D - 1.0D) * 0.02D;
        this.field_70181_x = (Math.random()*2.0D - 1.0D) * 0.02D;
        this.field_70179_y = (Math.random()*2.0D - 1.0D) * 0.02D;
        // nextInt(10) gives 0 to 9, so the value is 20 to 29.
        this.field_70547_e = 20 + this.field_70146_Z.nextInt(10);
    }
}
