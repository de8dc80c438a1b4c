/*
 * Block with grass sounds, hardness 1 and blast resistance 10, with no special behaviour.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class NuclearWasteBlock extends Block {
	public NuclearWasteBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 10f));
	}
}
