package net.minecraft.world.item; // Stand-in
public class BlockItem extends Item {
	/**
	 * Filling BY_BLOCK here differs from the game, which fills it at item registration.
	 */
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
