// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;

/** A torch standing on the floor; this host draws no particles. */
public class TorchBlock extends Block {
	public TorchBlock(Properties properties, ParticleOptions flameParticle) {
		super(properties);
	}
}
