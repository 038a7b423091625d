/*
 * Draws WraizeEntity with a ModelWraize, which is baked through the renderer context from that
 * model's own LAYER_LOCATION, and gives every Wraize the same texture.
 */
package net.mcreator.doiritselementalexpansion.client.renderer;

import net.mcreator.doiritselementalexpansion.client.model.ModelWraize;
import net.mcreator.doiritselementalexpansion.entity.WraizeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraizeRenderer extends MobRenderer<WraizeEntity, ModelWraize<WraizeEntity>> {
	public WraizeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWraize<>(context.m_174023_(ModelWraize.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, and each call builds a new ResourceLocation in the
	 * doirits_elemental_expansion namespace that points at wraize.png.
	 */
	@Override
	public ResourceLocation m_5478_(WraizeEntity entity) {
		return new ResourceLocation("doirits_elemental_expansion:textures/entities/wraize.png");
	}
}
