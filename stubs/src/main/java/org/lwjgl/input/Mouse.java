// Stand-in for the host's renderer and input devices (LWJGL 2 as Minecraft 1.7.10 ships it): not the real class; only what NSOMod calls.
package org.lwjgl.input;

/** No mouse here: it reports the state the stand-in's input sets. */
public final class Mouse {
    private static final boolean[] buttons = new boolean[8];

    public static boolean isButtonDown(int button) {
        return button >= 0 && button < buttons.length && buttons[button];
    }

    public static void setButtonDown(int button, boolean down) {
        buttons[button] = down;
    }
}
