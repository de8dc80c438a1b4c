/*
 * Throwable item that, on use, launches a Molotov cocktail projectile along the player's facing on
 * the server and uses up one item unless the player is in creative.
 */
package net.mcreator.friskswartech.item;

import net.mcreator.friskswartech.entity.MolotovCocktailProjectileEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MolotovCocktailItem extends Item {
	public MolotovCocktailItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (world instanceof ServerLevel serverLevel)
			Projectile.spawnProjectileFromRotation(MolotovCocktailProjectileEntity::new, serverLevel, itemstack, entity, 0f, 1.5f, 1f);
		// Creative players (instabuild) keep the item; everyone else loses one per throw.
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		return InteractionResult.SUCCESS;
	}
}
