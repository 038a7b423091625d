// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.world.level.material;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/** One fluid with one value for each property its state definition holds. */
public class FluidState {
	private final Fluid type;
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Fluid type, Map<Property<?>, Comparable<?>> values) {
		this.type = type;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getType */
	public Fluid m_76152_() {
		return type;
	}

	/** getAmount: the fluid's own count for this state. */
	public int m_76186_() {
		return type.m_7430_(this);
	}

	/** isSource */
	public boolean m_76170_() {
		return type.m_7444_(this);
	}

	/** createLegacyBlock: the liquid block state that holds this fluid; a bucket and a spreading liquid place it. */
	public BlockState m_76188_() {
		return type.m_5804_(this);
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException(type + " has no property " + property.getName());
		return (T) value;
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(type + " has no property " + property.getName());
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException(property.getName() + " can't be " + value);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new FluidState(type, changed);
	}
}
