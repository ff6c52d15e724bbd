// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.multiplayer.ServerData;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() {
        return INSTANCE;
    }

    public void setupServerList() {
    }

    /** Opens the connecting screen for that server; the stand-in prints where it connects. */
    public void connectToServer(GuiScreen guiMultiplayer, ServerData serverEntry) {
        // This printed line is the stub's own; FML prints nothing here.
        Main.print("[connect] " + serverEntry.serverIP);
        Minecraft.func_71410_x().func_147108_a(new GuiConnecting(guiMultiplayer, Minecraft.func_71410_x(), serverEntry));
    }
}
