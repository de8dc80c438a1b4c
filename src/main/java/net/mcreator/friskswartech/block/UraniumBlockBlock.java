/*
 * Metal-sounding block with hardness 3 and blast resistance 15, dropping only with the correct
 * tool.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 15f).requiresCorrectToolForDrops());
	}
}
