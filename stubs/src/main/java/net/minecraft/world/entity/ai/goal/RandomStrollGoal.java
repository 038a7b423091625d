// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Wanders to a spot now and then. */
public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this(mob, speedModifier, interval, true);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval, boolean checkNoActionTime) {
		this.mob = mob;
		this.interval = interval;
	}

	/** canUse: one tick in interval, when there is a spot to wander to. */
	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188503_(interval) == 0 && m_7037_() != null;
	}

	/** getPosition: where to wander to; this host finds no paths, so nowhere. */
	protected Vec3 m_7037_() {
		return null;
	}
}
