/*
 * Plays the Geiger click at the user's position if any of six radioactive blocks lies in the 17 by
 * 17 by 17 cube around x, y, z, which is 4913 positions checked in the worst case.
 */
package net.mcreator.friskswartech.procedures;

import java.util.List;

import net.mcreator.friskswartech.init.FrisksWarTechModBlocks;
import net.mcreator.friskswartech.init.FrisksWarTechModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GeigerCounterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		List<Block> radioactive = List.of(FrisksWarTechModBlocks.URANIUM_ORE.get(), FrisksWarTechModBlocks.DEEPSLATE_URANIUM_ORE.get(), FrisksWarTechModBlocks.URANIUM_BLOCK.get(),
				FrisksWarTechModBlocks.NUCLEAR_WASTE.get(), FrisksWarTechModBlocks.REACTOR_ROD.get(), FrisksWarTechModBlocks.OVERCHARGED_REACTOR_ROD.get());
		// Offsets run from -8 to 8 inclusive on each axis, so a block at offset 9 is missed and
		// one at (-8, 8) is found.
		for (int sx = -8; sx <= 8; sx++)
			for (int sy = -8; sy <= 8; sy++)
				for (int sz = -8; sz <= 8; sz++)
					if (radioactive.contains(world.getBlockState(BlockPos.containing(x + sx, y + sy, z + sz)).getBlock())) {
						// A non-Level accessor gets no sound but still ends the scan.
						if (world instanceof Level _level)
							_level.playSound(null, BlockPos.containing(x, y, z), FrisksWarTechModSounds.GEIGER_COUNTER_CLICKS.get(), SoundSource.PLAYERS, 1, 1);
						// Stopping at the first match means one click per use, however many
						// radioactive blocks are near.
						return;
					}
	}
}
