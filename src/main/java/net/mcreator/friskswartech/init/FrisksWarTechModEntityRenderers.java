package net.mcreator.friskswartech.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Binds renderers to the grenade and Molotov cocktail projectile types. Dist.CLIENT keeps this
 * subscriber off dedicated servers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FrisksWarTechModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite that faces the camera.
		event.registerEntityRenderer(FrisksWarTechModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FrisksWarTechModEntities.MOLOTOV_COCKTAIL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
