// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks, block breaks and other in-game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
