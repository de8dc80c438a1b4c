/*
 * A wood-sounding solid block with destroy time 0.8 and blast resistance 6 that needs no
 * particular tool for drops and blocks all light with a value of 15.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PlywoodBlock extends Block {
	public PlywoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.8f, 6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
