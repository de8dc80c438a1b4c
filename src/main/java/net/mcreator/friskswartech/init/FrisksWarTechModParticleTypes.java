/*
 * Queues the mod's two particle types on a deferred register. FrisksWarTechModParticles binds
 * their client providers through these same holders.
 */
package net.mcreator.friskswartech.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrisksWarTechModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "frisks_war_tech");
	/**
	 * The false argument leaves these particles under the client's normal particle limit instead
	 * of overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMP_CHARGE_PARTICLE = REGISTRY.register("emp_charge_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLARE_PARTICLE = REGISTRY.register("flare_particle", () -> new SimpleParticleType(false));
}
