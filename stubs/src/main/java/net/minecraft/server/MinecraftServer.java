// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.server;

/**
 * The game server.
 */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/**
	 * getAdvancements: the advancements loaded from the data packs.
	 */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
