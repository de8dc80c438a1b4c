package net.minecraft.world.level.block; // Stand-in
/**
 * No slab type, waterlogging or half shapes here, unlike the game.
 */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
