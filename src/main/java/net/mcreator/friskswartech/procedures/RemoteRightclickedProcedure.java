/*
 * Toggles each remote link in the 33 by 33 by 33 cube around x, y, z between its unpowered and
 * powered blocks, checking 35937 positions.
 */
package net.mcreator.friskswartech.procedures;

import net.mcreator.friskswartech.init.FrisksWarTechModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RemoteRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets run from -16 to 16 inclusive, so a link 2 blocks away toggles and one 17 blocks
		// away is left as it is.
		for (int sx = -16; sx <= 16; sx++)
			for (int sy = -16; sy <= 16; sy++)
				for (int sz = -16; sz <= 16; sz++) {
					BlockPos pos = BlockPos.containing(x + sx, y + sy, z + sz);
					// The block is read once before any change, so each position flips at most
					// once per use.
					Block block = world.getBlockState(pos).getBlock();
					if (block == FrisksWarTechModBlocks.REMOTE_LINK.get())
						world.setBlock(pos, FrisksWarTechModBlocks.REMOTE_LINK_POWERED.get().defaultBlockState(), 3);
					else if (block == FrisksWarTechModBlocks.REMOTE_LINK_POWERED.get())
						world.setBlock(pos, FrisksWarTechModBlocks.REMOTE_LINK.get().defaultBlockState(), 3);
				}
	}
}
