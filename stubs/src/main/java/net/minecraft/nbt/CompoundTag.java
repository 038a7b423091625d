// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.nbt;

/** Saved data of an entity; the mod names it only as a parameter type, so it holds nothing here. */
public class CompoundTag {
}
