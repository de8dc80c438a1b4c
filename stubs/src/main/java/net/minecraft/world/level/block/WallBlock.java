package net.minecraft.world.level.block; // Stand-in
/**
 * No side connection states here, unlike the game's wall.
 */
public class WallBlock extends Block {
	public WallBlock(Properties properties) { super(properties); }
}
