// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** degrees brought into [-180, 180). */
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
}
