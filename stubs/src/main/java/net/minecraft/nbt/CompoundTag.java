// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Saved data: values and nested tags under string keys. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	/** getDouble: 0 when the key holds no number. */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	/** put: a nested tag under key; returns the tag it replaced, if any. */
	public Tag m_128365_(String key, Tag tag) {
		return values.put(key, tag) instanceof Tag previous ? previous : null;
	}

	/** getCompound: the compound under key, or an empty one when the key holds none. */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/** get: the nested tag under key, or null. */
	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}
}
