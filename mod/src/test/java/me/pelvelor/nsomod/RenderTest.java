/*
 * Checks that weapon items, doujutsu helmets and worn armor are drawn through the right renderer,
 * model and texture. It reads the expected values from the lines Host.run returns and, for the
 * helmets, from the items in GameRegistry.
 */
package me.pelvelor.nsomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.stream.Collectors;

import me.pelvelor.nsomod.doujutsu.DoujutsuArmor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

class RenderTest {

	@Test
	void weaponRenderersDrawTheirModelsWithTheirTexture() throws Exception {
		Host.run("join");
		// Each pair holds an item name and the text expected after "[item renderer] ". Kiba and
		// KibaNew are expected to share one renderer and texture.
		String[][] weapons = { { "Kiba", "KibaRenderer boxes 50 texture nsop:textures/models/Kiba.png" },
				{ "KibaNew", "KibaRenderer boxes 50 texture nsop:textures/models/Kiba.png" },
				{ "Shakujo", "ShakujoRenderer boxes 28 texture nsop:textures/models/Shakujo.png" },
				{ "Kunai", "KunaiRenderer boxes 0 texture nsop:textures/models/Kunai.png" } };
		for (String[] weapon : weapons) {
			// The item name is the failure message, so a failing assertion tells which weapon drew
			// wrongly.
			assertTrue(Host.run("hand " + weapon[0], "render").contains("[item renderer] " + weapon[1]), weapon[0]);
		}
	}

	@Test
	void doujutsuHelmetsWearTheSharedArmorModelAndTheirEyeTexture() throws Exception {
		Host.run();
		int helmets = 0;
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof DoujutsuArmor) {
				ItemStack stack = new ItemStack(item);
				// The helmet must give a model even with a null entity and slot 0. The item's
				// func_77658_a name is the failure message.
				assertNotNull(((DoujutsuArmor) item).getArmorModel(null, stack, 0), item.func_77658_a());
				helmets++;
			}
		}
		// Counts every DoujutsuArmor in the registry, so adding or removing a doujutsu helmet
		// changes this expected 85.
		assertEquals(85, helmets);
		assertEquals("nsop:textures/models/armor/byakugan_2.png", ((ItemArmor) NSOMod.h2Byakugan).getArmorTexture(new ItemStack(NSOMod.h2Byakugan), null, 0, null));
		assertEquals("nsop:textures/models/armor/rinnegan.png", ((ItemArmor) NSOMod.helmetRinnegan).getArmorTexture(new ItemStack(NSOMod.helmetRinnegan), null, 0, null));
	}

	/** Job 21: worn helmets draw through their armor model with their eye texture; GeckoLib armors through their renderer and animation. */
	@Test
	void wornArmorIsDrawnThroughItsModelAndAnimation() throws Exception {
		Host.run("join", "wear h2Byakugan", "wear susanooArmor");
		// Only "[armor] " lines are kept and compared as a list, so their order counts as well as
		// their text.
		assertEquals(List.of("[armor] h2Byakugan ModelBiped nsop:textures/models/armor/byakugan_2.png",
				"[armor] susanooArmor SusanoRenderer nsop:textures/armor/SusanooCage.png animation susanoo bones 8"),
				Host.run("render").stream().filter(l -> l.startsWith("[armor] ")).collect(Collectors.toList()));
		// The two pieces worn earlier are not expected in this render's lines.
		assertEquals(List.of("[armor] wqHelmet WorldQuestHelmetRenderer nsop:textures/armor/qm.png animation qm bones 8",
				"[armor] susanooAuraArmor SusanoAuraRenderer nsop:textures/armor/SusanooCage.png animation susanoo bones 8"),
				Host.run("wear wqHelmet", "wear susanooAuraArmor", "render").stream().filter(l -> l.startsWith("[armor] ")).collect(Collectors.toList()));
	}
}
