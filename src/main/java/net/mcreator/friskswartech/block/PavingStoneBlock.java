/*
 * A solid block with destroy time 1 and blast resistance 10 and no tool requirement for drops,
 * which stops all light through its light-block value of 15.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PavingStoneBlock extends Block {
	public PavingStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
