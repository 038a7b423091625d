// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block;

/** Fire; here it neither ages nor spreads. */
public class FireBlock extends Block {
	public FireBlock(Properties properties) {
		super(properties);
	}
}
