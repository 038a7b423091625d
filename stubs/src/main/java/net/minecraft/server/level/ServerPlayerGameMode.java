// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/**
 * A server player's game mode; nothing in this host changes it from survival.
 */
public class ServerPlayerGameMode {
	/**
	 * getGameModeForPlayer
	 */
	public GameType m_9290_() {
		return GameType.SURVIVAL;
	}
}
