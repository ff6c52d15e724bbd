// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.settings;

public class KeyBinding {
    private final String description;
    private final int keyCode;
    private final String category;
    private boolean pressed;
    private int pressTime;

    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        this.category = category;
    }

    public int func_151463_i() {
        return keyCode;
    }

    /** True once for each press not yet taken. */
    public boolean func_151468_f() {
        if (pressTime == 0) return false;
        pressTime--;
        return true;
    }

    /** True while the key is held. */
    public boolean func_151470_d() {
        return pressed;
    }

    /**
     * Stub-only hook; the real class counts presses by key code.
     */
    public void press() {
        pressTime++;
    }

    public void setPressed(boolean pressed) {
        this.pressed = pressed;
    }
}
