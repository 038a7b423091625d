/*
 * Checks that launching the mod through the host example registers its content and runs its queued
 * server work at the right tick. The first test reads each holder class's public static
 * RegistryObject fields by reflection and checks every one against the Forge registry it belongs
 * to. The second queues work with tick delays, then posts server tick events by hand to trace when
 * each job runs. Both tests call HostExample.launch() themselves instead of extending HostFixture.
 */
package net.mcreator.doiritselementalexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import example.HostExample;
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
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@Test
	void launchFillsEachRegistryWithTheModsEntries() throws IllegalAccessException {
		HostExample.launch();
		// Each registry is paired with the class that holds the mod's entries for it; fluid types
		// are looked up by their registry key through ForgeRegistry.of.
		Map<IForgeRegistry<?>, Class<?>> joined = Map.ofEntries(Map.entry(ForgeRegistries.SOUND_EVENTS, DoiritsElementalExpansionModSounds.class),
				Map.entry(ForgeRegistries.PARTICLE_TYPES, DoiritsElementalExpansionModParticleTypes.class), Map.entry(ForgeRegistries.MOB_EFFECTS, DoiritsElementalExpansionModMobEffects.class),
				Map.entry(ForgeRegistries.POTIONS, DoiritsElementalExpansionModPotions.class), Map.entry(ForgeRegistries.ENCHANTMENTS, DoiritsElementalExpansionModEnchantments.class),
				Map.entry(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), DoiritsElementalExpansionModFluidTypes.class), Map.entry(ForgeRegistries.FLUIDS, DoiritsElementalExpansionModFluids.class),
				Map.entry(ForgeRegistries.BLOCKS, DoiritsElementalExpansionModBlocks.class), Map.entry(ForgeRegistries.ITEMS, DoiritsElementalExpansionModItems.class),
				Map.entry(ForgeRegistries.BLOCK_ENTITY_TYPES, DoiritsElementalExpansionModBlockEntities.class), Map.entry(ForgeRegistries.ENTITY_TYPES, DoiritsElementalExpansionModEntities.class),
				Map.entry(ForgeRegistries.MENU_TYPES, DoiritsElementalExpansionModMenus.class));
		for (Map.Entry<IForgeRegistry<?>, Class<?>> entry : joined.entrySet()) {
			List<RegistryObject<?>> objects = new ArrayList<>();
			// getFields yields only public fields. The exact type test skips any field declared as
			// a subclass of RegistryObject, and get(null) reads the static value.
			for (Field field : entry.getValue().getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class)
					objects.add((RegistryObject<?>) field.get(null));
			// A holder with no such fields fails here, named by its class, so an empty holder
			// cannot pass unnoticed.
			assertFalse(objects.isEmpty(), entry.getValue().getSimpleName());
			for (RegistryObject<?> object : objects) {
				// The id's part read through m_135827_ must equal MODID, so an entry registered
				// under another namespace fails with its full id as the message.
				assertEquals(DoiritsElementalExpansionMod.MODID, object.getId().m_135827_(), object.getId().toString());
				// assertSame demands the same instance, not just an equal one: the registry must
				// return the very object the holder resolved.
				assertSame(object.get(), entry.getKey().getValue(object.getId()), object.getId().toString());
			}
		}
	}

	@Test
	void queuedServerWorkRunsAtTheEndOfItsTick() {
		HostExample.launch();
		List<String> ran = new ArrayList<>();
		// Delays count END ticks: this job waits two, and the next waits one.
		DoiritsElementalExpansionMod.queueServerWork(2, () -> ran.add("two"));
		DoiritsElementalExpansionMod.queueServerWork(1, () -> {
			ran.add("one");
			// This job is queued while the first END tick is being handled, so it comes due one
			// END later, on the same tick as "two".
			DoiritsElementalExpansionMod.queueServerWork(1, () -> ran.add("later"));
		});
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// A START tick runs nothing, even for work due after one tick.
		assertEquals(List.of(), ran);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(List.of("one"), ran);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// "two" was queued before "later", and the expected list pins that order for jobs due on
		// the same tick.
		assertEquals(List.of("one", "two", "later"), ran);
	}
}
