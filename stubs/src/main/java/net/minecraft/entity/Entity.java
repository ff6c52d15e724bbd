// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A, field_70126_B;
    public double field_70142_S, field_70137_T, field_70136_U;
    public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    public boolean field_70122_E;
    public boolean field_70123_F;
    public float field_70143_R;
    public boolean field_70145_X;
    public boolean isDead;
    public float width = 0.6F, height = 1.8F;
    protected Random field_70146_Z = new Random();
    protected boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void setPosition(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70121_D.setBounds(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public void func_70071_h_() {
        field_70169_q = field_70142_S = field_70165_t;
        field_70167_r = field_70137_T = field_70163_u;
        field_70166_s = field_70136_U = field_70161_v;
        field_70126_B = field_70177_z;
    }

    /**
     * Unlike Minecraft, this stub checks no collisions: the position just shifts, and
     * field_70122_E and field_70123_F stay unchanged.
     */
    public void func_70091_d(double dx, double dy, double dz) {
        setPosition(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
    }

    public double func_70011_f(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /**
     * This method and the next return fixed full brightness in this stub, whereas Minecraft reads
     * the world's light at the entity.
     */
    public float func_70013_c(float partialTicks) {
        return 1.0F;
    }

    public int func_70070_b(float partialTicks) {
        return 15 << 20 | 15 << 4;
    }

    public float func_70079_am() {
        return 0.0F;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70106_y() {
        isDead = true;
    }

    public String func_70005_c_() {
        return getClass().getSimpleName();
    }
}
