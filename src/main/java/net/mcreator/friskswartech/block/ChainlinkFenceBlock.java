/*
 * A pane-style connecting block built on the iron bars class, with chain sounds, destroy time 1,
 * blast resistance 15 and a tool requirement for drops; getLightBlock returns 0, so light passes
 * through.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChainlinkFenceBlock extends IronBarsBlock {
	public ChainlinkFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHAIN).strength(1f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
