// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client's side of its connection: what the client knows of the players.
 */
public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * getPlayerInfo: the player with that profile id, null if the client knows none. This host's
	 * client knows its own player.
	 */
	public PlayerInfo m_104949_(UUID id) {
		if (minecraft.f_91074_ instanceof ServerPlayer player && player.m_36316_().getId().equals(id))
			return new PlayerInfo(player);
		return null;
	}
}
