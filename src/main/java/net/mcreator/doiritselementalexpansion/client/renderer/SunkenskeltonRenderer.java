/*
 * Renders SunkenskeltonEntity with the same Modelsandskeleton model and 0.5 shadow radius used for
 * other skeleton-shaped mobs here. It returns one texture for every instance.
 */
package net.mcreator.doiritselementalexpansion.client.renderer;

import net.mcreator.doiritselementalexpansion.client.model.Modelsandskeleton;
import net.mcreator.doiritselementalexpansion.entity.SunkenskeltonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunkenskeltonRenderer extends MobRenderer<SunkenskeltonEntity, Modelsandskeleton<SunkenskeltonEntity>> {
	public SunkenskeltonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsandskeleton<>(context.m_174023_(Modelsandskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunkenskeltonEntity entity) {
		// The texture path does not depend on the entity's state.
		return new ResourceLocation("doirits_elemental_expansion:textures/entities/sunken_skeleton.png");
	}
}
