/*
 * Holds the mod's ten key bindings as static fields and creates and registers them in register.
 * KeyInputHandler and MouseScrolling read these fields on every event, so register must run before
 * either handler gets input. The function binding is a held modifier for the other two classes
 * rather than an action of its own.
 */
package me.pelvelor.nsomod.Keys;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class KeybindList {
    /**
     * Each field stays null until register runs; reading one earlier throws in the handlers.
     */
    public static KeyBinding awakening;
    public static KeyBinding function;
    public static KeyBinding deactivate;
    public static KeyBinding changeawk;
    public static KeyBinding infocard;
    public static KeyBinding chakracontrol;
    public static KeyBinding taijutsu;
    public static KeyBinding jutsushop;
    public static KeyBinding doujutsu;
    public static KeyBinding doujutsumenu;

    public static void register()
    {
        // All bindings share the category string so they appear together in the controls menu; the
        // keys given are only defaults that players can rebind.
        doujutsu = new KeyBinding("Doujutsu", Keyboard.KEY_U, "Naruto Storm Online");
        doujutsumenu = new KeyBinding("Doujutsu Menu", Keyboard.KEY_N, "Naruto Storm Online");
        jutsushop = new KeyBinding("Jutsu Shop", Keyboard.KEY_K, "Naruto Storm Online");
        awakening = new KeyBinding("Awakening", Keyboard.KEY_R, "Naruto Storm Online");
        function = new KeyBinding("Function Key", Keyboard.KEY_G, "Naruto Storm Online");
        deactivate = new KeyBinding("Deactivate",Keyboard.KEY_V, "Naruto Storm Online");
        changeawk = new KeyBinding("Change Awakening", Keyboard.KEY_Y, "Naruto Storm Online");
        infocard = new KeyBinding("Ninja Info Card", Keyboard.KEY_X, "Naruto Storm Online");
        chakracontrol = new KeyBinding("Chakra Control", Keyboard.KEY_F, "Naruto Storm Online");
        taijutsu = new KeyBinding("Taijutsu", Keyboard.KEY_C, "Naruto Storm Online");


        // A binding created above but not registered here would not appear in the controls menu,
        // so each new field needs both steps.
        ClientRegistry.registerKeyBinding(doujutsu);
        ClientRegistry.registerKeyBinding(doujutsumenu);
        ClientRegistry.registerKeyBinding(jutsushop);
        ClientRegistry.registerKeyBinding(function);
        ClientRegistry.registerKeyBinding(awakening);
        ClientRegistry.registerKeyBinding(deactivate);
        ClientRegistry.registerKeyBinding(changeawk);
        ClientRegistry.registerKeyBinding(infocard);
        ClientRegistry.registerKeyBinding(chakracontrol);
        ClientRegistry.registerKeyBinding(taijutsu);
    }

}
