package net.minecraft.world.phys; // Stand-in
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	final BlockPos blockPos;
	/**
	 * Only the block position is kept here, unlike the game.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.blockPos = blockPos; }
	public BlockPos getBlockPos() { return blockPos; }
}
