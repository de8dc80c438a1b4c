/*
 * Client particle with a 0.2 size and no gravity that moves with the velocity it was spawned with,
 * lasts about ten ticks, draws a random sprite from its set, and is rendered at full brightness on
 * the opaque sheet. The static provider is the factory used to spawn it for a simple particle
 * type.
 */
package net.mcreator.friskswartech.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.core.particles.SimpleParticleType;

public class EMPChargeParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each call to the returned provider builds one particle, handing it the shared sprite
		// set.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new EMPChargeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected EMPChargeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// nextInt(3) gives 0 to 2, so the lifetime is 10+0-1 = 9 up to 10+2-1 = 11 ticks.
		this.lifetime = 10 + this.random.nextInt(3) - 1;
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses one sprite at random from the set.
		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// Full brightness makes the particle look the same in darkness as in daylight.
		return LightTexture.FULL_BRIGHT;
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
