/*
 * Deferred entity-type registry for the frisks_war_tech namespace, holding the grenade and Molotov
 * cocktail projectile types. Both are built from a factory constructor in the MISC category, and
 * the helper defers building each type until the registry attached to the mod event bus fires.
 */
package net.mcreator.friskswartech.init;

import net.mcreator.friskswartech.entity.GrenadeProjectileEntity;
import net.mcreator.friskswartech.entity.MolotovCocktailProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrisksWarTechModEntities {
	/**
	 * Entries are created only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "frisks_war_tech");
	/**
	 * Holder for frisks_war_tech:grenade_projectile; its get() works only once registration has
	 * run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeProjectileEntity>> GRENADE_PROJECTILE = register("grenade_projectile",
			EntityType.Builder.<GrenadeProjectileEntity>of(GrenadeProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MolotovCocktailProjectileEntity>> MOLOTOV_COCKTAIL_PROJECTILE = register("molotov_cocktail_projectile",
			EntityType.Builder.<MolotovCocktailProjectileEntity>of(MolotovCocktailProjectileEntity::new, MobCategory.MISC));

	/**
	 * Shared helper so each type is built inside the registry supplier, after registration starts.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs the type's resource key, made here from the namespace and the given name,
		// for example frisks_war_tech:molotov_cocktail_projectile.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("frisks_war_tech", registryname))));
	}
}
