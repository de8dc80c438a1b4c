/*
 * Redstone-triggered charge that breaks instantly (hardness 0) and fires its procedure on
 * placement or on any neighbour update while powered, plus a nested block item tied to the
 * registered block.
 */
package net.mcreator.friskswartech.block;

import net.mcreator.friskswartech.init.FrisksWarTechModBlocks;
import net.mcreator.friskswartech.procedures.InstantChargeRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class InstantChargeBlock extends Block {
	public InstantChargeBlock(Properties properties) {
		super(properties.strength(0f, 0f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Routing placement through the neighbour check means a charge placed on a powered spot
		// fires at once.
		neighborChanged(blockstate, world, pos, this, null, moving);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		if (world.hasNeighborSignal(pos))
			InstantChargeRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	/**
	 * The block is fetched from its registry holder inside the constructor, so this item can only
	 * be built after the INSTANT_CHARGE block has been registered.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(FrisksWarTechModBlocks.INSTANT_CHARGE.get(), properties);
		}
	}
}
