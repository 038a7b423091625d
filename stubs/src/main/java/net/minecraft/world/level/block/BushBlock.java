// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block;

/** A small plant. */
public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
