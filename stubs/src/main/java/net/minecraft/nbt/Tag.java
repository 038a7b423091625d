// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.nbt;

/** A piece of saved data; CompoundTag is the one kind this host has. */
public interface Tag {
}
