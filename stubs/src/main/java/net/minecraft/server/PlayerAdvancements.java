// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/**
 * One player's progress on each advancement.
 */
public class PlayerAdvancements {
	/**
	 * getOrStartProgress: a progress without criteria, as no advancement here has any.
	 */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return new AdvancementProgress();
	}

	/**
	 * award: grants one criterion; true if it was not granted before. No advancement here has the
	 * criterion, so none is granted.
	 */
	public boolean m_135988_(Advancement advancement, String criterionKey) {
		return false;
	}
}
