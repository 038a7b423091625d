// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry of the game's data (damage types and the like), looked up by key. */
public class Registry<T> {
	/** The holder of key; holders of one key are equal, as keys are interned. */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return new Holder.Reference<>(key);
	}
}
