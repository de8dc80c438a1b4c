/*
 * A slab with destroy time 1 and blast resistance 10, the same values as the full paving stone
 * block.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PavingStoneSlabsBlock extends SlabBlock {
	public PavingStoneSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
