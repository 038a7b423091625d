// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** Something a mob may do. This host keeps a mob's goals but runs none of them. */
public abstract class Goal {
	public enum Flag {
		MOVE
	}

	/** canUse: whether the goal can start now. */
	public abstract boolean m_8036_();

	/** canContinueToUse */
	public boolean m_8045_() {
		return m_8036_();
	}

	/** start */
	public void m_8056_() {
	}

	/** tick */
	public void m_8037_() {
	}

	/** setFlags: what the goal takes over while it runs. */
	public void m_7021_(EnumSet<Flag> flags) {
	}
}
