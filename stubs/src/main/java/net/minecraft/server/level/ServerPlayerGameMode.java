// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/**
 * A server player's game mode; a new player plays in survival.
 */
public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	/**
	 * getGameModeForPlayer
	 */
	public GameType m_9290_() {
		return gameModeForPlayer;
	}
}
