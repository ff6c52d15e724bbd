// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;

/**
 * A flat world: stone below y=64, air above, and a pool of water (x from -19 to -10, z from 10 to 19, y from 60 to 63).
 */
public class World implements IBlockAccess {
    public long worldTime;

    @Override
    public Block func_147439_a(int x, int y, int z) {
        if (y >= 64) return Blocks.air;
        if (x >= -19 && x < -9 && z >= 10 && z < 20 && y >= 60) return Blocks.field_150355_j;
        return Blocks.stone;
    }

    public void func_72980_b(double x, double y, double z, String sound, float volume, float pitch, boolean distanceDelay) {
        // Only prints the name; the real world plays the sound.
        Main.print("[sound] " + sound);
    }

    public void func_72877_b(long time) {
        worldTime = time;
    }

    public void func_72882_A() {
    }
}
