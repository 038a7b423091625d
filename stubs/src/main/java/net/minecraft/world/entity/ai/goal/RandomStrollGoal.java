// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Wanders to a spot now and then. */
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
	}

	/** canUse: wandering needs a spot to go to, and this host finds none. */
	@Override
	public boolean m_8036_() {
		return m_7037_() != null;
	}

	/** getPosition: where to wander to; this host finds no paths, so nowhere. */
	protected Vec3 m_7037_() {
		return null;
	}
}
