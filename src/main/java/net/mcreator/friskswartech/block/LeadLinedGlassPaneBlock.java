/*
 * A glass-sounding pane built on the iron bars class, with destroy time 1 and blast resistance 2,
 * no tool requirement for drops, and light handling left to the parent class.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadLinedGlassPaneBlock extends IronBarsBlock {
	public LeadLinedGlassPaneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 2f));
	}
}
