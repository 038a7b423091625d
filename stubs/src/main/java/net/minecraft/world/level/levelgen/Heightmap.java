// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** Which top of the world a spawn is placed on. */
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
