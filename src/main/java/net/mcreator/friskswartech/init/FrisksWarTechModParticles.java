/*
 * Binds each of the mod's particle types to a provider factory on the physical client only. Each
 * factory receives the sprite set the game loads for that particle type.
 */
package net.mcreator.friskswartech.init;

import net.mcreator.friskswartech.client.particle.EMPChargeParticleParticle;
import net.mcreator.friskswartech.client.particle.FlareParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FrisksWarTechModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because the registries are filled before this event fires.
		event.registerSpriteSet(FrisksWarTechModParticleTypes.EMP_CHARGE_PARTICLE.get(), EMPChargeParticleParticle::provider);
		event.registerSpriteSet(FrisksWarTechModParticleTypes.FLARE_PARTICLE.get(), FlareParticleParticle::provider);
	}
}
