// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity;

/** What a group of mobs spawned together shares. */
public interface SpawnGroupData {
}
