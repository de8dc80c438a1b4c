/*
 * Block with hardness 1 and blast resistance 20 that acts as a constant redstone power source.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RemoteLinkPoweredBlock extends Block {
	public RemoteLinkPoweredBlock(Properties properties) {
		super(properties.strength(1f, 20f));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Returns 15 on every side regardless of state, so each adjacent redstone input reads full
		// strength.
		return 15;
	}
}
