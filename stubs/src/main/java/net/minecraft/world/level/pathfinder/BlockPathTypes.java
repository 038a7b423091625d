// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.pathfinder;

/** The kinds of ground a path can cross. */
public enum BlockPathTypes {
	WATER
}
