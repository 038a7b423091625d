/*
 * Starts the host, then walks every registered entity type in the mod's namespace and counts them.
 * Each type must have a renderer provider that builds with a fresh context. Finally every
 * registered model layer definition is baked, so each layer's definition gets exercised.
 */
package net.mcreator.doiritselementalexpansion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	void everyEntityTypeHasARendererWhoseModelLayersAreDefined() {
		HostExample.launch();
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(DoiritsElementalExpansionMod.MODID))
				continue;
			types++;
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.rendererOf(type);
			assertNotNull(provider, type.toString());
			assertNotNull(provider.create(new EntityRendererProvider.Context()));
		}
		// The count of 13 is checked after the loop, so a missing renderer fails first, naming its
		// type.
		assertEquals(13, types);
		EntityRenderersEvent.RegisterLayerDefinitions.layers().keySet().forEach(EntityRenderersEvent.RegisterLayerDefinitions::bake);
	}
}
