// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.material;

/** A fluid with a still (source) form and a flowing form whose amount drops as it spreads. */
public abstract class FlowingFluid extends Fluid {
	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();

	/** getSource(falling): the still form's state, always a full 8. */
	public FluidState m_76068_(boolean falling) {
		return new FluidState(m_5613_(), 8);
	}

	/** getFlowing(amount, falling): the flowing form's state with that amount, 1 to 8. */
	public FluidState m_75953_(int amount, boolean falling) {
		return new FluidState(m_5615_(), amount);
	}
}
