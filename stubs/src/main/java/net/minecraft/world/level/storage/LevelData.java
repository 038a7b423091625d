// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.storage;

/** What a level keeps about itself: the world spawn point, which nothing here moves from the origin. */
public class LevelData {
	public int m_6789_() {
		return 0;
	}

	public int m_6527_() {
		return 0;
	}

	public int m_6526_() {
		return 0;
	}
}
