// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package net.minecraft.item;

public enum EnumRarity {
    common, uncommon, rare, epic
}
