// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;

/** Keeps the particles added to the world. */
public class EffectRenderer {
    public final List<EntityFX> particles = new ArrayList<EntityFX>();

    /**
     * One list with no cap; the real one caps each layer.
     */
    public void func_78873_a(EntityFX particle) {
        particles.add(particle);
        Main.print("[particle] " + particle.getClass().getSimpleName() + " " + particle.field_70165_t + " " + particle.field_70163_u + " " + particle.field_70161_v
                + " colour " + particle.field_70552_h + " " + particle.field_70553_i + " " + particle.field_70551_j + " scale " + particle.field_70544_f);
    }
}
