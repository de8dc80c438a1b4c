/*
 * A metal slab with destroy time 2 and blast resistance 20 that needs the correct tool to drop,
 * matching the full steel tile block.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelTileSlabBlock extends SlabBlock {
	public SteelTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 20f).requiresCorrectToolForDrops());
	}
}
