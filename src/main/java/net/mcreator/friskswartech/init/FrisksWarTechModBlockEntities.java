/*
 * Registers the block entity types for the fuel drum and the flare. When capabilities are
 * registered, it exposes both to item access, and the drum to fluid access as well, for any code
 * that queries block capabilities on a side.
 */
package net.mcreator.friskswartech.init;

import net.mcreator.friskswartech.block.entity.FlareBlockEntity;
import net.mcreator.friskswartech.block.entity.FuelDrumBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FrisksWarTechModBlockEntities {
	/**
	 * This field must be declared before the holders below, because static fields initialize in
	 * order and register() adds to it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "frisks_war_tech");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FuelDrumBlockEntity>> FUEL_DRUM = register("fuel_drum", FrisksWarTechModBlocks.FUEL_DRUM, FuelDrumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FlareBlockEntity>> FLARE = register("flare", FrisksWarTechModBlocks.FLARE, FlareBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier defers block.get() until the registry fires, because the block it names
		// only exists once block registration has run.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper limits item access to the slots and the insert and extract rules that
		// the block entity reports for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FUEL_DRUM.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side is ignored here, so every face reaches the same tank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FUEL_DRUM.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLARE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
