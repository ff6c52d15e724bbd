/*
 * A stationary, tinted warning sprite that plays a five-frame texture strip once, timed by
 * wall-clock milliseconds, while its alpha fades with its tick age. The constructor fixes colour,
 * zero velocity and a 30-tick lifetime. func_70071_h_ ages the particle each tick and removes it
 * at the end of that lifetime, and func_70539_a reads both the age and the creation time to pick
 * the alpha and the frame.
 */
package me.pelvelor.nsomod.particles;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class AttackWarning extends EntityFX {
    private static final String __OBFID = "CL_00000898";
    private final long creationTime;

    // Construtor que cria a partícula
    public AttackWarning(World world, double x, double y, double z, float size, float red, float green, float blue) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        // The animation frame is derived from this real-time stamp, not from the tick count, so
        // the frame rate does not depend on the game tick rate.
        creationTime = System.currentTimeMillis();
        this.field_70159_w = 0.0D;
        this.field_70181_x = 0.0D;
        this.field_70179_y = 0.0D;
        this.field_70552_h = 1.0F * red;
        this.field_70553_i = 1.0F * green;
        this.field_70551_j = 1.0F * blue;
        // The random factor lies between 0.2 and 0.8.
        this.field_70544_f *= this.field_70146_Z.nextFloat() * 0.6F + 0.2F;
        this.field_70547_e = 30; // Duração da partícula (30 ticks)
        this.field_70546_d = 0;
        this.field_70145_X = false;
    }

    final static ResourceLocation texture = new ResourceLocation("nsop", "textures/particles/warning.png");

    @SuppressWarnings("static-access")
    @Override
    public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        long elapsed = System.currentTimeMillis() - creationTime;

        // The position is interpolated between the previous and current positions by partialTicks,
        // then offset by the static field_70556_an/ao/ap values before the quad is built around
        // it.
        float x = (float)(this.field_70169_q + (this.field_70165_t - this.field_70169_q) * partialTicks - field_70556_an);
        float y = (float)(this.field_70167_r + (this.field_70163_u - this.field_70167_r) * partialTicks - field_70554_ao);
        float z = (float)(this.field_70166_s + (this.field_70161_v - this.field_70166_s) * partialTicks - field_70555_ap);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        tessellator.func_78382_b();
        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);  // Transparência
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_POINT_SMOOTH);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240.0F, 240.0F);
        GL11.glDisable(GL11.GL_LIGHTING);


        // The alpha falls linearly from about 1 at age 0 to 0 at age 30; at age 15 it is
        // 15/30.00001, about 0.5. The tiny epsilon only guards the division.
        float ageRatio = (float)(this.field_70547_e - this.field_70546_d) / (this.field_70547_e + 1.0E-5F);
        tessellator.func_78369_a(this.field_70552_h, this.field_70553_i, this.field_70551_j, ageRatio);  // Alpha controlado

        float scaleX = 3.2F;  // Ajustando a largura perpendicular (ajuste aqui para mais ou menos)
        float scaleY = 3.2F;  // Ajustando a altura perpendicular (ajuste aqui para mais ou menos)
        
        final int FRAME_DURATION = 30;
        final int TOTAL_FRAMES = 5;
        // Each frame lasts 30 ms. For example, at 95 ms elapsed the result is 3, so V runs from
        // 0.6 to 0.8 of the texture height.
        int frame = (int) (elapsed / FRAME_DURATION) % TOTAL_FRAMES;
        int totalFrame = (int) (elapsed / FRAME_DURATION);
        float minU = 0;
        float maxU = 1;
        float texHeight = 1f / TOTAL_FRAMES;
        float minV = texHeight * frame;
        float maxV = texHeight * (frame + 1);
        
        // Desenha apenas durante a primeira passagem da animação
        if (totalFrame < TOTAL_FRAMES) {
            tessellator.func_78380_c(15728880);
            // The four corners span 3.2 units along each rotation axis around the centre. U is
            // mirrored relative to the corner order, so the first corner takes maxU.
            tessellator.func_78374_a(x - rotationX * scaleX - rotationXY * scaleY, y - rotationZ * scaleY, z - rotationYZ * scaleY - rotationXZ * scaleX, maxU, maxV);
            tessellator.func_78374_a(x - rotationX * scaleX + rotationXY * scaleY, y + rotationZ * scaleY, z - rotationYZ * scaleY + rotationXZ * scaleX, maxU, minV);
            tessellator.func_78374_a(x + rotationX * scaleX + rotationXY * scaleY, y + rotationZ * scaleY, z + rotationYZ * scaleY + rotationXZ * scaleX, minU, minV);
            tessellator.func_78374_a(x + rotationX * scaleX - rotationXY * scaleY, y - rotationZ * scaleY, z + rotationYZ * scaleY - rotationXZ * scaleX, minU, maxV);
        }
        
        // The GL state is undone in reverse order after drawing so that blending, smoothing and
        // disabled lighting do not leak into later rendering.
        tessellator.func_78381_a();
        GL11.glDisable(GL11.GL_POINT_SMOOTH);
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }

    @Override
    public int func_70070_b(float partialTicks)
    {
    	return 15728880;
    }
    
    /**
     * Retorna o brilho da partícula (sempre 1.0, independente da luz ambiental)
     */
    public float func_70013_c(float partialTicks)
    {
        return 1.0F;
    }

    public int func_70537_b()
    {
        return 3;
    }

    /**
     * Atualiza a posição e idade da partícula
     */
    public void func_70071_h_()
    {
        // Copying the current position into the previous one before moving makes the interpolation
        // in func_70539_a span exactly one tick.
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;

        // Movimentação é zero
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

        // Incrementa a idade da partícula e remove após o tempo máximo de duração
        if (this.field_70546_d++ >= this.field_70547_e) {
            this.func_70106_y();
        }
    }
}
