// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.ai.goal;

/** A mob's goals with their priorities; this host runs no goals, so it keeps none. */
public class GoalSelector {
	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
	}
}
