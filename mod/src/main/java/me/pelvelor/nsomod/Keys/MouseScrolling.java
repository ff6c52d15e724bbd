/*
 * Lets the mouse wheel send /awkdown or /awkup while the function binding is held, and cancels the
 * scroll event when it does.
 */
package me.pelvelor.nsomod.Keys;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.MouseEvent;

public class MouseScrolling {

    public static boolean clicking = false;

    @SubscribeEvent
    public void mouseScroll(MouseEvent e)
    {
        if(KeybindList.function.func_151470_d())
        {
            // A zero dwheel matches neither branch, so the event is left uncancelled; cancelling
            // stops the normal scroll handling for that event.
            if(e.dwheel < 0)
            {
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/awkdown");
                e.setCanceled(true);
            }
            else if(e.dwheel > 0)
            {
                Minecraft.func_71410_x().field_71439_g.func_71165_d("/awkup");
                e.setCanceled(true);
            }
        }
    }


}
