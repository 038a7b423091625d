/*
 * Draws WatchlingEntity with a ModelWatchling_pivot, which is baked through the renderer context
 * from that model's own LAYER_LOCATION, and gives every Watchling the same texture.
 */
package net.mcreator.doiritselementalexpansion.client.renderer;

import net.mcreator.doiritselementalexpansion.client.model.ModelWatchling_pivot;
import net.mcreator.doiritselementalexpansion.entity.WatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchlingRenderer extends MobRenderer<WatchlingEntity, ModelWatchling_pivot<WatchlingEntity>> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWatchling_pivot<>(context.m_174023_(ModelWatchling_pivot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, and each call builds a new ResourceLocation in the
	 * doirits_elemental_expansion namespace that points at watchling.png.
	 */
	@Override
	public ResourceLocation m_5478_(WatchlingEntity entity) {
		return new ResourceLocation("doirits_elemental_expansion:textures/entities/watchling.png");
	}
}
