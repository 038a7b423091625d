// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.advancements;

import java.util.List;

/**
 * A player's progress on one advancement: which of its criteria are granted. The criteria come
 * from data packs, which this host does not load, so a progress has none.
 */
public class AdvancementProgress {
	/**
	 * isDone: an advancement without criteria is never done.
	 */
	public boolean m_8193_() {
		return false;
	}

	/**
	 * getRemainingCriteria
	 */
	public Iterable<String> m_8219_() {
		return List.of();
	}
}
