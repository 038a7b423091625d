// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.material;

/** A fluid in one block: its type and amount. */
public class FluidState {
	private final Fluid type;
	private final int amount;

	FluidState(Fluid type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	/** getType */
	public Fluid m_76152_() {
		return type;
	}

	/** getAmount */
	public int m_76186_() {
		return amount;
	}

	/** isSource */
	public boolean m_76170_() {
		return type.m_7444_(this);
	}
}
