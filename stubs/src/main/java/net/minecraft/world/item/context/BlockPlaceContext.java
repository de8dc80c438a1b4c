package net.minecraft.world.item.context; // Stand-in
public class BlockPlaceContext extends UseOnContext {
	/**
	 * The item stack is dropped here, unlike the game's context.
	 */
	public BlockPlaceContext(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.item.ItemStack itemStack, net.minecraft.world.phys.BlockHitResult hitResult) { super(player, hand, hitResult); }
}
