/*
 * Draws a tall, scrolling, textured beam at a quest waypoint on the client. doRender is the entry
 * point: it skips drawing for some quest states, measures the player's distance to the point,
 * pulls a far point in to a capped range, makes it viewer-relative and passes it to renderBeam.
 * renderBeam binds the texture, sets blend and depth state and draws four vertical quads.
 * doRender's finally block then restores GL state, even if drawing throws.
 */
package me.pelvelor.nsomod.misc;

import me.pelvelor.nsomod.client.PlayerStats;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Vec3;

import org.lwjgl.opengl.GL11;

public class Beacon
{
	static final ResourceLocation beam = new ResourceLocation("nsop", "textures/misc/beacon.png");
	static RenderManager renderManager;
	static RenderHelper renderHelper;
	static String distanceLabel;
	
	/**
	 * Takes viewer-relative coordinates and draws a column from y up to y plus beamHeight.
	 */
	static public void renderBeam(double x, double y, double z)
    {	
    	Minecraft.func_71410_x().field_71446_o.func_110577_a(beam);
    	
    	GL11.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S, GL11.GL_REPEAT);
    	GL11.glDisable(GL11.GL_LIGHTING);
    	GL11.glEnable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, 1, 1, 0);
        // Dividing the millisecond clock by 50 with integer division gives a counter that rises 20
        // times a second, which drives the scrolling.
        float time = (float) (Minecraft.func_71386_F() / 50L);

        // Worked example: at time 10 this is -(-2 - floor(-1)) * 0.6 = 0.6, and at time 20 it is
        // 1.2, so the V offset grows and the texture scrolls.
        float texOffset = -(((-time * 0.2F) - MathHelper.func_76141_d(-time * 0.1F)) * 0.6F);

        GL11.glDisable(GL11.GL_CULL_FACE);

        double beamHeight = 1280.0D;
        double texV0 = -1.0F + texOffset;
        // Because V spans beamHeight units over beamHeight blocks, the texture repeats once per
        // block up the column.
        double texV1 = beamHeight * 1.0D + texV0;
        // After this half-block shift, the 0.2 and 0.8 corners span -0.3 to +0.3 around the point,
        // giving a column 0.6 wide.
        x -= 0.5D;
        z -= 0.5D;

        GL11.glEnable(GL11.GL_BLEND);
        // This blend function is the one in effect when the quads are drawn, and the 0.9 colour
        // alpha makes the beam slightly see-through.
        OpenGlHelper.func_148821_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);
        GL11.glDepthMask(true);

        Tessellator.field_78398_a.func_78382_b();
        GL11.glColor4d(1D, 1D, 1D, 0.9D);

        // four vertical faces of the beam column
        Tessellator.field_78398_a.func_78374_a(x + 0.2, y + beamHeight, z + 0.2, 1.0D, texV1);
        Tessellator.field_78398_a.func_78374_a(x + 0.2, y, z + 0.2, 1.0D, texV0);
        Tessellator.field_78398_a.func_78374_a(x + 0.8, y, z + 0.2, 0.0D, texV0);
        Tessellator.field_78398_a.func_78374_a(x + 0.8, y + beamHeight, z + 0.2, 0.0D, texV1);

        Tessellator.field_78398_a.func_78374_a(x + 0.8, y + beamHeight, z + 0.8, 1.0D, texV1);
        Tessellator.field_78398_a.func_78374_a(x + 0.8, y, z + 0.8, 1.0D, texV0);
        Tessellator.field_78398_a.func_78374_a(x + 0.2, y, z + 0.8, 0.0D, texV0);
        Tessellator.field_78398_a.func_78374_a(x + 0.2, y + beamHeight, z + 0.8, 0.0D, texV1);


        Tessellator.field_78398_a.func_78374_a(x + 0.8, y + beamHeight, z + 0.2, 1.0D, texV1);
        Tessellator.field_78398_a.func_78374_a(x + 0.8, y, z + 0.2, 1.0D, texV0);
        Tessellator.field_78398_a.func_78374_a(x + 0.8, y, z + 0.8, 0.0D, texV0);
        Tessellator.field_78398_a.func_78374_a(x + 0.8, y + beamHeight, z + 0.8, 0.0D, texV1);

        Tessellator.field_78398_a.func_78374_a(x + 0.2, y + beamHeight, z + 0.8, 1.0D, texV1);
        Tessellator.field_78398_a.func_78374_a(x + 0.2, y, z + 0.8, 1.0D, texV0);
        Tessellator.field_78398_a.func_78374_a(x + 0.2, y, z + 0.2, 0.0D, texV0);
        Tessellator.field_78398_a.func_78374_a(x + 0.2, y + beamHeight, z + 0.2, 0.0D, texV1);
        
        // Submits the 16 vertices queued since the start call.
        Tessellator.field_78398_a.func_78381_a();
        GL11.glColor4d(1D, 1D, 1D, 1D);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

	/**
	 * Returns without drawing when questName is "Next Quest" or questActive holds 696969.
	 */
	public static void doRender(double x, double y, double z)
    {
        if(PlayerStats.questName.equalsIgnoreCase("Next Quest"))
        	return;
        if(PlayerStats.questActive == 696969)
        	return;
        RenderHelper.func_74519_b();
        try {
	        final double px = Minecraft.func_71410_x().field_71439_g.field_70165_t;
	        final double pz = Minecraft.func_71410_x().field_71439_g.field_70161_v;
	        Vec3 wpVec = Vec3.func_72443_a(x, y, z);
	        wpVec = wpVec.func_72441_c(0D, 0.118D, 0D);
	        // The player vector takes the waypoint's own y, so the distance is almost purely
	        // horizontal.
	        Vec3 playerVec = Vec3.func_72443_a(px, y, pz);
	        double actualDistance = playerVec.func_72438_d(wpVec);	        
	        // The render-distance setting is capped at 5, so maxRenderDistance is at most 77.5
	        // blocks; a setting of 4 gives 62.
	        double prenderdist = Minecraft.func_71410_x().field_71474_y.field_151451_c;
	        if(prenderdist > 5.0D)
	        	prenderdist = 5.0D;
			final double maxRenderDistance = prenderdist * 15.5D;
        	double viewDistance = actualDistance;
			
	        // pull a far waypoint in to the maximum render distance along the line of sight
	        if (viewDistance > maxRenderDistance) {
		        // Example: with a cap of 77.5 and a waypoint 100 blocks away, the point is
		        // replaced by one 77.5 blocks from the player on the same line.
		        Vec3 delta = wpVec.func_72444_a(playerVec).func_72432_b();
		        wpVec = playerVec.func_72441_c(-delta.field_72450_a * maxRenderDistance, -delta.field_72448_b * maxRenderDistance, -delta.field_72449_c * maxRenderDistance);
		        viewDistance = maxRenderDistance;
	         }

	        // Subtracting the render manager's viewer position gives the coordinates renderBeam
	        // draws in.
	        double shiftX = wpVec.field_72450_a - RenderManager.field_78727_a.field_78730_l;
	        double shiftY = wpVec.field_72448_b - RenderManager.field_78727_a.field_78731_m;
	        double shiftZ = wpVec.field_72449_c - RenderManager.field_78727_a.field_78728_n;
	        renderBeam(shiftX, shiftY, shiftZ);
        }
        finally {
            // Runs whether or not drawing threw, so lighting enabled above is always disabled
            // again and depth, culling, blend and fog state are reset.
            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glDepthMask(true);
            GL11.glEnable(GL11.GL_CULL_FACE);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_FOG);
            RenderHelper.func_74518_a();
        }
    }
}
