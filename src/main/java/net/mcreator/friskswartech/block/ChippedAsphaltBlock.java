/*
 * Hard block (hardness 3, blast resistance 15) that drops only when mined with the correct tool.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;

public class ChippedAsphaltBlock extends Block {
	public ChippedAsphaltBlock(Properties properties) {
		super(properties.strength(3f, 15f).requiresCorrectToolForDrops());
	}
}
