// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements the server loaded from its data packs. This host loads no data packs, so it
 * knows none.
 */
public class ServerAdvancementManager {
	/**
	 * getAdvancement: null for an id the server does not know, which here is every id.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return null;
	}
}
