/*
 * Acts as the mod's entry point. The constructor hooks this instance onto the Forge game bus and
 * hands each init class's REGISTRY to the mod event bus. Static members give the rest of the mod
 * two shared services. The first is a network channel whose messages get ids in the order they are
 * registered, counted by messageID. The second is a delay queue: queueServerWork adds an action
 * with a tick count to workQueue, and at the end of each server tick, tick counts every entry
 * down, takes out the ones that reach zero or less and runs them.
 */
package net.mcreator.doiritselementalexpansion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlockEntities;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModBlocks;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEnchantments;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModEntities;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModFluidTypes;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModFluids;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModItems;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMenus;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModMobEffects;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModParticleTypes;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModPotions;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModSounds;
import net.mcreator.doiritselementalexpansion.init.DoiritsElementalExpansionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class Forge constructs. It attaches every init class's REGISTRY to the mod bus, so that the
 * registry events fill them, and itself to the game bus for the delayed server work.
 */
@Mod("doirits_elemental_expansion")
public class DoiritsElementalExpansionMod {
	public static final Logger LOGGER = LogManager.getLogger(DoiritsElementalExpansionMod.class);
	public static final String MODID = "doirits_elemental_expansion";

	public DoiritsElementalExpansionMod() {
		// This lets the @SubscribeEvent method tick receive server tick events. Without it, queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry objects go to the mod event bus, while tick events come from
		// MinecraftForge.EVENT_BUS, so the two buses are not interchangeable.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The thirteen registries are attached one after another here in the constructor, before
		// any of their entries are looked up elsewhere.
		DoiritsElementalExpansionModSounds.REGISTRY.register(bus);
		DoiritsElementalExpansionModBlocks.REGISTRY.register(bus);
		DoiritsElementalExpansionModBlockEntities.REGISTRY.register(bus);
		DoiritsElementalExpansionModItems.REGISTRY.register(bus);
		DoiritsElementalExpansionModEntities.REGISTRY.register(bus);
		DoiritsElementalExpansionModTabs.REGISTRY.register(bus);
		DoiritsElementalExpansionModEnchantments.REGISTRY.register(bus);
		DoiritsElementalExpansionModMobEffects.REGISTRY.register(bus);
		DoiritsElementalExpansionModPotions.REGISTRY.register(bus);
		DoiritsElementalExpansionModParticleTypes.REGISTRY.register(bus);
		DoiritsElementalExpansionModMenus.REGISTRY.register(bus);
		DoiritsElementalExpansionModFluids.REGISTRY.register(bus);
		DoiritsElementalExpansionModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance tests use the string "1". A peer is accepted only
	 * when its version string equals it exactly, checked on the client side and on the server side
	 * alike.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id the next message will get. Starting at 0, the first message registered gets 0
	 * and the third gets 2, so ids depend only on call order.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message on PACKET_HANDLER under the next free index. The message classes call it
	 * from common setup, so both ends number their messages alike.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value is used as the id before it is raised. Each call therefore
		// gets a distinct id as long as calls come one at a time.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Raising the counter after registration keeps the next message from reusing this one's
		// id.
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The entry's value is changed
	 * in place while it waits. A concurrent queue lets queueServerWork add entries while tick is
	 * walking through the queue.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// No check is made on tick, so zero or a negative number runs the action at the first
		// end-of-tick pass. For example, tick 2 becomes 1 after one pass and 0 after the second,
		// and runs then.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Restricting the work to END means each entry is counted down once per server tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Work queued by the actions run here waits for a later tick.
			List<Runnable> due = new ArrayList<>();
			// The explicit iterator is kept so that it.remove() can take out due entries during
			// the same walk through the queue.
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				// AbstractMap.SimpleEntry allows setValue, so the countdown is stored in the entry
				// itself and no new entry is created.
				work.setValue(work.getValue() - 1);
				// Using <= rather than == also catches entries queued with zero or a negative
				// count. Those would otherwise never reach exactly zero.
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					it.remove();
				}
			}
			// Actions run only after the walk ends, in the order the iterator met them. This
			// ordering applies among entries that came due in the same tick.
			due.forEach(Runnable::run);
		}
	}
}
