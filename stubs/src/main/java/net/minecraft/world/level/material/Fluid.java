// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getBucket: the filled bucket that holds this fluid. */
	public abstract Item m_6859_();

	/** getTickDelay: the ticks between two spreads; a liquid block schedules its tick with it. */
	public abstract int m_6718_(LevelReader level);

	/** createLegacyBlock: the block state holding state (FluidState.m_76188_ asks it). */
	protected abstract BlockState m_5804_(FluidState state);
}
