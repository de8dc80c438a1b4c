package net.minecraft.world.level.block; // Stand-in
/**
 * No connection states or shapes here, unlike the game's bars.
 */
public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) { super(properties); }
}
