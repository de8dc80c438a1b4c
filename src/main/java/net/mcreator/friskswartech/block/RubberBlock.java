/*
 * A wool-sounding solid block with destroy time 0.5 and blast resistance 2 that needs no
 * particular tool for drops and stops all light with a light-block value of 15.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubberBlock extends Block {
	public RubberBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
