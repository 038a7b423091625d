// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** A source seeded from the clock. */
	static RandomSource m_216327_() {
		return new Source(new Random());
	}

	Random random();

	default float m_188501_() {
		return random().nextFloat();
	}

	/** 0 to bound - 1. */
	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	record Source(Random random) implements RandomSource {
	}
}
