package net.minecraft.world.level.block.entity; // Stand-in
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Factory and valid blocks are dropped here, unlike the game's type.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... validBlocks) {}
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
}
