// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus at the start and at the end of each tick. */
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}

	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) {
			super(phase);
		}
	}
}
