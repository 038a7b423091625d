// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** A mob's goals with their priorities; a lower number comes first. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		priorities.add(priority);
		goals.add(goal);
	}
}
