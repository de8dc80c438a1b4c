/*
 * Removes the EMP charge block, plays the discharge sound when running on the server, and sends a
 * burst of EMP particles from the block centre.
 */
package net.mcreator.friskswartech.procedures;

import net.mcreator.friskswartech.init.FrisksWarTechModParticleTypes;
import net.mcreator.friskswartech.init.FrisksWarTechModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EMPChargeRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block becomes air first, on whichever side this runs.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(x, y, z), FrisksWarTechModSounds.EMP_DISCHARGE.get(), SoundSource.BLOCKS, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(FrisksWarTechModParticleTypes.EMP_CHARGE_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 40, 1, 1, 1, 0.5);
	}
}
