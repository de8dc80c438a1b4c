/*
 * Redstone-triggered warhead block that checks for a signal on placement and on each neighbour
 * update, and runs the warhead procedure at its coordinates when powered.
 */
package net.mcreator.friskswartech.block;

import net.mcreator.friskswartech.procedures.NuclearWarheadRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class NuclearWarheadBlock extends Block {
	public NuclearWarheadBlock(Properties properties) {
		// Hardness 2 with blast resistance 0; it drops only with the correct tool.
		super(properties.strength(2f, 0f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The placement check makes a warhead placed next to a live signal fire at once.
		neighborChanged(blockstate, world, pos, this, null, moving);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		if (world.hasNeighborSignal(pos))
			NuclearWarheadRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
