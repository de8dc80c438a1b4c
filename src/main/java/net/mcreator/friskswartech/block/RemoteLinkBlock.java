/*
 * Plain block with hardness 1 and blast resistance 20.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;

public class RemoteLinkBlock extends Block {
	public RemoteLinkBlock(Properties properties) {
		super(properties.strength(1f, 20f));
	}
}
