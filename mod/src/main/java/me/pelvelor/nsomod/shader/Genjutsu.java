/*
 * Client hooks keyed on the static counter genjutsuTime; each handler returns at once while it is
 * zero or below. While it is positive, render hooks push GL matrices, set a translucent red colour
 * and bind nsop textures/black.png, with worldRender's push popped by worldRenderPost, and each
 * client tick calls func_72877_b with 21000. Set to 40, the effects last 40 matching player ticks.
 */
package me.pelvelor.nsomod.shader;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.event.RenderWorldEvent;

import org.lwjgl.opengl.GL11;

public class Genjutsu {

    public static int genjutsuTime = 0;

    @SubscribeEvent
    public void entityRender(RenderLivingEvent.Pre e) {
        if(genjutsuTime <= 0) return;

        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_BLEND);
        // glPushMatrix saves only the matrix, so this colour and the blending enabled above stay
        // set after the pop.
        GL11.glColor4f(0.75F, 0.0F, 0.0F, 0.8F);
        GL11.glTranslatef(0.0F, -6.5F, 0.0F);
        GL11.glPopMatrix();
    }

    @SubscribeEvent
    public void worldRender(RenderWorldEvent.Pre e) {
        if(genjutsuTime <= 0) return;

        GL11.glPushMatrix();
        ResourceLocation texture = new ResourceLocation("nsop", "textures/black.png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
    }

    @SubscribeEvent
    public void setTime(TickEvent.ClientTickEvent e) {
        if(genjutsuTime <= 0) return;
        try {
            Minecraft.func_71410_x().field_71441_e.func_72877_b(21000L);
        } catch(Exception ignored) {}
    }

    @SubscribeEvent
    public void playerTick(TickEvent.PlayerTickEvent e) {
        if(Genjutsu.genjutsuTime <= 0) return;
        String pName = e.player.getDisplayName();
        // Only END-phase client ticks of a player whose display name matches the local player's,
        // ignoring case, lower the counter.
        if(e.phase == TickEvent.Phase.END && e.side == Side.CLIENT && pName.equalsIgnoreCase(Minecraft.func_71410_x().field_71439_g.getDisplayName())) Genjutsu.genjutsuTime--;
    }

    @SubscribeEvent
    public void worldRenderPost(RenderWorldEvent.Post e) {
        if(genjutsuTime <= 0) return;

        GL11.glPopMatrix();
    }

}
