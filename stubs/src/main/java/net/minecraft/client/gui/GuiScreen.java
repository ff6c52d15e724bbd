// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List field_146292_n = new ArrayList();
    protected FontRenderer field_146289_q;

    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (Object button : field_146292_n) {
            ((GuiButton) button).func_146112_a(field_146297_k, mouseX, mouseY);
        }
    }

    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == 1) {
            field_146297_k.func_147108_a(null);
            field_146297_k.func_71381_h();
        }
    }

    protected void mouseClicked(int mouseX, int mouseY, int button) {
        if (button == 0) {
            for (Object o : new ArrayList<Object>(field_146292_n)) {
                GuiButton b = (GuiButton) o;
                // No click sound here; the game plays the button's press sound before the action.
                if (b.mousePressed(field_146297_k, mouseX, mouseY)) {
                    func_146284_a(b);
                    if (field_146297_k.currentScreen != this) return;
                }
            }
        }
    }

    protected void func_146284_a(GuiButton button) {
    }

    /** The host hands a typed key to the screen. */
    public void handleKeyboardInput(char typedChar, int keyCode) {
        func_73869_a(typedChar, keyCode);
    }

    /** The host hands a mouse press to the screen. */
    public void handleMouseInput(int mouseX, int mouseY, int button) {
        mouseClicked(mouseX, mouseY, button);
    }

    /** Forge: a tooltip of these lines beside the mouse. */
    protected void drawHoveringText(List<String> lines, int x, int y, FontRenderer font) {
        // Text only at a fixed offset; Forge also draws the tooltip box and keeps it on screen.
        int lineY = y - 12;
        for (String line : lines) {
            func_73731_b(font, line, x + 12, lineY, -1);
            lineY += 10;
        }
    }

    public void updateScreen() {
    }

    public void func_146281_b() {
    }

    public void func_146276_q_() {
    }
}
