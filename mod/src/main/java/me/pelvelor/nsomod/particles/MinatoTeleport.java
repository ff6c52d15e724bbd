/*
 * Draws a short, camera-facing animated sprite at a fixed point in the world, tinted by the colour
 * given to the constructor. The constructor zeroes the three fields fed to func_70091_d, stores
 * the tint and sets a limit of 30 ticks. func_70071_h_ advances the tick counter and calls
 * func_70106_y once that limit is reached. Separately, func_70539_a picks one of 11 horizontal
 * texture frames from the wall-clock time since construction, and fades the tint's alpha as the
 * tick counter rises. The brightness values returned and set here are fixed constants, not taken
 * from the world.
 */
package me.pelvelor.nsomod.particles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class MinatoTeleport
  extends EntityFX
{
  private static final String __OBFID = "CL_00000898";
  /**
   * Wall-clock start time, used only by the renderer to choose animation frames, so frame timing
   * follows real milliseconds rather than ticks.
   */
  private final long creationTime = System.currentTimeMillis();
  
  public MinatoTeleport(World world, double x, double y, double z, float particleScale, float r, float g, float b)
  {
	  super(world, x, y, z, 0.0D, 0.0D, 0.0D);
    // These three fields are passed to func_70091_d on every tick, and nothing else here changes
    // them.
    this.field_70159_w = 0.0D;
    this.field_70181_x = 0.0D;
    this.field_70179_y = 0.0D;

    this.field_70552_h = (1.0F * r);
    this.field_70553_i = (1.0F * g);
    this.field_70551_j = (1.0F * b);

    // Multiplies field_70544_f by a random factor in [0.2, 0.8); the quad drawn below uses its own
    // fixed scale of 2.25 instead.
    this.field_70544_f *= this.field_70146_Z.nextFloat() * 0.6F + 0.2F;
    this.field_70547_e = 30;
    this.field_70546_d = 0;
    
    this.field_70145_X = false;
  }
  final static ResourceLocation texture = new ResourceLocation("nsop", "textures/particles/minato.png");
  
  @Override
  public void func_70539_a(final Tessellator tessellator, final float partialTicks, final float rotationX, final float rotationZ,
		  final float rotationYZ, final float rotationXY, final float rotationXZ) {
	  final long elapsed = System.currentTimeMillis() - creationTime;
	  final float x = (float) ((field_70169_q + (field_70165_t - field_70169_q) * partialTicks) - field_70556_an);
      final float y = (float) ((field_70167_r + (field_70163_u - field_70167_r) * partialTicks) - field_70554_ao);
      final float z = (float) ((field_70166_s + (field_70161_v - field_70166_s) * partialTicks) - field_70555_ap);
		 
	  Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
	  tessellator.func_78382_b();
	  GL11.glPushMatrix();
	  
      GL11.glEnable(GL11.GL_BLEND);
      OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
      GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
      GL11.glEnable(GL11.GL_POINT_SMOOTH);
      GL11.glEnable(GL11.GL_LINE_SMOOTH);
      OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
      GL11.glDisable(GL11.GL_LIGHTING);
  
      // Falls from about 1 toward 0 as field_70546_d climbs to field_70547_e: age 15 of 30 gives
      // 15 / 30.00001, about 0.5. The tiny addend avoids a division by zero if the limit is 0. The
      // result becomes the alpha of the tint.
      final float lifeRatio = (field_70547_e - field_70546_d) / (field_70547_e + 0.00001F);
      tessellator.func_78369_a(field_70552_h, field_70553_i, field_70551_j, lifeRatio);
  
      final float scale = 2.25F;
      final int frameDuration = 30;
      final int totalFrames = 11;
      
      // animation frames are laid out horizontally in the texture
      int frame = (int) (elapsed / frameDuration) % totalFrames;
      // Unwrapped frame count: an elapsed time of 95 ms gives 95 / 30 = 3, so the frame is 3 and U
      // runs from 3/11 to 4/11. From 330 ms on this reaches 11 and the quad is no longer drawn, so
      // the modulo above never wraps while the sprite is visible.
      int totalFrame = (int) ((elapsed / frameDuration));
      
      final float texWidth = 1f / totalFrames;
		
	  final float minU = texWidth * frame, maxU = texWidth * (frame + 1);
      final float minV = 0, maxV = 1;
			
		if (totalFrame < totalFrames) {

	            // 0xF000F0 equals 15728880, the value func_70070_b returns. Each of its two 16-bit
	            // halves is 240, matching the 240 passed to func_77475_a above.
	            tessellator.func_78380_c(0xF000F0);

	            // Each corner is offset from the interpolated centre by the rotation vectors times
	            // scale. U is mirrored, with maxU on the first two corners and minU on the last
	            // two, while V spans the full texture height.
	            tessellator.func_78374_a(x - rotationX * scale - rotationXY * scale,  y - rotationZ * scale,
	              z - rotationYZ * scale - rotationXZ * scale, maxU, maxV);

	            tessellator.func_78374_a(x - rotationX * scale + rotationXY * scale,  y + rotationZ * scale,
	              z - rotationYZ * scale + rotationXZ * scale, maxU, minV);

	            tessellator.func_78374_a(x + rotationX * scale + rotationXY * scale,  y + rotationZ * scale,
		          z + rotationYZ * scale + rotationXZ * scale, minU, minV);

		        tessellator.func_78374_a(x + rotationX * scale - rotationXY * scale, y - rotationZ * scale,
		          z + rotationYZ * scale - rotationXZ * scale, minU, maxV);
		}

        // Runs whether or not a quad was added, so func_78382_b and this call stay paired on every
        // frame. Afterwards the lighting turned off above is re-enabled and the pushed matrix is
        // popped.
        tessellator.func_78381_a();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
   }

    @Override
    public int func_70070_b(float partialTicks)
    {
        return 15728880;
    }

    @Override
    public float func_70013_c(float partialTicks)
    {
        return 1;
    }

    @Override
    public int func_70537_b()
    {
        return 3;
    }

     public void func_70071_h_()
     {
    	System.out.println("TA VIVA");
         // Copying the current coordinates into the fields interpolated in func_70539_a makes the
         // next render start from this tick's position.
         field_70169_q = field_70165_t;
         field_70167_r = field_70163_u;
         field_70166_s = field_70161_v;
         
         func_70091_d(field_70159_w, field_70181_x, field_70179_y);
         
         // The post-increment compares the old value: with a limit of 30, func_70106_y is called
         // on the 31st tick, when the counter read 30.
         if (field_70546_d++ >= field_70547_e)
             func_70106_y();
    }
}
