package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class RenderTest {

	/** Holds the item, renders a frame and returns the model boxes drawn. */
	private static int boxesDrawn(String item, String renderer) throws Exception {
		Host.run("join", "hand " + item);
		int before = ModelRenderer.renderedBoxes;
		assertTrue(Host.run("render").contains("[item renderer] " + renderer), item);
		return ModelRenderer.renderedBoxes - before;
	}

	@Test
	void weaponRenderersDrawTheirModels() throws Exception {
		assertEquals(50, boxesDrawn("Kiba", "KibaRenderer"));
		assertEquals(50, boxesDrawn("KibaNew", "KibaRenderer"));
		assertEquals(28, boxesDrawn("Shakujo", "ShakujoRenderer"));
		assertEquals(0, boxesDrawn("Kunai", "KunaiRenderer"));
	}

	@Test
	void doujutsuHelmetsWearTheSharedArmorModelAndTheirEyeTexture() throws Exception {
		Host.run();
		int helmets = 0;
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof DoujutsuArmor) {
				ItemStack stack = new ItemStack(item);
				assertNotNull(((DoujutsuArmor) item).getArmorModel(null, stack, 0), item.func_77658_a());
				helmets++;
			}
		}
		assertEquals(85, helmets);
		assertEquals("nsop:textures/models/armor/byakugan_2.png", ((ItemArmor) NSOMod.h2Byakugan).getArmorTexture(new ItemStack(NSOMod.h2Byakugan), null, 0, null));
		assertEquals("nsop:textures/models/armor/rinnegan.png", ((ItemArmor) NSOMod.helmetRinnegan).getArmorTexture(new ItemStack(NSOMod.helmetRinnegan), null, 0, null));
	}

	@Test
	void geckoArmorsPlayTheirAnimationAndShowTheirBones() throws Exception {
		Host.run();
		String[][] armors = { { "susanooArmor", "susanoo" }, { "susanooAuraArmor", "susanoo" }, { "wqHelmet", "qm" } };
		for (String[] armor : armors) {
			Item item = GameRegistry.findItem("nsop", armor[0]);
			GeoArmorRenderer renderer = GeoArmorRenderer.getRenderer(((ItemArmor) item).getClass());
			assertSame(renderer, renderer.applySlot(0), armor[0]);
			AnimationController<?> controller = ((IAnimatable) item).getFactory().getAnimationData().getAnimationControllers().get("controller");
			assertEquals(PlayState.CONTINUE, controller.process(), armor[0]);
			assertEquals(armor[1], controller.getCurrentAnimationName(), armor[0]);
		}
	}
}
