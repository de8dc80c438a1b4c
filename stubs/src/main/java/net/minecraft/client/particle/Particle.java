package net.minecraft.client.particle; // Stand-in
import net.minecraft.util.RandomSource;
public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	public double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean hasPhysics;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Unlike Minecraft, tick here never removes the particle and moves it without collision.
	 */
	public void tick() {
		if (age++ >= lifetime)
			return;
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
		xd *= 0.98;
		yd *= 0.98;
		zd *= 0.98;
	}
	public void setSize(float width, float height) {}
	public int getLifetime() { return lifetime; }
	public int getLightColor(float partialTick) { return 0; }
	public abstract ParticleRenderType getRenderType();
	public boolean isAlive() { return age <= lifetime; }
}
