/*
 * Checks what starting the mod leaves in place: the replaced main menu, the registered items and
 * blocks, helmet models from ClientProxy, a weapon renderer and the key bindings. It also checks
 * that the concrete blocks request distinct textures.
 */
package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import me.pelvelor.nsomod.Proxy.ClientProxy;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void startLoadsTheModAndReplacesTheMainMenu() throws Exception {
		// Reads the start log without running a command, so the main menu line must come from mod
		// start itself.
		assertTrue(Host.log().contains("[screen] CustomMainMenu"));
		for (String name : new String[] { "susanooArmor", "susanooAuraArmor", "wqHelmet", "helmetRinnegan", "h3MangekyoFjord",
				"Kunai", "Shakujo", "RasenganJutsu", "BoilDNA", "PerfectChakraScroll" }) {
			assertNotNull(GameRegistry.findItem("nsop", name), name);
		}
		assertNotNull(GameRegistry.blocks.get("nsop:sageoil"));
		// The helmet's getArmorModel must return the very model ClientProxy stored for it.
		assertEquals(ClientProxy.armorModels.get(NSOMod.h3Mangekyopexphos),
				NSOMod.h3Mangekyopexphos.getArmorModel(null, new ItemStack(NSOMod.h3Mangekyopexphos), 0));
		assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(NSOMod.kiba), IItemRenderer.ItemRenderType.EQUIPPED));
		// The test expects 10 key bindings beyond the first 5.
		assertEquals(10, Minecraft.func_71410_x().field_71474_y.keyBindings.size() - 5);
	}

	/** Each colour of concrete and of concrete powder has its own texture. */
	@Test
	void concreteColoursHaveTheirOwnTextures() throws Exception {
		Host.run();
		List<String> textures = new ArrayList<String>();
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			// The lambda stands in as the icon register: it records each texture name asked for
			// and returns null.
			if (block.getKey().contains("Concrete")) block.getValue().func_149651_a(name -> { textures.add(name); return null; });
		}
		// 32 names means two kinds of concrete over 16 colours, each asking for one texture.
		assertEquals(32, textures.size());
		// Equal sizes mean no name repeats, and the full list is printed on failure.
		assertEquals(textures.size(), new HashSet<String>(textures).size(), textures.toString());
	}
}
