/*
 * Toggles the open state of the mod's floor hatch when a crowbar is used on it, playing the
 * crowbar sound; any other block is left unchanged.
 */
package net.mcreator.friskswartech.procedures;

import net.mcreator.friskswartech.init.FrisksWarTechModBlocks;
import net.mcreator.friskswartech.init.FrisksWarTechModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CrowbarRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState blockstate = world.getBlockState(pos);
		if (blockstate.getBlock() == FrisksWarTechModBlocks.FLOOR_HATCH.get()) {
			// Flips OPEN, so the floor hatch block's states must carry TrapDoorBlock's OPEN
			// property, otherwise getValue and setValue throw.
			world.setBlock(pos, blockstate.setValue(TrapDoorBlock.OPEN, !blockstate.getValue(TrapDoorBlock.OPEN)), 3);
			// The sound is played with a null player at the hatch position.
			if (world instanceof Level _level)
				_level.playSound(null, pos, FrisksWarTechModSounds.ITEM_CROWBAR_USE.get(), SoundSource.PLAYERS, 1, 1);
		}
	}
}
