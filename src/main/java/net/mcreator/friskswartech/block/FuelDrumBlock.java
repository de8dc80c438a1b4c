/*
 * Non-occluding block, hardness 2 and blast resistance 20, dropping only with the correct tool,
 * that backs each placement with a FuelDrumBlockEntity.
 */
package net.mcreator.friskswartech.block;

import net.mcreator.friskswartech.block.entity.FuelDrumBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FuelDrumBlock extends Block implements EntityBlock {
	public FuelDrumBlock(Properties properties) {
		super(properties.strength(2f, 20f).noOcclusion().requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The entity carries the inherited nine-slot inventory plus an 8000-capacity fluid tank.
		return new FuelDrumBlockEntity(pos, state);
	}
}
