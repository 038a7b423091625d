// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A player's progress on one advancement: which of its criteria are granted. The advancements come
 * from data packs, which this host does not load, so a progress starts with no criteria.
 */
public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	/**
	 * isDone: every criterion granted; an advancement without criteria is never done.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	/**
	 * getRemainingCriteria
	 */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, granted) -> {
			if (!granted)
				remaining.add(name);
		});
		return remaining;
	}

	/**
	 * grantProgress: true if the criterion was there and not yet granted.
	 */
	public boolean m_8196_(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}
}
