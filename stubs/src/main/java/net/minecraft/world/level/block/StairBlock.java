package net.minecraft.world.level.block; // Stand-in
public class StairBlock extends Block {
	/**
	 * The base state is dropped here; the game's stair keeps it and passes some behaviour to it.
	 */
	public StairBlock(net.minecraft.world.level.block.state.BlockState baseState, Properties properties) { super(properties); }
}
