/*
 * Thrown projectile that, on hitting a block or entity, runs the Molotov cocktail procedure at its
 * own position and then removes itself. It has a factory constructor for the registered type and a
 * thrown-item constructor that records the owner and the item stack.
 */
package net.mcreator.friskswartech.entity;

import net.mcreator.friskswartech.init.FrisksWarTechModEntities;
import net.mcreator.friskswartech.init.FrisksWarTechModItems;
import net.mcreator.friskswartech.procedures.MolotovCocktailProjectileHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class MolotovCocktailProjectileEntity extends ThrowableItemProjectile {
	public MolotovCocktailProjectileEntity(EntityType<? extends MolotovCocktailProjectileEntity> type, Level world) {
		// Used by the registered entity type to create or load the projectile.
		super(type, world);
	}

	public MolotovCocktailProjectileEntity(Level world, LivingEntity owner, ItemStack stack) {
		// Owner and stack go to the vanilla throwable, which uses the stack for display.
		super(FrisksWarTechModEntities.MOLOTOV_COCKTAIL_PROJECTILE.get(), owner, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		// Item displayed when no stack was provided.
		return FrisksWarTechModItems.MOLOTOV_COCKTAIL.get();
	}

	@Override
	protected void onHit(HitResult result) {
		// The procedure uses the projectile's coordinates at impact, and discard right after keeps
		// it from triggering twice.
		super.onHit(result);
		MolotovCocktailProjectileHitsProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		this.discard();
	}
}
