/*
 * Runs only on the client and tells the game how to draw each entity type from
 * DoiritsElementalExpansionModEntities when the renderer registration event fires. Each of the
 * thirteen types registered there has one line here. The living mobs use their own renderer
 * classes, while the five projectile types share ThrownItemRenderer.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.client.renderer.BlastlingRenderer;
import net.mcreator.doiritselementalexpansion.client.renderer.FrostbitedRenderer;
import net.mcreator.doiritselementalexpansion.client.renderer.NebulazeRenderer;
import net.mcreator.doiritselementalexpansion.client.renderer.SnarelingRenderer;
import net.mcreator.doiritselementalexpansion.client.renderer.SunkenskeltonRenderer;
import net.mcreator.doiritselementalexpansion.client.renderer.SwampdrownedRenderer;
import net.mcreator.doiritselementalexpansion.client.renderer.WatchlingRenderer;
import net.mcreator.doiritselementalexpansion.client.renderer.WraizeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoiritsElementalExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item, which requires the entity class
		// to supply that item. The constructor reference is invoked later with the event's
		// renderer context.
		event.registerEntityRenderer(DoiritsElementalExpansionModEntities.BLASTPEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		// A type registered without a line here would leave the client with no renderer to draw
		// it.
		event.registerEntityRenderer(DoiritsElementalExpansionModEntities.FROSTBITED.get(), FrostbitedRenderer::new);
		event.registerEntityRenderer(DoiritsElementalExpansionModEntities.SWAMPDROWNED.get(), SwampdrownedRenderer::new);
		event.registerEntityRenderer(DoiritsElementalExpansionModEntities.NEBULAZE.get(), NebulazeRenderer::new);
		event.registerEntityRenderer(DoiritsElementalExpansionModEntities.WRAIZE.get(), WraizeRenderer::new);
		event.registerEntityRenderer(DoiritsElementalExpansionModEntities.SNOWCHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoiritsElementalExpansionModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(DoiritsElementalExpansionModEntities.BLASTLING.get(), BlastlingRenderer::new);
		event.registerEntityRenderer(DoiritsElementalExpansionModEntities.VOIDCHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoiritsElementalExpansionModEntities.SNARELING.get(), SnarelingRenderer::new);
		event.registerEntityRenderer(DoiritsElementalExpansionModEntities.PLASMACHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DoiritsElementalExpansionModEntities.SUNKENSKELTON.get(), SunkenskeltonRenderer::new);
		event.registerEntityRenderer(DoiritsElementalExpansionModEntities.HARPOON.get(), ThrownItemRenderer::new);
	}
}
