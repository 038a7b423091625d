// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Tells a client to make a copy of an entity; the client's copy is built from it.
	 */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		SpawnEntity(Entity entity) {
		}
	}
}
