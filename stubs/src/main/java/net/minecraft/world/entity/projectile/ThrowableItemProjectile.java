package net.minecraft.world.entity.projectile; // Stand-in
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	ItemStack item = ItemStack.EMPTY;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack stack) {
		this(type, level);
		setPos(owner.getX(), owner.getY() + 1.52, owner.getZ());
		item = stack.copyWithCount(1);
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item.isEmpty() ? new ItemStack(getDefaultItem()) : item; }
	/**
	 * Only block hits are checked here, in ten steps per tick; the game's projectile also checks
	 * entity hits.
	 */
	public void tick() {
		Vec3 step = getDeltaMovement().scale(0.1);
		for (int i = 0; i < 10; i++) {
			BlockPos pos = BlockPos.containing(getX() + step.x, getY() + step.y, getZ() + step.z);
			if (!level().getBlockState(pos).isAir()) { onHit(new BlockHitResult(position(), Direction.UP, pos, false)); return; }
			setPos(getX() + step.x, getY() + step.y, getZ() + step.z);
		}
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.03, 0));
	}
}
