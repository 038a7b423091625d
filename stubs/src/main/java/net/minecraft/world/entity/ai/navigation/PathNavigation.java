// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Finds a mob's paths. This host finds none, so a navigation is always done. */
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}

	/** isDone: no path is being followed. */
	public boolean m_26571_() {
		return true;
	}
}
