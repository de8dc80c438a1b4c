/*
 * A trapdoor using the iron block set type, with metal sounds, destroy time 2 and blast resistance
 * 20; noOcclusion keeps it from hiding neighbouring faces, it never conducts redstone, and
 * getLightBlock returns 0 so light passes through.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FloorHatchBlock extends TrapDoorBlock {
	public FloorHatchBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON,
				properties.sound(SoundType.METAL).strength(2f, 20f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
