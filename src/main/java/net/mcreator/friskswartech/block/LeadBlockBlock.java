/*
 * A metal-sounding solid block with destroy time 3 and the highest blast resistance among these
 * blocks, 40; it drops only with the correct tool and blocks all light.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeadBlockBlock extends Block {
	public LeadBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 40f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
