/*
 * Non-occluding block with metal sounds, hardness 2 and blast resistance 20, dropping only with
 * the correct tool.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ReactorRodBlock extends Block {
	public ReactorRodBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 20f).noOcclusion().requiresCorrectToolForDrops());
	}
}
