// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public interface IForgeRegistry<T> {
	/** The registry's key; DeferredRegister.create and the host example read it. */
	ResourceKey<Registry<T>> getRegistryKey();

	void register(ResourceLocation key, T value);

	/** The entry under key, or null. */
	T getValue(ResourceLocation key);

	/** The id of value, or null if it isn't registered. */
	ResourceLocation getKey(T value);

	Collection<T> getValues();

	Set<ResourceLocation> getKeys();

	ITagManager<T> tags();
}
