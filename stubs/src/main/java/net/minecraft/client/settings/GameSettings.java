// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

public class GameSettings {
    public KeyBinding field_74351_w = new KeyBinding("key.forward", Keyboard.KEY_W, "key.categories.movement");
    public KeyBinding field_74370_x = new KeyBinding("key.left", Keyboard.KEY_A, "key.categories.movement");
    public KeyBinding field_74368_y = new KeyBinding("key.back", Keyboard.KEY_S, "key.categories.movement");
    public KeyBinding field_74366_z = new KeyBinding("key.right", Keyboard.KEY_D, "key.categories.movement");
    public KeyBinding field_74314_A = new KeyBinding("key.jump", Keyboard.KEY_SPACE, "key.categories.movement");
    /**
     * This stub holds only these five bindings, whereas in Minecraft keyBindings is an array of
     * every control.
     */
    public final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();
    public int field_74320_O;
    public int field_74350_i = 120;
    public int field_151451_c = 12;

    public GameSettings() {
        keyBindings.add(field_74351_w);
        keyBindings.add(field_74370_x);
        keyBindings.add(field_74368_y);
        keyBindings.add(field_74366_z);
        keyBindings.add(field_74314_A);
    }
}
