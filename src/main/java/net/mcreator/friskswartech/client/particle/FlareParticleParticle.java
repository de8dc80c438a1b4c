/*
 * Client-side particle that drifts upward with full-bright lighting and collides with blocks for
 * about one second. The nested provider is what the particle engine calls for each spawn request,
 * and it passes along the shared sprite set.
 */
package net.mcreator.friskswartech.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;

public class FlareParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static FlareParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FlareParticleParticleProvider(spriteSet);
	}

	public static class FlareParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FlareParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FlareParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FlareParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// nextInt(4) gives 0 to 3, so the lifetime is 18 to 21 ticks. The Math.max floor of 1
		// keeps it positive if the base value is ever lowered.
		this.lifetime = Math.max(1, 20 + (this.random.nextInt(4) - 2));
		// Particle.tick subtracts a gravity-scaled amount from yd every tick, so a negative value
		// makes the flare speed up upward instead of falling.
		this.gravity = -1.0f;
		this.hasPhysics = true;
		// The spawn velocity is multiplied by zero, so the particle starts at rest whatever speed
		// the caller passes.
		this.xd = vx * 0.0;
		this.yd = vy * 0.0;
		this.zd = vz * 0.0;
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		return LightTexture.FULL_BRIGHT;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	public void tick() {
		super.tick();
	}
}
