/*
 * Declares every item of the frisks_war_tech namespace as a deferred entry on one shared item
 * register, so no item object is built until that register fires. Standalone items go through
 * register, which passes a constructor reference and fresh default properties to the register.
 * Block items go through block, which reuses the block holder's id path as the item name and wraps
 * the block in a plain BlockItem. The public constants are the handles that other code, such as
 * the creative tab builder, reads once item registration has run.
 */
package net.mcreator.friskswartech.init;

import java.util.function.Function;

import net.mcreator.friskswartech.block.InstantChargeBlock;
import net.mcreator.friskswartech.item.CrowbarItem;
import net.mcreator.friskswartech.item.ExplosiveVestItem;
import net.mcreator.friskswartech.item.FabricItem;
import net.mcreator.friskswartech.item.GeigerCounterItem;
import net.mcreator.friskswartech.item.GrenadeItem;
import net.mcreator.friskswartech.item.LeadIngotItem;
import net.mcreator.friskswartech.item.MolotovCocktailItem;
import net.mcreator.friskswartech.item.MusicDiscNuclearDetonationItem;
import net.mcreator.friskswartech.item.RefinedGunpowderItem;
import net.mcreator.friskswartech.item.RemoteItem;
import net.mcreator.friskswartech.item.SolidEthanolItem;
import net.mcreator.friskswartech.item.UraniumShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrisksWarTechModItems {
	/**
	 * Must stay the first static field. Static initializers run top to bottom and every constant
	 * below calls into REGISTRY, so moving it lower would leave it null and throw a
	 * NullPointerException during class loading. Entries only queue here until the register is
	 * attached to a mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("frisks_war_tech");
	/**
	 * Goes through register rather than block, so this entry is built by the nested Item class of
	 * InstantChargeBlock instead of a plain BlockItem, and its name is written by hand rather than
	 * taken from a block holder.
	 */
	public static final DeferredItem<Item> INSTANT_CHARGE = register("instant_charge", InstantChargeBlock.Item::new);
	public static final DeferredItem<Item> REFINED_GUNPOWDER = register("refined_gunpowder", RefinedGunpowderItem::new);
	/**
	 * The name comes from the block holder. A block registered at frisks_war_tech:trip_mine yields
	 * an item also named trip_mine, so renaming the block renames its item too.
	 */
	public static final DeferredItem<Item> TRIP_MINE = block(FrisksWarTechModBlocks.TRIP_MINE);
	public static final DeferredItem<Item> BARBED_WIRE = block(FrisksWarTechModBlocks.BARBED_WIRE);
	public static final DeferredItem<Item> FIREWORK_BLOCK = block(FrisksWarTechModBlocks.FIREWORK_BLOCK);
	public static final DeferredItem<Item> GRENADE = register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> NUCLEAR_WARHEAD = block(FrisksWarTechModBlocks.NUCLEAR_WARHEAD);
	public static final DeferredItem<Item> MILITARY_CASING = block(FrisksWarTechModBlocks.MILITARY_CASING);
	public static final DeferredItem<Item> NUCLEAR_WASTE = block(FrisksWarTechModBlocks.NUCLEAR_WASTE);
	public static final DeferredItem<Item> URANIUM_ORE = block(FrisksWarTechModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_SHARD = register("uranium_shard", UraniumShardItem::new);
	public static final DeferredItem<Item> DEEPSLATE_URANIUM_ORE = block(FrisksWarTechModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final DeferredItem<Item> GEIGER_COUNTER = register("geiger_counter", GeigerCounterItem::new);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(FrisksWarTechModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> MOLOTOV_COCKTAIL = register("molotov_cocktail", MolotovCocktailItem::new);
	public static final DeferredItem<Item> FABRIC = register("fabric", FabricItem::new);
	public static final DeferredItem<Item> SAND_BAG = block(FrisksWarTechModBlocks.SAND_BAG);
	public static final DeferredItem<Item> CHAINLINK_FENCE = block(FrisksWarTechModBlocks.CHAINLINK_FENCE);
	public static final DeferredItem<Item> TRENCH_WALKWAY = block(FrisksWarTechModBlocks.TRENCH_WALKWAY);
	public static final DeferredItem<Item> FUEL_DRUM = block(FrisksWarTechModBlocks.FUEL_DRUM);
	public static final DeferredItem<Item> ASPHALT = block(FrisksWarTechModBlocks.ASPHALT);
	public static final DeferredItem<Item> CHIPPED_ASPHALT = block(FrisksWarTechModBlocks.CHIPPED_ASPHALT);
	public static final DeferredItem<Item> STEEL_TILE = block(FrisksWarTechModBlocks.STEEL_TILE);
	public static final DeferredItem<Item> STEEL_TILE_STAIRS = block(FrisksWarTechModBlocks.STEEL_TILE_STAIRS);
	public static final DeferredItem<Item> STEEL_TILE_SLAB = block(FrisksWarTechModBlocks.STEEL_TILE_SLAB);
	public static final DeferredItem<Item> PAVING_STONE = block(FrisksWarTechModBlocks.PAVING_STONE);
	public static final DeferredItem<Item> PAVING_STONE_STAIRS = block(FrisksWarTechModBlocks.PAVING_STONE_STAIRS);
	public static final DeferredItem<Item> PAVING_STONE_SLABS = block(FrisksWarTechModBlocks.PAVING_STONE_SLABS);
	public static final DeferredItem<Item> DRAIN = block(FrisksWarTechModBlocks.DRAIN);
	/**
	 * The constructor is the nested Chestplate class, so the armour slot comes from that class
	 * rather than from the properties passed here.
	 */
	public static final DeferredItem<Item> EXPLOSIVE_VEST_CHESTPLATE = register("explosive_vest_chestplate", ExplosiveVestItem.Chestplate::new);
	public static final DeferredItem<Item> SOLID_ETHANOL = register("solid_ethanol", SolidEthanolItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_NUCLEAR_DETONATION = register("music_disc_nuclear_detonation", MusicDiscNuclearDetonationItem::new);
	public static final DeferredItem<Item> IGNITION_BLOCK = block(FrisksWarTechModBlocks.IGNITION_BLOCK);
	public static final DeferredItem<Item> ROUGH_METAL = block(FrisksWarTechModBlocks.ROUGH_METAL);
	public static final DeferredItem<Item> METAL_GIRDER = block(FrisksWarTechModBlocks.METAL_GIRDER);
	public static final DeferredItem<Item> LEAD_LINED_GLASS = block(FrisksWarTechModBlocks.LEAD_LINED_GLASS);
	public static final DeferredItem<Item> LEAD_LINED_GLASS_PANE = block(FrisksWarTechModBlocks.LEAD_LINED_GLASS_PANE);
	public static final DeferredItem<Item> FLOOR_HATCH = block(FrisksWarTechModBlocks.FLOOR_HATCH);
	public static final DeferredItem<Item> CROWBAR = register("crowbar", CrowbarItem::new);
	public static final DeferredItem<Item> EMP_CHARGE = block(FrisksWarTechModBlocks.EMP_CHARGE);
	public static final DeferredItem<Item> FLARE = block(FrisksWarTechModBlocks.FLARE);
	public static final DeferredItem<Item> REACTOR_ROD = block(FrisksWarTechModBlocks.REACTOR_ROD);
	public static final DeferredItem<Item> OVERCHARGED_REACTOR_ROD = block(FrisksWarTechModBlocks.OVERCHARGED_REACTOR_ROD);
	public static final DeferredItem<Item> BREACHING_CHARGE = block(FrisksWarTechModBlocks.BREACHING_CHARGE);
	public static final DeferredItem<Item> REMOTE_LINK = block(FrisksWarTechModBlocks.REMOTE_LINK);
	public static final DeferredItem<Item> REMOTE = register("remote", RemoteItem::new);
	public static final DeferredItem<Item> REMOTE_LINK_POWERED = block(FrisksWarTechModBlocks.REMOTE_LINK_POWERED);
	public static final DeferredItem<Item> RIVETED_STEEL_PLATE = block(FrisksWarTechModBlocks.RIVETED_STEEL_PLATE);
	public static final DeferredItem<Item> CHECKERED_STEEL_PLATE = block(FrisksWarTechModBlocks.CHECKERED_STEEL_PLATE);
	public static final DeferredItem<Item> WARNING_BLOCK = block(FrisksWarTechModBlocks.WARNING_BLOCK);
	public static final DeferredItem<Item> LEAD_BLOCK = block(FrisksWarTechModBlocks.LEAD_BLOCK);
	public static final DeferredItem<Item> LEAD_INGOT = register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_ORE = block(FrisksWarTechModBlocks.LEAD_ORE);
	public static final DeferredItem<Item> DEEPSLATE_LEAD_ORE = block(FrisksWarTechModBlocks.DEEPSLATE_LEAD_ORE);
	public static final DeferredItem<Item> RUBBER = block(FrisksWarTechModBlocks.RUBBER);
	public static final DeferredItem<Item> CERAMIC_INSULATION_TILE = block(FrisksWarTechModBlocks.CERAMIC_INSULATION_TILE);
	public static final DeferredItem<Item> PLYWOOD = block(FrisksWarTechModBlocks.PLYWOOD);
	public static final DeferredItem<Item> FIRE_BRICKS = block(FrisksWarTechModBlocks.FIRE_BRICKS);
	public static final DeferredItem<Item> FOAM_INSULATION = block(FrisksWarTechModBlocks.FOAM_INSULATION);

	/**
	 * Passes the function and a fresh Item.Properties to registerItem, which applies the function
	 * to those properties only when the item registry fires. The bounded wildcard accepts
	 * constructors of any Item subclass and types the returned holder by that subclass.
	 * Registering the same name twice on one DeferredRegister is rejected with an exception.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom properties. It delegates with a new
	 * Item.Properties on each call, so no properties object is shared between items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read before registration, so the item name is fixed at class load.
		// block.get() must stay inside the lambda because the block exists only once blocks are
		// registered, which the game does before items. Calling it outside the lambda would throw
		// at class load.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
