// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumChatFormatting;

/** Keeps what is drawn in a frame: each string with its position. */
public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    public int func_78256_a(String text) {
        // Six pixels a character, not Minecraft's glyph widths.
        return text == null ? 0 : EnumChatFormatting.getTextWithoutFormattingCodes(text).length() * 6;
    }

    public int drawString(String text, int x, int y, int color) {
        drawn.add("[text] " + x + " " + y + " \"" + EnumChatFormatting.getTextWithoutFormattingCodes(text) + "\"");
        return x + func_78256_a(text);
    }
}
