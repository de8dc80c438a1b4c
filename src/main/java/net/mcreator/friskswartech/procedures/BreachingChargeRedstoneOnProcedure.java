/*
 * Removes the charge block, then on the server plays the breaching sound and sets off a TNT-style
 * explosion centred in that block.
 */
package net.mcreator.friskswartech.procedures;

import net.mcreator.friskswartech.init.FrisksWarTechModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BreachingChargeRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The charge is set to air before the blast, so it is gone before the explosion runs.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		if (world instanceof Level _level && !_level.isClientSide()) {
			_level.playSound(null, BlockPos.containing(x, y, z), FrisksWarTechModSounds.BREACHING_CHARGE.get(), SoundSource.BLOCKS, 1, 1);
			// Power 3 at the block centre (x+0.5, y+0.5, z+0.5), with TNT interaction deciding
			// which blocks break.
			_level.explode(null, x + 0.5, y + 0.5, z + 0.5, 3, Level.ExplosionInteraction.TNT);
		}
	}
}
