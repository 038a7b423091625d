/*
 * Draws BlastlingEntity with a ModelBlastling_pivot, which is baked through the renderer context
 * from that model's own LAYER_LOCATION, and gives every Blastling the same texture.
 */
package net.mcreator.doiritselementalexpansion.client.renderer;

import net.mcreator.doiritselementalexpansion.client.model.ModelBlastling_pivot;
import net.mcreator.doiritselementalexpansion.entity.BlastlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlastlingRenderer extends MobRenderer<BlastlingEntity, ModelBlastling_pivot<BlastlingEntity>> {
	public BlastlingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBlastling_pivot<>(context.m_174023_(ModelBlastling_pivot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, and each call builds a new ResourceLocation in the
	 * doirits_elemental_expansion namespace that points at blastling.png.
	 */
	@Override
	public ResourceLocation m_5478_(BlastlingEntity entity) {
		return new ResourceLocation("doirits_elemental_expansion:textures/entities/blastling.png");
	}
}
