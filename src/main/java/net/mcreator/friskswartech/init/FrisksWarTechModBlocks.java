/*
 * Declares every block as a deferred entry in one register under the mod id, so the block objects
 * are only built when the block registry event runs. Each entry pairs a registry name with a
 * constructor that receives block properties. Other classes, such as the block entity types, hold
 * these entries and call get() on them only after registration.
 */
package net.mcreator.friskswartech.init;

import java.util.function.Function;

import net.mcreator.friskswartech.block.AsphaltBlock;
import net.mcreator.friskswartech.block.BarbedWireBlock;
import net.mcreator.friskswartech.block.BreachingChargeBlock;
import net.mcreator.friskswartech.block.CeramicInsulationTileBlock;
import net.mcreator.friskswartech.block.ChainlinkFenceBlock;
import net.mcreator.friskswartech.block.CheckeredSteelPlateBlock;
import net.mcreator.friskswartech.block.ChippedAsphaltBlock;
import net.mcreator.friskswartech.block.DeepslateLeadOreBlock;
import net.mcreator.friskswartech.block.DeepslateUraniumOreBlock;
import net.mcreator.friskswartech.block.DrainBlock;
import net.mcreator.friskswartech.block.EMPChargeBlock;
import net.mcreator.friskswartech.block.FireBricksBlock;
import net.mcreator.friskswartech.block.FireworkBlockBlock;
import net.mcreator.friskswartech.block.FlareBlock;
import net.mcreator.friskswartech.block.FloorHatchBlock;
import net.mcreator.friskswartech.block.FoamInsulationBlock;
import net.mcreator.friskswartech.block.FuelDrumBlock;
import net.mcreator.friskswartech.block.IgnitionBlockBlock;
import net.mcreator.friskswartech.block.InstantChargeBlock;
import net.mcreator.friskswartech.block.LeadBlockBlock;
import net.mcreator.friskswartech.block.LeadLinedGlassBlock;
import net.mcreator.friskswartech.block.LeadLinedGlassPaneBlock;
import net.mcreator.friskswartech.block.LeadOreBlock;
import net.mcreator.friskswartech.block.MetalGirderBlock;
import net.mcreator.friskswartech.block.MilitaryCasingBlock;
import net.mcreator.friskswartech.block.NuclearWarheadBlock;
import net.mcreator.friskswartech.block.NuclearWasteBlock;
import net.mcreator.friskswartech.block.OverchargedReactorRodBlock;
import net.mcreator.friskswartech.block.PavingStoneBlock;
import net.mcreator.friskswartech.block.PavingStoneSlabsBlock;
import net.mcreator.friskswartech.block.PavingStoneStairsBlock;
import net.mcreator.friskswartech.block.PlywoodBlock;
import net.mcreator.friskswartech.block.ReactorRodBlock;
import net.mcreator.friskswartech.block.RemoteLinkBlock;
import net.mcreator.friskswartech.block.RemoteLinkPoweredBlock;
import net.mcreator.friskswartech.block.RivetedSteelPlateBlock;
import net.mcreator.friskswartech.block.RoughMetalBlock;
import net.mcreator.friskswartech.block.RubberBlock;
import net.mcreator.friskswartech.block.SandBagBlock;
import net.mcreator.friskswartech.block.SteelTileBlock;
import net.mcreator.friskswartech.block.SteelTileSlabBlock;
import net.mcreator.friskswartech.block.SteelTileStairsBlock;
import net.mcreator.friskswartech.block.TrenchWalkwayBlock;
import net.mcreator.friskswartech.block.TripMineBlock;
import net.mcreator.friskswartech.block.UraniumBlockBlock;
import net.mcreator.friskswartech.block.UraniumOreBlock;
import net.mcreator.friskswartech.block.WarningBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrisksWarTechModBlocks {
	/**
	 * This field must stay above the entries. Static fields initialize top to bottom and each
	 * register call below adds to this object, so moving it down would leave it null when the
	 * first entry runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("frisks_war_tech");
	/**
	 * Each name becomes the block's id under the mod namespace. It must be unique in this register
	 * and may use only the lowercase characters that resource locations allow. Saved worlds store
	 * placed blocks by this id, so renaming an entry leaves existing placements without a matching
	 * block.
	 */
	public static final DeferredBlock<Block> INSTANT_CHARGE = register("instant_charge", InstantChargeBlock::new);
	public static final DeferredBlock<Block> TRIP_MINE = register("trip_mine", TripMineBlock::new);
	public static final DeferredBlock<Block> BARBED_WIRE = register("barbed_wire", BarbedWireBlock::new);
	public static final DeferredBlock<Block> FIREWORK_BLOCK = register("firework_block", FireworkBlockBlock::new);
	/**
	 * The holder is typed as plain Block, so callers that need methods of the concrete class must
	 * cast what get() returns.
	 */
	public static final DeferredBlock<Block> NUCLEAR_WARHEAD = register("nuclear_warhead", NuclearWarheadBlock::new);
	public static final DeferredBlock<Block> MILITARY_CASING = register("military_casing", MilitaryCasingBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_WASTE = register("nuclear_waste", NuclearWasteBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> SAND_BAG = register("sand_bag", SandBagBlock::new);
	public static final DeferredBlock<Block> CHAINLINK_FENCE = register("chainlink_fence", ChainlinkFenceBlock::new);
	public static final DeferredBlock<Block> TRENCH_WALKWAY = register("trench_walkway", TrenchWalkwayBlock::new);
	/**
	 * FUEL_DRUM and FLARE are passed to the block entity registrations, which read them inside
	 * deferred suppliers. Those types can only be built after this register has produced the
	 * blocks.
	 */
	public static final DeferredBlock<Block> FUEL_DRUM = register("fuel_drum", FuelDrumBlock::new);
	public static final DeferredBlock<Block> ASPHALT = register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> CHIPPED_ASPHALT = register("chipped_asphalt", ChippedAsphaltBlock::new);
	public static final DeferredBlock<Block> STEEL_TILE = register("steel_tile", SteelTileBlock::new);
	public static final DeferredBlock<Block> STEEL_TILE_STAIRS = register("steel_tile_stairs", SteelTileStairsBlock::new);
	public static final DeferredBlock<Block> STEEL_TILE_SLAB = register("steel_tile_slab", SteelTileSlabBlock::new);
	public static final DeferredBlock<Block> PAVING_STONE = register("paving_stone", PavingStoneBlock::new);
	public static final DeferredBlock<Block> PAVING_STONE_STAIRS = register("paving_stone_stairs", PavingStoneStairsBlock::new);
	/**
	 * The id here is plural, paving_stone_slabs, while steel_tile_slab is singular. Any asset or
	 * recipe that refers to either must match the exact string.
	 */
	public static final DeferredBlock<Block> PAVING_STONE_SLABS = register("paving_stone_slabs", PavingStoneSlabsBlock::new);
	public static final DeferredBlock<Block> DRAIN = register("drain", DrainBlock::new);
	public static final DeferredBlock<Block> IGNITION_BLOCK = register("ignition_block", IgnitionBlockBlock::new);
	public static final DeferredBlock<Block> ROUGH_METAL = register("rough_metal", RoughMetalBlock::new);
	public static final DeferredBlock<Block> METAL_GIRDER = register("metal_girder", MetalGirderBlock::new);
	public static final DeferredBlock<Block> LEAD_LINED_GLASS = register("lead_lined_glass", LeadLinedGlassBlock::new);
	public static final DeferredBlock<Block> LEAD_LINED_GLASS_PANE = register("lead_lined_glass_pane", LeadLinedGlassPaneBlock::new);
	public static final DeferredBlock<Block> FLOOR_HATCH = register("floor_hatch", FloorHatchBlock::new);
	/**
	 * The constant and class spell EMP in capitals, but the id stays lowercase as emp_charge, as
	 * resource locations require.
	 */
	public static final DeferredBlock<Block> EMP_CHARGE = register("emp_charge", EMPChargeBlock::new);
	public static final DeferredBlock<Block> FLARE = register("flare", FlareBlock::new);
	public static final DeferredBlock<Block> REACTOR_ROD = register("reactor_rod", ReactorRodBlock::new);
	/**
	 * This block has its own id, so the game treats it as a block separate from REACTOR_ROD rather
	 * than as one of its states.
	 */
	public static final DeferredBlock<Block> OVERCHARGED_REACTOR_ROD = register("overcharged_reactor_rod", OverchargedReactorRodBlock::new);
	public static final DeferredBlock<Block> BREACHING_CHARGE = register("breaching_charge", BreachingChargeBlock::new);
	public static final DeferredBlock<Block> REMOTE_LINK = register("remote_link", RemoteLinkBlock::new);
	/**
	 * The powered form is likewise its own block with its own id, not a state of REMOTE_LINK.
	 */
	public static final DeferredBlock<Block> REMOTE_LINK_POWERED = register("remote_link_powered", RemoteLinkPoweredBlock::new);
	public static final DeferredBlock<Block> RIVETED_STEEL_PLATE = register("riveted_steel_plate", RivetedSteelPlateBlock::new);
	public static final DeferredBlock<Block> CHECKERED_STEEL_PLATE = register("checkered_steel_plate", CheckeredSteelPlateBlock::new);
	public static final DeferredBlock<Block> WARNING_BLOCK = register("warning_block", WarningBlockBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = register("lead_block", LeadBlockBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LEAD_ORE = register("deepslate_lead_ore", DeepslateLeadOreBlock::new);
	public static final DeferredBlock<Block> RUBBER = register("rubber", RubberBlock::new);
	public static final DeferredBlock<Block> CERAMIC_INSULATION_TILE = register("ceramic_insulation_tile", CeramicInsulationTileBlock::new);
	public static final DeferredBlock<Block> PLYWOOD = register("plywood", PlywoodBlock::new);
	public static final DeferredBlock<Block> FIRE_BRICKS = register("fire_bricks", FireBricksBlock::new);
	/**
	 * New entries follow the same form. The order of these declarations only sets the order in
	 * which they are added to the register.
	 */
	public static final DeferredBlock<Block> FOAM_INSULATION = register("foam_insulation", FoamInsulationBlock::new);

	/**
	 * The bounded type lets this accept any constructor reference whose result is a Block
	 * subclass; since the fields are typed DeferredBlock<Block>, B is inferred as Block at each
	 * call. registerBlock hands a Properties object to the function when the registry runs it, so
	 * construction happens during registration, not at class load.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
