/*
 * Defines a solid block with destroy time 3 and blast resistance 15 that drops only when broken
 * with the proper tool, stops all light passing through, and runs an extra procedure when an
 * explosion removes it.
 */
package net.mcreator.friskswartech.block;

import net.mcreator.friskswartech.procedures.AsphaltBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsphaltBlock extends Block {
	public AsphaltBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Runs after the base explosion handling and passes the block position as three separate
		// integer coordinates.
		AsphaltBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
