/*
 * Non-occluding block with glass sounds, hardness 1 and blast resistance 2.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LeadLinedGlassBlock extends Block {
	public LeadLinedGlassBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 2f).noOcclusion());
	}
}
