package net.minecraft.world.entity.projectile; // Stand-in
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Inaccuracy spread and the shooter's own movement are ignored here; the game adds both to the
	 * velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		setDeltaMovement(new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zOffset) * r), Math.cos(yRot * r) * Math.cos(xRot * r)).scale(velocity));
	}
	protected void onHit(HitResult result) {}
	public static <T extends Projectile> T spawnProjectileFromRotation(ProjectileFactory<T> factory, ServerLevel level, ItemStack stack, LivingEntity owner, float zOffset,
			float velocity, float inaccuracy) {
		T projectile = factory.create(level, owner, stack);
		projectile.shootFromRotation(owner, owner.getXRot(), owner.getYRot(), zOffset, velocity, inaccuracy);
		level.addFreshEntity(projectile);
		return projectile;
	}
	public interface ProjectileFactory<T extends Projectile> { T create(ServerLevel level, LivingEntity owner, ItemStack stack); }
}
