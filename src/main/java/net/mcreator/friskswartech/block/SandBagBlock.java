/*
 * A wool-sounding block that breaks instantly at destroy time 0 yet has blast resistance 10; it
 * blocks all light and reports a fire-spread speed.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandBagBlock extends Block {
	public SandBagBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 whatever the face, position or state, so every side of the block reports the
		// same fire-spread speed.
		return 100;
	}
}
