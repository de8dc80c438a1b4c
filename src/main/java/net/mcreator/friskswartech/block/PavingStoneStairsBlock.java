/*
 * A stair block with destroy time 1 and blast resistance 10 and no tool requirement; air is the
 * base state handed to the stair constructor.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PavingStoneStairsBlock extends StairBlock {
	public PavingStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));
	}

	/**
	 * Returns 10, the same resistance given to strength, for every state and position.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
