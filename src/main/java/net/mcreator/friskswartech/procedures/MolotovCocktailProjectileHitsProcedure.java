/*
 * Sets fire to each air block in the 3 by 3 by 3 cube around the landing point.
 */
package net.mcreator.friskswartech.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MolotovCocktailProjectileHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int sx = -1; sx <= 1; sx++)
			for (int sy = -1; sy <= 1; sy++)
				for (int sz = -1; sz <= 1; sz++)
					if (world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).isAir())
						world.setBlock(BlockPos.containing(x + sx, y + sy, z + sz), Blocks.FIRE.defaultBlockState(), 3);
	}
}
