// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A named tag of one registry. Its ids come from data/&lt;ns&gt;/tags/&lt;registry&gt;s/&lt;path&gt;.json on
 * the classpath (every such file, merged; "#ns:path" entries pull in that tag), read once.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> IDS = new ConcurrentHashMap<>();

	/**
	 * Makes a new key on each call, whereas Minecraft interns tag keys; equality still holds
	 * because this is a record.
	 */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public Set<ResourceLocation> ids() {
		return IDS.computeIfAbsent(this, tag -> Collections.unmodifiableSet(read(new LinkedHashSet<>(), new LinkedHashSet<>())));
	}

	private Set<ResourceLocation> read(Set<ResourceLocation> into, Set<TagKey<?>> seen) {
		if (!seen.add(this))
			return into;
		String file = "data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
		try {
			Enumeration<URL> urls = TagKey.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// Fields such as replace and required are ignored and ids are never checked
					// against the registry, unlike Minecraft's tag loader.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							new TagKey<T>(registry, new ResourceLocation(id.substring(1))).read(into, seen);
						else
							into.add(new ResourceLocation(id));
					}
				}
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(file, e);
		}
		return into;
	}
}
