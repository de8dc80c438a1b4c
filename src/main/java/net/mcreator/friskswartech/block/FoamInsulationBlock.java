/*
 * A wool-sounding solid block that breaks almost instantly at destroy time 0.1 and has a blast
 * resistance of 0, while its light-block value of 15 stops all light.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FoamInsulationBlock extends Block {
	public FoamInsulationBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.1f, 0f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
