// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** The registries a level can reach; a registry keeps no state of its own, so each request makes one. */
public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<>();
	}
}
