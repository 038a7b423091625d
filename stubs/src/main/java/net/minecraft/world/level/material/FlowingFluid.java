// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

/** A fluid with a still (source) form and a flowing form whose amount drops as it spreads. */
public abstract class FlowingFluid extends Fluid {
	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();

	/** getSource(falling): the still form's state, always a full 8. */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(m_5613_(), 8, falling);
	}

	/** getFlowing(amount, falling): the flowing form's state with that amount, 1 to 8. */
	public FluidState m_75953_(int amount, boolean falling) {
		return new FluidState(m_5615_(), amount, falling);
	}

	/** getDropOff: how much the amount drops for each block a liquid block spreads sideways. */
	public abstract int m_6713_(LevelReader level);

	/** The LEVEL of the liquid block holding state: 0 a source, 8 falling, else 8 less the amount (createLegacyBlock reads it). */
	protected static int getLegacyLevel(FluidState state) {
		return state.m_76170_() ? 0 : state.falling ? 8 : 8 - state.m_76186_();
	}
}
