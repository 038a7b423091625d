/*
 * Starts the host in each test and checks two registries. Every particle type in the mod's
 * namespace, 19 in all, must have a provider recorded by the particle-provider event. Every sound
 * id in a fixed list, both vanilla and mod-namespaced, must resolve to a sound whose own location
 * equals that id.
 */
package net.mcreator.doiritselementalexpansion.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ParticlesAndSoundsTest {
	@Test
	void everyParticleTypeHasAProvider() {
		HostExample.launch();
		// Types are picked by the mod id namespace, so vanilla types are ignored and adding a mod
		// particle changes the expected 19.
		List<ResourceLocation> types = ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals(DoiritsElementalExpansionMod.MODID)).toList();
		assertEquals(19, types.size());
		for (ResourceLocation id : types)
			assertNotNull(RegisterParticleProvidersEvent.PROVIDERS.get(ForgeRegistries.PARTICLE_TYPES.getValue(id)), id.toString());
	}

	@Test
	void everySoundIdTheModLooksUpResolvesToItsOwnSound() {
		HostExample.launch();
		for (String id : List.of("entity.blaze.ambient", "entity.zombie.ambient", "entity.drowned.death", "block.chain.place", "intentionally_empty", "doirits_elemental_expansion:sunkenskeletonhurt", "doirits_elemental_expansion:watchlingstep",
				"doirits_elemental_expansion:music1_broken")) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
			assertTrue(sound != null && sound.m_11660_().equals(new ResourceLocation(id)), id);
		}
	}
}
