// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.audio;

import net.minecraft.client.main.Main;

public class SoundHandler {
    public void func_147682_a(ISound sound) {
        Main.print("[sound] " + sound.getPositionedSoundLocation());
    }
}
