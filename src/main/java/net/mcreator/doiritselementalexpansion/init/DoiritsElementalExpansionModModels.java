/*
 * Tells the client how to build the body layers of nine entity models. When Forge fires the
 * layer-definition event on the mod bus, it pairs each model's LAYER_LOCATION with that model's
 * createBodyLayer factory. Only the client dist subscribes, so none of this runs on a dedicated
 * server.
 */
package net.mcreator.doiritselementalexpansion.init;

import net.mcreator.doiritselementalexpansion.client.model.ModelBlastling_pivot;
import net.mcreator.doiritselementalexpansion.client.model.ModelElytra;
import net.mcreator.doiritselementalexpansion.client.model.ModelNebulaze;
import net.mcreator.doiritselementalexpansion.client.model.ModelVoidcharge;
import net.mcreator.doiritselementalexpansion.client.model.ModelWatchling_pivot;
import net.mcreator.doiritselementalexpansion.client.model.ModelWraize;
import net.mcreator.doiritselementalexpansion.client.model.Modelsandskeleton;
import net.mcreator.doiritselementalexpansion.client.model.Modelfirearrow;
import net.mcreator.doiritselementalexpansion.client.model.Modelsnareling_pivot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DoiritsElementalExpansionModModels {
	// Each location a renderer later asks the model set to bake must be registered here. A model
	// class added without a line below has no definition to bake from.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later by Forge, not at this point. That is why
		// createBodyLayer must be static and take no arguments.
		event.registerLayerDefinition(Modelfirearrow.LAYER_LOCATION, Modelfirearrow::createBodyLayer);
		event.registerLayerDefinition(ModelVoidcharge.LAYER_LOCATION, ModelVoidcharge::createBodyLayer);
		event.registerLayerDefinition(Modelsnareling_pivot.LAYER_LOCATION, Modelsnareling_pivot::createBodyLayer);
		event.registerLayerDefinition(ModelWraize.LAYER_LOCATION, ModelWraize::createBodyLayer);
		event.registerLayerDefinition(ModelNebulaze.LAYER_LOCATION, ModelNebulaze::createBodyLayer);
		event.registerLayerDefinition(ModelElytra.LAYER_LOCATION, ModelElytra::createBodyLayer);
		event.registerLayerDefinition(ModelWatchling_pivot.LAYER_LOCATION, ModelWatchling_pivot::createBodyLayer);
		event.registerLayerDefinition(ModelBlastling_pivot.LAYER_LOCATION, ModelBlastling_pivot::createBodyLayer);
		event.registerLayerDefinition(Modelsandskeleton.LAYER_LOCATION, Modelsandskeleton::createBodyLayer);
	}
}
