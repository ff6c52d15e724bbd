/*
 * Turns key presses into client actions. Each binding checked in onKeyInput does one of three
 * things: it sends a slash command as the player, opens a screen, or flips a client flag in
 * PlayerStats. The checks are separate ifs, so several bindings that fire in the same event are
 * all handled, in the order written. PlayerStats gates some of these paths: canInteract and
 * setInteractionCooldown limit the deactivate commands, and loaded plus the releases list decide
 * what the info-card key opens.
 */
package me.pelvelor.nsomod.Keys;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import me.pelvelor.nsomod.client.PlayerStats;
import me.pelvelor.nsomod.client.gui.infocard.NinjaInfoCardNew;
import me.pelvelor.nsomod.client.tutorial.TutorialPopupWelcome;
import me.pelvelor.nsomod.doujutsu.DoujutsuMenu;
import me.pelvelor.nsomod.jutsushop.JutsuShop;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class KeyInputHandler
{

    public KeyInputHandler()
    {
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent e)
    {
        // The binding check runs first on every event, and canInteract is tested only if it
        // passes; the cooldown starts only after the command has been sent.
        if (KeybindList.deactivate.func_151468_f() && PlayerStats.canInteract())
        {
            Minecraft.func_71410_x().field_71439_g.func_71165_d("/deactivate");
            PlayerStats.setInteractionCooldown();
        }
        if (KeybindList.doujutsumenu.func_151468_f())
        {
            Minecraft.func_71410_x().func_147108_a(new DoujutsuMenu());
        }
        if (KeybindList.doujutsu.func_151468_f())
        {
            Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts actdouj");
        }
        if (KeybindList.taijutsu.func_151468_f())
        {
            Minecraft.func_71410_x().field_71439_g.func_71165_d("/spts taijutsuskill");
        }
        if (KeybindList.jutsushop.func_151468_f())
        {
            Minecraft.func_71410_x().func_147108_a(new JutsuShop());
        }
        if (KeybindList.chakracontrol.func_151468_f())
        {
        	// On turning off, the toggle only posts the message. On turning on, it also plays the
        	// chakracontrol sound at the player's coordinates with volume 0.25 and pitch 1.
        	if(PlayerStats.chakraControl)
        	{
        		PlayerStats.chakraControl = false;
    			Minecraft.func_71410_x().field_71439_g.func_146105_b(new ChatComponentText(EnumChatFormatting.AQUA + "Chakra Control OFF"));
        	}
        	else
        	{
    			Minecraft.func_71410_x().field_71439_g.func_146105_b(new ChatComponentText(EnumChatFormatting.AQUA + "Chakra Control ON"));
    			PlayerStats.chakraControl = true;
        		Minecraft.func_71410_x().field_71441_e.func_72980_b(Minecraft.func_71410_x().field_71439_g.field_70165_t, Minecraft.func_71410_x().field_71439_g.field_70163_u, Minecraft.func_71410_x().field_71439_g.field_70161_v, "nsop:chakracontrol", 0.25F, 1, false);
        	}
        }
        if (KeybindList.changeawk.func_151468_f())
        {
            Minecraft.func_71410_x().field_71439_g.func_71165_d("/awkup");
        }
        if(KeybindList.infocard.func_151468_f())
        {
        	// Nothing happens until PlayerStats.loaded is true. With zero or one entry in
        	// releases, the key can only bring up the welcome tutorial; with two or more, it opens
        	// the info card instead.
        	if(PlayerStats.loaded)
        	{
            	int rl = PlayerStats.releases.size();
            	if(rl <= 1)
            	{
            		// Only show the welcome tutorial while the player stands still on the ground
            		if(Minecraft.func_71410_x().field_71439_g.field_70122_E)
            		{
            			double x = Minecraft.func_71410_x().field_71439_g.field_70165_t;
            			double y = Minecraft.func_71410_x().field_71439_g.field_70163_u;
            			double z = Minecraft.func_71410_x().field_71439_g.field_70161_v;
            			double px = Minecraft.func_71410_x().field_71439_g.field_70169_q;
            			double py = Minecraft.func_71410_x().field_71439_g.field_70167_r;
            			double pz = Minecraft.func_71410_x().field_71439_g.field_70166_s;
            			// This is exact double equality, so any difference from px, py and pz,
            			// however small, blocks the popup, and the key press then does nothing at
            			// all.
            			if(x == px && y == py && z == pz)
            			{
							Minecraft.func_71410_x().field_71441_e.func_72980_b(Minecraft.func_71410_x().field_71439_g.field_70165_t, Minecraft.func_71410_x().field_71439_g.field_70163_u, Minecraft.func_71410_x().field_71439_g.field_70161_v, "nsop:aviso2", 0.25F, 1, false);
		            		Minecraft.func_71410_x().func_147108_a(new TutorialPopupWelcome());
            			}
            		}
            	}
            	else
            	{
            		Minecraft.func_71410_x().func_147108_a(new NinjaInfoCardNew());
            	}
        	}
        }
        
        // Both branches need canInteract. If the function binding is also active, the press sends
        // /deactivate and starts the cooldown. Otherwise it sends /awaken without setting a
        // cooldown.
        if(KeybindList.awakening.func_151468_f())
        {
        	if(KeybindList.function.func_151470_d())
        	{
    			if(PlayerStats.canInteract())
    			{
    				Minecraft.func_71410_x().field_71439_g.func_71165_d("/deactivate");
    				PlayerStats.setInteractionCooldown();
    			}
        	}
        	else
        	{
        		if(PlayerStats.canInteract())
        			Minecraft.func_71410_x().field_71439_g.func_71165_d("/awaken");
        	}
        }
    }
}
