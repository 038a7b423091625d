// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** A living entity's attributes, made from its type's supplier; handed to an effect's removal hook. */
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}

	/** The instance, or null for an attribute the type was not given. */
	public AttributeInstance get(Attribute attribute) {
		return instances.get(attribute);
	}

	/** The value: the attribute's default where the type was not given it. */
	public double value(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		return instance != null ? instance.m_22135_() : attribute.defaultValue;
	}
}
