package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A metal stair block with destroy time 2 and blast resistance 20 that drops only with the correct
 * tool; air is the base state handed to the stair constructor.
 */
public class SteelTileStairsBlock extends StairBlock {
	public SteelTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(2f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 20, the same resistance given to strength, for every state and position.
	 */
	@Override
	public float getExplosionResistance() {
		return 20f;
	}
}
