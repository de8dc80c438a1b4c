/*
 * Thrown projectile that, on any hit, runs the grenade procedure at its current position and then
 * removes itself. One constructor serves the entity type factory, the other creates a thrown
 * grenade with an owner and a displayed item stack.
 */
package net.mcreator.friskswartech.entity;

import net.mcreator.friskswartech.init.FrisksWarTechModEntities;
import net.mcreator.friskswartech.init.FrisksWarTechModItems;
import net.mcreator.friskswartech.procedures.GrenadeProjectileHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class GrenadeProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Used by the registered entity type when the game creates or loads this entity.
	 */
	public GrenadeProjectileEntity(EntityType<? extends GrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeProjectileEntity(Level world, LivingEntity owner, ItemStack stack) {
		// The owner and stack are handed to the vanilla throwable, which uses the stack for the
		// projectile's look.
		super(FrisksWarTechModEntities.GRENADE_PROJECTILE.get(), owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Item shown when no stack was supplied.
		return FrisksWarTechModItems.GRENADE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// Vanilla hit handling runs first, then the procedure, then discard so the projectile does
		// not hit again.
		super.onHit(result);
		GrenadeProjectileHitsProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		this.discard();
	}
}
