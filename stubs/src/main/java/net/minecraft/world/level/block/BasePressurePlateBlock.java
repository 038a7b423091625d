// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block;

public abstract class BasePressurePlateBlock extends Block {
	protected BasePressurePlateBlock(Properties properties) {
		super(properties);
	}
}
