// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

/** Which half of a two-block-high block a state is. */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
