/*
 * Registers, on the client only, the factory that builds each of the mod's nineteen particle types
 * when the game asks for one. Forge fires RegisterParticleProvidersEvent once on the mod event bus
 * during client start-up. The single handler reads each particle type from
 * DoiritsElementalExpansionModParticleTypes and pairs it with the provider method of its particle
 * class. Because the types come from that registry holder, they must already be registered when
 * this event fires. Each new type added there needs its own line here before it can be drawn.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.client.particle.Particle10Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle11Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle12Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle13Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle14Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle15Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle16Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle17Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle1Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle2Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle3Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle4Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle5Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle6Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle7Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle8Particle;
import net.mcreator.doiritselementalexpansion.client.particle.Particle9Particle;
import net.mcreator.doiritselementalexpansion.client.particle.SnareParticle;
import net.mcreator.doiritselementalexpansion.client.particle.WindfulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means the handler is only registered on the client,
 * so a dedicated server never loads this class or the client particle classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoiritsElementalExpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_1.get(), Particle1Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_2.get(), Particle2Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_3.get(), Particle3Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_4.get(), Particle4Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_5.get(), Particle5Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_6.get(), Particle6Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_7.get(), Particle7Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_8.get(), Particle8Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_9.get(), Particle9Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_10.get(), Particle10Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_11.get(), Particle11Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_12.get(), Particle12Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_13.get(), Particle13Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_14.get(), Particle14Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_15.get(), Particle15Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_16.get(), Particle16Particle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.PARTICLE_17.get(), Particle17Particle::provider);
		// The last two entries use named types rather than the numbered PARTICLE_1 to PARTICLE_17
		// series. The order of the calls does not matter, since each one maps a different type.
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.SNARE.get(), SnareParticle::provider);
		event.registerSpriteSet(DoiritsElementalExpansionModParticleTypes.WINDFUL.get(), WindfulParticle::provider);
	}
}
