// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** A setup event; work given to enqueueWork runs on the main thread after every listener has had the event. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Called by the loader once the event has been posted. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
