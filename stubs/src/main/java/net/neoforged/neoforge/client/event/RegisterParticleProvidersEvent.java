package net.neoforged.neoforge.client.event; // Stand-in
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The provider is created at once with a blank sprite, not kept for later.
		providers.put(type, registration.create(random -> new net.minecraft.client.renderer.texture.TextureAtlasSprite()));
	}
}
