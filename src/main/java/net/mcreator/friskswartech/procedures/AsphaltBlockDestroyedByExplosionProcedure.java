/*
 * Turns the block at the given position into chipped asphalt unless it already is chipped asphalt.
 */
package net.mcreator.friskswartech.procedures;

import net.mcreator.friskswartech.init.FrisksWarTechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AsphaltBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() != FrisksWarTechModBlocks.CHIPPED_ASPHALT.get())
			world.setBlock(BlockPos.containing(x, y, z), FrisksWarTechModBlocks.CHIPPED_ASPHALT.get().defaultBlockState(), 3);
	}
}
