// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block;

/** A lantern. */
public class LanternBlock extends Block {
	public LanternBlock(Properties properties) {
		super(properties);
	}
}
