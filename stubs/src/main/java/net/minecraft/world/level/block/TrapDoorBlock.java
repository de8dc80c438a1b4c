package net.minecraft.world.level.block; // Stand-in
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class TrapDoorBlock extends Block {
	public static final BooleanProperty OPEN = BooleanProperty.create("open");
	/**
	 * Only an open flag here; the game's trapdoor also has facing, half and powered.
	 */
	public TrapDoorBlock(BlockSetType type, Properties properties) { super(properties); registerDefaultState(stateDefinition.any().setValue(OPEN, false)); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) { builder.add(OPEN); }
}
