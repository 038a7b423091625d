// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/**
	 * What a message handler learns about the message it handles.
	 */
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/**
		 * The player who sent a message to the server; null for a message to the client.
		 */
		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The host has one thread, so the work runs at once.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * The work has run by the time the handler returns, so nothing waits on this.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
