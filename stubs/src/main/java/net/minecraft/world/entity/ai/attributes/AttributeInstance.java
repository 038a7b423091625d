// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

/** One attribute of one entity. */
public class AttributeInstance {
	private final double baseValue;

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getValue */
	public double m_22135_() {
		return baseValue;
	}
}
