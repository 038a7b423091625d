// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity;

/** Why a mob was spawned. */
public enum MobSpawnType {
	MOB_SUMMONED
}
