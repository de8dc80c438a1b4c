/*
 * A plain solid block with bone-block sounds, destroy time 0.5 and blast resistance 4; it sets no
 * tool requirement for drops, and its light-block value of 15 stops all light.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CeramicInsulationTileBlock extends Block {
	public CeramicInsulationTileBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(0.5f, 4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
