// Stand-in for the host's renderer and input devices (LWJGL 2 as Minecraft 1.7.10 ships it): not the real class; only what NSOMod calls.
package org.lwjgl.input;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/** No keyboard here: it reports the state the stand-in's input sets. The KEY_ constants keep LWJGL's values. */
public final class Keyboard {
    public static final int KEY_NONE = 0x00;
    public static final int KEY_ESCAPE = 0x01;
    public static final int KEY_1 = 0x02;
    public static final int KEY_2 = 0x03;
    public static final int KEY_3 = 0x04;
    public static final int KEY_4 = 0x05;
    public static final int KEY_5 = 0x06;
    public static final int KEY_6 = 0x07;
    public static final int KEY_7 = 0x08;
    public static final int KEY_8 = 0x09;
    public static final int KEY_9 = 0x0A;
    public static final int KEY_0 = 0x0B;
    public static final int KEY_MINUS = 0x0C;
    public static final int KEY_EQUALS = 0x0D;
    public static final int KEY_BACK = 0x0E;
    public static final int KEY_TAB = 0x0F;
    public static final int KEY_Q = 0x10;
    public static final int KEY_W = 0x11;
    public static final int KEY_E = 0x12;
    public static final int KEY_R = 0x13;
    public static final int KEY_T = 0x14;
    public static final int KEY_Y = 0x15;
    public static final int KEY_U = 0x16;
    public static final int KEY_I = 0x17;
    public static final int KEY_O = 0x18;
    public static final int KEY_P = 0x19;
    public static final int KEY_LBRACKET = 0x1A;
    public static final int KEY_RBRACKET = 0x1B;
    public static final int KEY_RETURN = 0x1C;
    public static final int KEY_LCONTROL = 0x1D;
    public static final int KEY_A = 0x1E;
    public static final int KEY_S = 0x1F;
    public static final int KEY_D = 0x20;
    public static final int KEY_F = 0x21;
    public static final int KEY_G = 0x22;
    public static final int KEY_H = 0x23;
    public static final int KEY_J = 0x24;
    public static final int KEY_K = 0x25;
    public static final int KEY_L = 0x26;
    public static final int KEY_SEMICOLON = 0x27;
    public static final int KEY_APOSTROPHE = 0x28;
    public static final int KEY_GRAVE = 0x29;
    public static final int KEY_LSHIFT = 0x2A;
    public static final int KEY_BACKSLASH = 0x2B;
    public static final int KEY_Z = 0x2C;
    public static final int KEY_X = 0x2D;
    public static final int KEY_C = 0x2E;
    public static final int KEY_V = 0x2F;
    public static final int KEY_B = 0x30;
    public static final int KEY_N = 0x31;
    public static final int KEY_M = 0x32;
    public static final int KEY_COMMA = 0x33;
    public static final int KEY_PERIOD = 0x34;
    public static final int KEY_SLASH = 0x35;
    public static final int KEY_RSHIFT = 0x36;
    public static final int KEY_MULTIPLY = 0x37;
    public static final int KEY_LMENU = 0x38;
    public static final int KEY_SPACE = 0x39;
    public static final int KEY_CAPITAL = 0x3A;
    public static final int KEY_F1 = 0x3B;
    public static final int KEY_F2 = 0x3C;
    public static final int KEY_F3 = 0x3D;
    public static final int KEY_F4 = 0x3E;
    public static final int KEY_F5 = 0x3F;
    public static final int KEY_F6 = 0x40;
    public static final int KEY_F7 = 0x41;
    public static final int KEY_F8 = 0x42;
    public static final int KEY_F9 = 0x43;
    public static final int KEY_F10 = 0x44;
    public static final int KEY_F11 = 0x57;
    public static final int KEY_F12 = 0x58;
    public static final int KEY_RCONTROL = 0x9D;
    public static final int KEY_RMENU = 0xB8;
    public static final int KEY_UP = 0xC8;
    public static final int KEY_LEFT = 0xCB;
    public static final int KEY_RIGHT = 0xCD;
    public static final int KEY_DOWN = 0xD0;
    public static final int KEY_DELETE = 0xD3;

    private static final boolean[] down = new boolean[256];
    private static final Map<String, Integer> names = new HashMap<String, Integer>();

    static {
        for (Field f : Keyboard.class.getFields()) {
            if (f.getName().startsWith("KEY_")) {
                try {
                    names.put(f.getName().substring(4), f.getInt(null));
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Reads only the array that setKeyDown fills, so it answers without Keyboard.create(), where
     * LWJGL throws IllegalStateException if the keyboard was never created. Keys outside 0 to 255
     * give false.
     */
    public static boolean isKeyDown(int key) {
        return key >= 0 && key < down.length && down[key];
    }

    /** The key of that LWJGL name (as "X", "ESCAPE", "SPACE"), or KEY_NONE. */
    public static int getKeyIndex(String name) {
        // Only the KEY_ constants declared in this class are named, so a name LWJGL knows but this
        // class lacks, such as "NUMPAD0" or "F13", gives KEY_NONE here.
        Integer key = names.get(name);
        return key == null ? KEY_NONE : key;
    }

    public static void setKeyDown(int key, boolean isDown) {
        // Not part of LWJGL's Keyboard. Unlike isKeyDown, a key outside 0 to 255 throws
        // ArrayIndexOutOfBoundsException.
        down[key] = isDown;
    }
}
