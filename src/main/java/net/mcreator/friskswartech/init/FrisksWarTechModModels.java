/*
 * Registers, on the client only, the entity model layer of Modelblock_indicator when the game
 * collects layer definitions.
 */
package net.mcreator.friskswartech.init;

import net.mcreator.friskswartech.client.model.Modelblock_indicator;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FrisksWarTechModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory method rather than its result, so the layer is built when the game
		// bakes its models.
		event.registerLayerDefinition(Modelblock_indicator.LAYER_LOCATION, Modelblock_indicator::createBodyLayer);
	}
}
