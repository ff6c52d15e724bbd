// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.SimpleReloadableResourceManager;
import net.minecraft.client.resources.SkinManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
    public static final int GUI_SCALE = 2;
    private static Minecraft theMinecraft;

    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public EntityClientPlayerMP field_71439_g;
    public WorldClient field_71441_e;
    public GuiScreen currentScreen;
    public final GameSettings field_71474_y = new GameSettings();
    public final FontRenderer field_71466_p = new FontRenderer();
    public final TextureManager field_71446_o = new TextureManager();
    public final EffectRenderer field_71452_i = new EffectRenderer();
    private final SoundHandler soundHandler = new SoundHandler();
    private final IResourceManager resourceManager = new SimpleReloadableResourceManager();
    private final SkinManager skinManager = new SkinManager();
    public final GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player");
    public boolean running = true;

    public Minecraft() {
        theMinecraft = this;
    }

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public static long func_71386_F() {
        return System.currentTimeMillis();
    }

    /** Opens a screen (GuiOpenEvent may replace it); null closes the open one, or opens the main menu outside a world. */
    public void func_147108_a(GuiScreen screen) {
        // Only the main-menu case is here; the game also swaps a null screen for GuiGameOver while
        // the player is dead.
        if (screen == null && field_71441_e == null) {
            screen = new GuiMainMenu();
        }
        GuiOpenEvent event = new GuiOpenEvent(screen);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return;
        }
        screen = event.gui;
        GuiScreen old = currentScreen;
        if (old != null && old != screen) {
            old.func_146281_b();
        }
        currentScreen = screen;
        Main.print("[screen] " + (screen == null ? "none" : screen.getClass().getSimpleName()));
        if (screen != null) {
            ScaledResolution res = new ScaledResolution(this, field_71443_c, field_71440_d);
            screen.setWorldAndResolution(this, res.func_78326_a(), res.func_78328_b());
        }
    }

    /**
     * Empty here; the game takes input focus and grabs the mouse.
     */
    public void func_71381_h() {
    }

    public void func_71403_a(WorldClient world) {
        field_71441_e = world;
        if (world == null) {
            field_71439_g = null;
        }
    }

    public void func_71400_g() {
        running = false;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    public IResourceManager func_110442_L() {
        return resourceManager;
    }

    public SoundHandler func_147118_V() {
        return soundHandler;
    }

    public SkinManager func_152342_ad() {
        return skinManager;
    }

    /** Runs a task on the client's thread: the console is that thread (there is no integrated server's), so it runs at once. */
    public ListenableFuture<Object> func_152344_a(Runnable task) {
        task.run();
        return Futures.immediateFuture(null);
    }
}
