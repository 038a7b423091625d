// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Hands event to every listener of its type, in the order they came. */
	void post(Event event);
}
