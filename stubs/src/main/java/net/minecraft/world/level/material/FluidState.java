// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/** A fluid in one block: its type and amount, and whether it falls. */
public class FluidState {
	private final Fluid type;
	private final int amount;
	final boolean falling;

	FluidState(Fluid type, int amount, boolean falling) {
		this.type = type;
		this.amount = amount;
		this.falling = falling;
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

	/** createLegacyBlock: the liquid block state that holds this fluid; a bucket and a spreading liquid place it. */
	public BlockState m_76188_() {
		return type.m_5804_(this);
	}
}
