/*
 * A solid block with destroy time 1 and blast resistance 10 that drops only with the correct tool
 * and blocks all light with a value of 15.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
