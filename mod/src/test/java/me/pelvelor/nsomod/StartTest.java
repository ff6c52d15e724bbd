package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import me.pelvelor.nsomod.Proxy.ClientProxy;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void startLoadsTheModAndReplacesTheMainMenu() throws Exception {
		assertTrue(Host.log().contains("[screen] CustomMainMenu"));
		for (String name : new String[] { "susanooArmor", "susanooAuraArmor", "wqHelmet", "helmetRinnegan", "h3MangekyoFjord",
				"Kunai", "Shakujo", "RasenganJutsu", "BoilDNA", "PerfectChakraScroll" }) {
			assertNotNull(GameRegistry.findItem("nsop", name), name);
		}
		assertNotNull(GameRegistry.blocks.get("nsop:sageoil"));
		assertEquals(ClientProxy.armorModels.get(NSOMod.h3Mangekyopexphos),
				NSOMod.h3Mangekyopexphos.getArmorModel(null, new ItemStack(NSOMod.h3Mangekyopexphos), 0));
		assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(NSOMod.kiba), IItemRenderer.ItemRenderType.EQUIPPED));
		assertEquals(10, Minecraft.func_71410_x().field_71474_y.keyBindings.size() - 5);
	}
}
