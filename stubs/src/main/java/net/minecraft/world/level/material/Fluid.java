// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getBucket: the filled bucket that holds this fluid. */
	public abstract Item m_6859_();
}
