// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	/** canUse: this host runs no goals, so none starts. */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
