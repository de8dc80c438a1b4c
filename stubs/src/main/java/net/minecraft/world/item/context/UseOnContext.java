package net.minecraft.world.item.context; // Stand-in
import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;
public class UseOnContext {
	final Player player;
	final BlockHitResult hitResult;
	public UseOnContext(Player player, net.minecraft.world.InteractionHand hand, BlockHitResult hitResult) { this.player = player; this.hitResult = hitResult; }
	public net.minecraft.world.level.Level getLevel() { return player.level(); }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getHorizontalDirection() { return player.getDirection(); }
}
