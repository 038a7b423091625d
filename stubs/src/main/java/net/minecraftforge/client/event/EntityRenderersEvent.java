// Stand-in for Forge 47: a plain replacement holding only what this mod calls.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Posted on the mod bus on the client at the start: first the layer definitions, then the renderers. */
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new ConcurrentHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			LAYERS.put(layer, supplier);
		}

		/** The registered layers. */
		public static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
			return Map.copyOf(LAYERS);
		}

		/** The layer's root part, baked from its definition; a layer never registered is an error. */
		public static ModelPart bake(ModelLayerLocation layer) {
			Supplier<LayerDefinition> supplier = LAYERS.get(layer);
			if (supplier == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return supplier.get().bakeRoot();
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new ConcurrentHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			RENDERERS.put(type, provider);
		}

		/** The renderer provider registered for type, or null. */
		public static EntityRendererProvider<?> rendererOf(EntityType<?> type) {
			return RENDERERS.get(type);
		}
	}
}
