// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;

/**
 * A player on the server. In this one-process host the same object is the client's player.
 */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	/**
	 * server
	 */
	public final MinecraftServer f_8924_ = new MinecraftServer();
	/**
	 * connection
	 */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/**
	 * gameMode
	 */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * hasDisconnected: this host has one player and no connection to lose, so it never has.
	 */
	public boolean m_9232_() {
		return false;
	}

	/**
	 * getAdvancements
	 */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * getRespawnDimension: the level the player's bed or anchor is in; this host has no beds, so
	 * the level the player was made in.
	 */
	public ResourceKey<Level> m_8963_() {
		return m_9236_().m_46472_();
	}

	/**
	 * getRespawnPosition: null while the player has set no bed or anchor.
	 */
	public BlockPos m_8961_() {
		return null;
	}
}
