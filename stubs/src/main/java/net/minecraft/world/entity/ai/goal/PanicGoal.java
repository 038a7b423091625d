// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}

	/** canUse: panicking needs a spot to run to, and this host finds none. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
