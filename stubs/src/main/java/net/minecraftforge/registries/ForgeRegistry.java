// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/** A registry held in two maps: id to entry and entry to id. Every registry made is kept in ALL, in the order made. */
public class ForgeRegistry<T> implements IForgeRegistry<T>, ITagManager<T> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <T> ForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (ForgeRegistry<T>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<T>>) k));
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, T value) {
		// Unlike Forge, which refuses to register into a locked or frozen registry, this stub has
		// no such check, so entries can be added at any time, outside RegisterEvent too.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Collection<T> getValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public ITagManager<T> tags() {
		return this;
	}

	/** The tag's entries are its ids (TagKey reads them from data/) that this registry holds. */
	@Override
	public ITag<T> getTag(TagKey<T> tag) {
		return new ITag<>() {
			@Override
			public boolean contains(T value) {
				ResourceLocation id = getKey(value);
				return id != null && tag.ids().contains(id);
			}

			@Override
			public Optional<T> getRandomElement(RandomSource random) {
				List<T> values = new ArrayList<>();
				for (ResourceLocation id : tag.ids())
					if (byId.containsKey(id))
						values.add(byId.get(id));
				return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
			}
		};
	}
}
