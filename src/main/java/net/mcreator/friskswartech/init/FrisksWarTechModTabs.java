/*
 * Defines two creative inventory tabs for the mod and adds one of its items to a vanilla tab. Both
 * tabs are deferred entries whose icon and contents lambdas run only when the game builds tab
 * contents, so the block and item holders they read are resolved by then. The reactor tab is
 * ordered after the war tech tab by that tab's id. The event handler at the end adds to the
 * vanilla redstone tab whenever tab contents are assembled.
 */
package net.mcreator.friskswartech.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The subscription serves only the vanilla tab handler below. The tabs themselves come from
 * REGISTRY.
 */
@EventBusSubscriber
public class FrisksWarTechModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frisks_war_tech");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. Items
	 * appear in the tab in the order they are accepted. Block entries are reached through asItem
	 * on the block, which returns the item bound to that block, while standalone items come
	 * straight from FrisksWarTechModItems. Accepting the same item twice in one tab makes the
	 * vanilla builder throw, so each entry must appear only once.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WAR_TECH_TAB = REGISTRY.register("war_tech_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.frisks_war_tech.war_tech_tab")).icon(() -> new ItemStack(FrisksWarTechModBlocks.INSTANT_CHARGE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FrisksWarTechModBlocks.INSTANT_CHARGE.get().asItem());
				tabData.accept(FrisksWarTechModItems.REFINED_GUNPOWDER.get());
				tabData.accept(FrisksWarTechModBlocks.TRIP_MINE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.BARBED_WIRE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.FIREWORK_BLOCK.get().asItem());
				tabData.accept(FrisksWarTechModItems.GRENADE.get());
				tabData.accept(FrisksWarTechModBlocks.NUCLEAR_WARHEAD.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.MILITARY_CASING.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.NUCLEAR_WASTE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(FrisksWarTechModItems.URANIUM_SHARD.get());
				tabData.accept(FrisksWarTechModBlocks.DEEPSLATE_URANIUM_ORE.get().asItem());
				tabData.accept(FrisksWarTechModItems.GEIGER_COUNTER.get());
				tabData.accept(FrisksWarTechModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(FrisksWarTechModItems.MOLOTOV_COCKTAIL.get());
				tabData.accept(FrisksWarTechModItems.FABRIC.get());
				tabData.accept(FrisksWarTechModBlocks.SAND_BAG.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.CHAINLINK_FENCE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.TRENCH_WALKWAY.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.FUEL_DRUM.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.ASPHALT.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.CHIPPED_ASPHALT.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.STEEL_TILE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.STEEL_TILE_STAIRS.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.STEEL_TILE_SLAB.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.PAVING_STONE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.PAVING_STONE_STAIRS.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.PAVING_STONE_SLABS.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.DRAIN.get().asItem());
				tabData.accept(FrisksWarTechModItems.EXPLOSIVE_VEST_CHESTPLATE.get());
				tabData.accept(FrisksWarTechModItems.SOLID_ETHANOL.get());
				tabData.accept(FrisksWarTechModItems.MUSIC_DISC_NUCLEAR_DETONATION.get());
				tabData.accept(FrisksWarTechModBlocks.IGNITION_BLOCK.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.ROUGH_METAL.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.METAL_GIRDER.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.LEAD_LINED_GLASS.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.LEAD_LINED_GLASS_PANE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.FLOOR_HATCH.get().asItem());
				tabData.accept(FrisksWarTechModItems.CROWBAR.get());
				tabData.accept(FrisksWarTechModBlocks.EMP_CHARGE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.FLARE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.BREACHING_CHARGE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.REMOTE_LINK.get().asItem());
				tabData.accept(FrisksWarTechModItems.REMOTE.get());
				tabData.accept(FrisksWarTechModBlocks.RIVETED_STEEL_PLATE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.CHECKERED_STEEL_PLATE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.WARNING_BLOCK.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.LEAD_BLOCK.get().asItem());
				tabData.accept(FrisksWarTechModItems.LEAD_INGOT.get());
				tabData.accept(FrisksWarTechModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.DEEPSLATE_LEAD_ORE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.RUBBER.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.CERAMIC_INSULATION_TILE.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.PLYWOOD.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.FIRE_BRICKS.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.FOAM_INSULATION.get().asItem());
			}).build());
	/**
	 * withTabsBefore takes WAR_TECH_TAB's id, so this tab sorts after the war tech tab. The id is
	 * known from the holder before that tab is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REACTOR_TAB = REGISTRY.register("reactor_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.frisks_war_tech.reactor_tab")).icon(() -> new ItemStack(FrisksWarTechModBlocks.REACTOR_ROD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FrisksWarTechModBlocks.REACTOR_ROD.get().asItem());
				tabData.accept(FrisksWarTechModBlocks.OVERCHARGED_REACTOR_ROD.get().asItem());
			}).withTabsBefore(WAR_TECH_TAB.getId()).build());

	/**
	 * Fires once for each creative tab being built, the mod's own tabs included, so the key check
	 * below limits the addition to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, which works because ResourceKey instances are
		// interned. For the redstone tab, this appends the remote link after that tab's existing
		// entries, and the item stays in the war tech tab as well.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(FrisksWarTechModBlocks.REMOTE_LINK.get().asItem());
		}
	}
}
