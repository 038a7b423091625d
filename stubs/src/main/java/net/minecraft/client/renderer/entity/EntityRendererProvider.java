// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

/** Makes the renderer of one entity type once the models are ready. */
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is made with: the model layers. */
	class Context {
		/**
		 * bakeLayer: a layer of the mod must have been registered with the layer definitions event;
		 * the game's own layers are its own business, and come as an empty part here.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (layer.model().m_135827_().equals("minecraft"))
				return new ModelPart(Map.of());
			return EntityRenderersEvent.RegisterLayerDefinitions.bake(layer);
		}
	}
}
