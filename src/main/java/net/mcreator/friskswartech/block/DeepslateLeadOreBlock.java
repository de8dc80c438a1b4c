/*
 * Ore block with hardness 3 and blast resistance 10, dropping only with the correct tool.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;

public class DeepslateLeadOreBlock extends Block {
	public DeepslateLeadOreBlock(Properties properties) {
		super(properties.strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
