// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

/** A numeric trait of a living entity, such as its maximum health, with the value it has when unset. */
public class Attribute {
	final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
