// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public EnumRarity func_77953_t() {
        return item.func_77613_e(this);
    }

    public String func_82833_r() {
        // Untranslated key here; the real stack translates it.
        return item.func_77658_a() + ".name";
    }
}
