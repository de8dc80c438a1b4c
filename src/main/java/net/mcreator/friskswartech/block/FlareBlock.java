/*
 * Block that emits light level 15 in every state, owns a FlareBlockEntity holding nine item slots,
 * and hands each client display tick to a procedure that is given only the block position.
 */
package net.mcreator.friskswartech.block;

import net.mcreator.friskswartech.block.entity.FlareBlockEntity;
import net.mcreator.friskswartech.procedures.FlareClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlareBlock extends Block implements EntityBlock {
	public FlareBlock(Properties properties) {
		super(properties.strength(0.5f, 1f).lightLevel(s -> 15).noOcclusion());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// animateTick is a client-side display hook, so whatever the procedure does here is visual
		// and local to that client.
		FlareClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed flare gets its own block entity, and with it a separate nine-slot inventory.
		return new FlareBlockEntity(pos, state);
	}
}
