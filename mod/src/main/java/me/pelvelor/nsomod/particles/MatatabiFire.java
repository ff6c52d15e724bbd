/*
 * Draws a stationary square with a looping four-frame sprite that shrinks each tick and stops
 * being drawn once it gets small. The constructor zeroes motion and sets a 25-tick limit;
 * func_70071_h_ counts field_70546_d toward it and calls func_70106_y after. func_70539_a sizes
 * the square from the tick count but picks the frame from milliseconds since construction, so size
 * steps once per tick while the frames cycle on their own clock.
 */
package me.pelvelor.nsomod.particles;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class MatatabiFire
        extends EntityFX
{
    private static final String __OBFID = "CL_00000898";
    /**
     * Captured at construction; the draw method uses it to step through the four frames.
     */
    private final long creationTime = System.currentTimeMillis();

    public MatatabiFire(World world, double x, double y, double z, float scale, float r, float g, float b)
    {
        super(world, x, y, z, 0, 0, 0);
        this.field_70159_w = 0;
        this.field_70181_x = 0;
        this.field_70179_y = 0;
        this.field_70552_h = 1.0F * r;
        this.field_70553_i = 1.0F * g;
        this.field_70551_j = 1.0F * b;
        this.field_70544_f *= (this.field_70146_Z.nextFloat() * 0.6F + 0.2F);
        // 25 ticks here, against 30 for the claw particles, and this limit also drives the
        // shrinking.
        this.field_70547_e = 25;
        this.field_70546_d = 0;
        this.field_70145_X = false;
      }

    static final ResourceLocation texture = new ResourceLocation("nsop", "textures/particles/fire1.png");

    @Override
    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ)
    {
        long elapsed = System.currentTimeMillis() - creationTime;
        float x = (float) (this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - field_70556_an);
        float y = (float) (this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - field_70554_ao);
        float z = (float) (this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - field_70555_ap);


        net.minecraft.client.Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        tessellator.func_78382_b();
        GL11.glPushMatrix();

        GL11.glEnable(GL11.GL_BLEND);
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_POINT_SMOOTH);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240f, 240f);

        GL11.glDisable(GL11.GL_LIGHTING);

        // Falls from 1 to 0 across the 25 ticks; at count 10 it is 15/25.00001 ≈ 0.6. It is passed
        // as the fourth value after the r, g and b tints.
        float lifeRatio = (this.field_70547_e - this.field_70546_d) / (this.field_70547_e + 1.0E-5F);


        tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, lifeRatio);

        // shrinks with age
        float scale = 1.0F - (float) Math.pow((float) this.field_70546_d / this.field_70547_e, 0.5);
        // The value above is 1 − sqrt(count/limit) in float division, so here the half-width
        // starts at 0.25 and drops fastest early. At count 9 it is (1 − 0.6) × 0.25 = 0.1.
        scale = (float) (scale * 0.25D);

        int frameDuration = 90;
        int totalFrames = 4;
        // 90 ms frames wrap every 360 ms through the modulo, so this strip loops. An elapsed time
        // of 400 ms gives 4 % 4 = frame 0, with U from 0 to 0.25.
        int frame = (int) (elapsed / frameDuration) % totalFrames;
        float texWidth = 1.0f / totalFrames;
        float minU = texWidth * frame;
        float maxU = texWidth * (frame + 1);
        float minV = 0.0F;
        float maxV = 1.0F;

            tessellator.func_78380_c(15728880);
        // Only half-widths above 0.06 are drawn. Count 14 gives 0.0629 and is drawn; count 15
        // gives 0.0563 and is not, so counts 15 onward show nothing.
        if(scale>0.06)
        {
            tessellator.func_78374_a( x - rotationX * scale - rotationXY * scale,  y -  rotationZ * scale,  z -  rotationYZ * scale - rotationXZ * scale, maxU, maxV);
            tessellator.func_78374_a( x - rotationX * scale + rotationXY * scale,  y +  rotationZ * scale,  z -  rotationYZ * scale + rotationXZ * scale, maxU, minV);
            tessellator.func_78374_a( x + rotationX * scale + rotationXY * scale,  y +  rotationZ * scale,  z +  rotationYZ * scale + rotationXZ * scale, minU, minV);
            tessellator.func_78374_a( x + rotationX * scale - rotationXY * scale,  y -  rotationZ * scale,  z +  rotationYZ * scale - rotationXZ * scale, minU, maxV);
        }
        tessellator.func_78381_a();

        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }



    /**
     * Returns the same constant passed to func_78380_c above, for every partialTicks.
     */
    public int func_70070_b(float partialTicks)
    {
        return 15728880;

    }

    public float func_70013_c(float partialTicks)
    {
        return 1.0F;
    }

    public int func_70537_b()
    {
        return 3;
    }

    public void func_70071_h_()
    {
        System.out.println("TA VIVA");
        // The previous coordinates are updated before moving so the draw method's interpolation
        // covers this tick.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

            func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);


        // Post-increment means counts 0 to 25 pass and func_70106_y is called on the 26th tick
        // call.
        if ((this.field_70546_d++) >= this.field_70547_e)
        {
            func_70106_y();
        }
    }
}
