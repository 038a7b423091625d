/*
 * Draws SwampdrownedEntity with the stock HumanoidModel, baked from the ModelLayers.f_171223_
 * layer instead of a model class of the mod's own, and gives every instance one fixed texture.
 */
package net.mcreator.doiritselementalexpansion.client.renderer;

import net.mcreator.doiritselementalexpansion.entity.SwampdrownedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampdrownedRenderer extends MobRenderer<SwampdrownedEntity, HumanoidModel<SwampdrownedEntity>> {
	public SwampdrownedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, and each call builds a new ResourceLocation in the
	 * doirits_elemental_expansion namespace that points at swampdrowned.png.
	 */
	@Override
	public ResourceLocation m_5478_(SwampdrownedEntity entity) {
		return new ResourceLocation("doirits_elemental_expansion:textures/entities/swampdrowned.png");
	}
}
