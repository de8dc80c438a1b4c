package net.minecraft.core.particles; // Stand-in
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * Drops the flag, which Minecraft keeps.
	 */
	public SimpleParticleType(boolean overrideLimiter) {}
}
