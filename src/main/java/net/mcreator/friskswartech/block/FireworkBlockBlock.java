/*
 * Block with wood sounds that breaks quickly (hardness 0.5, blast resistance 1) and has no special
 * behaviour.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class FireworkBlockBlock extends Block {
	public FireworkBlockBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.5f, 1f));
	}
}
