package net.minecraft.client.particle; // Stand-in
public class ParticleRenderType { public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType(); }
