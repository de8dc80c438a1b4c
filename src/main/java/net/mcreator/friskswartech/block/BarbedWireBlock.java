/*
 * Block with chain sounds, hardness 1 and blast resistance 4, no occlusion, dropping only with the
 * correct tool.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock(Properties properties) {
		super(properties.sound(SoundType.CHAIN).strength(1f, 4f).noOcclusion().requiresCorrectToolForDrops());
	}
}
