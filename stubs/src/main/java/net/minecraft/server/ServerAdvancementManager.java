// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements the server loaded from its data packs. This host loads no data packs, so it
 * knows none.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * getAdvancement: null for an id the server does not know.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
