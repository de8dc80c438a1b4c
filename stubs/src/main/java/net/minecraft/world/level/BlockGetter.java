package net.minecraft.world.level; // Stand-in
import net.minecraft.core.BlockPos;
public interface BlockGetter {
	net.minecraft.world.level.block.state.BlockState getBlockState(BlockPos pos);
	net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos pos);
}
