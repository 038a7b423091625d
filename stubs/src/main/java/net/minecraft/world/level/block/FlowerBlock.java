// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

/** A plant whose stew would give an effect for a time; the host brews no stew. */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
	}

	/** The game's own form; Forge adds the one above. */
	public FlowerBlock(MobEffect effect, int effectDuration, Properties properties) {
		super(properties);
	}
}
