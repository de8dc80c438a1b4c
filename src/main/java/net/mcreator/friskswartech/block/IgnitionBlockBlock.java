/*
 * Block with metal sounds, hardness 2 and blast resistance 16, dropping only with the correct
 * tool.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class IgnitionBlockBlock extends Block {
	public IgnitionBlockBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 16f).requiresCorrectToolForDrops());
	}
}
