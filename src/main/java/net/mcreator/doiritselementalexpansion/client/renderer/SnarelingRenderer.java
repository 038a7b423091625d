/*
 * Draws SnarelingEntity with a Modelsnareling_pivot, which is baked through the renderer context
 * from that model's own LAYER_LOCATION, and gives every Snareling the same texture.
 */
package net.mcreator.doiritselementalexpansion.client.renderer;

import net.mcreator.doiritselementalexpansion.client.model.Modelsnareling_pivot;
import net.mcreator.doiritselementalexpansion.entity.SnarelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnarelingRenderer extends MobRenderer<SnarelingEntity, Modelsnareling_pivot<SnarelingEntity>> {
	public SnarelingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnareling_pivot<>(context.m_174023_(Modelsnareling_pivot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, and each call builds a new ResourceLocation in the
	 * doirits_elemental_expansion namespace that points at snareling.png.
	 */
	@Override
	public ResourceLocation m_5478_(SnarelingEntity entity) {
		return new ResourceLocation("doirits_elemental_expansion:textures/entities/snareling.png");
	}
}
