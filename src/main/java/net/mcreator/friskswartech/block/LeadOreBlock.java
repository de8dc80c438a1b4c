/*
 * Ore block, hardness 1 and blast resistance 10, dropping only with the correct tool.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;

public class LeadOreBlock extends Block {
	public LeadOreBlock(Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
