/*
 * Draws NebulazeEntity with a ModelNebulaze, which is baked through the renderer context from that
 * model's own LAYER_LOCATION, and gives every Nebulaze the same texture.
 */
package net.mcreator.doiritselementalexpansion.client.renderer;

import net.mcreator.doiritselementalexpansion.client.model.ModelNebulaze;
import net.mcreator.doiritselementalexpansion.entity.NebulazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NebulazeRenderer extends MobRenderer<NebulazeEntity, ModelNebulaze<NebulazeEntity>> {
	public NebulazeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNebulaze<>(context.m_174023_(ModelNebulaze.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, and each call builds a new ResourceLocation in the
	 * doirits_elemental_expansion namespace that points at nebulaze.png.
	 */
	@Override
	public ResourceLocation m_5478_(NebulazeEntity entity) {
		return new ResourceLocation("doirits_elemental_expansion:textures/entities/nebulaze.png");
	}
}
