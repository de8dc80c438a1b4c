/*
 * Non-occluding block with blast resistance 0 that runs a procedure at its own position whenever
 * an entity steps on it.
 */
package net.mcreator.friskswartech.block;

import net.mcreator.friskswartech.procedures.TripMineEntityWalksOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class TripMineBlock extends Block {
	public TripMineBlock(Properties properties) {
		super(properties.strength(1f, 0f).noOcclusion());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The stepping entity is not passed along; the procedure works from the block coordinates
		// alone.
		TripMineEntityWalksOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
