package me.pelvelor.nsomod.hud;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;

public class VanillaHud {
	
	//Disable vanilla hunger, health, mount health, experience and air
	@SubscribeEvent
	public void onRenderGameOverlay(RenderGameOverlayEvent e){
		// Each matching overlay type is cancelled so vanilla never draws it. Any other element
		// type passes through unchanged.
		if(e.type == ElementType.FOOD){
			e.setCanceled(true);
		}
		if(e.type == ElementType.HEALTH){
			e.setCanceled(true);
		}
		if(e.type == ElementType.HEALTHMOUNT){
			e.setCanceled(true);
		}
		if(e.type == ElementType.EXPERIENCE){
			e.setCanceled(true);
		}
		if(e.type == ElementType.AIR){
			e.setCanceled(true);
		}
	}
	
	//Adds custom hud
	@SubscribeEvent(receiveCanceled = true)
	public void onRenderGameOverlayPre(RenderGameOverlayEvent.Pre e){
		
		// receiveCanceled lets this run even after onRenderGameOverlay has cancelled HEALTH.
		// Cancelling again keeps the vanilla hearts hidden whichever handler runs first.
		if(e.type == ElementType.HEALTH){
			//draw the hud using the mc instance as a parameter
			new PlayerHud(Minecraft.func_71410_x());
			e.setCanceled(true);
		}
	}
}
