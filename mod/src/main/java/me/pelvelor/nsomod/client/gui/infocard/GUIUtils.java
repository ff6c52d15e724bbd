/*
 * Static GUI helpers: a US-style integer formatter and a routine writing text lines next to the
 * mouse.
 */
package me.pelvelor.nsomod.client.gui.infocard;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;

import org.lwjgl.opengl.GL11;

public class GUIUtils {

	private static final Gui gui = new Gui();

	public static String getFormatNumber(int number) {
		// Locale.US fixes the grouping: 1234567 becomes "1,234,567" whatever the player's locale.
		return NumberFormat.getIntegerInstance(Locale.US).format(number);
	}

	public static void drawHoveringText(List<String> lines, int mouseX, int mouseY) {
		if (lines == null || lines.isEmpty())
			return;

		FontRenderer font = Minecraft.func_71410_x().field_71466_p;
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		// Mouse (100, 50) puts line one at (112, 38) and line two at (112, 48).
		int posX = mouseX + 12;
		int posY = mouseY - 12;
		for (String line : lines) {
			gui.func_73731_b(font, line, posX, posY, -1);
			posY += 10;
		}
		GL11.glEnable(GL11.GL_DEPTH_TEST);
	}
}
