/*
 * A wall-shaped connecting block with metal sounds, destroy time 2 and blast resistance 16 that
 * drops only with the correct tool; forceSolidOn makes the game count it as solid.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalGirderBlock extends WallBlock {
	public MetalGirderBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 16f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
