package net.minecraft.world.level.block; // Stand-in
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultBlockState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create();
		registerDefaultState(stateDefinition.any());
	}
	protected static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return Shapes.box(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void registerDefaultState(BlockState state) { defaultBlockState = state; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public BlockState getStateForPlacement(net.minecraft.world.item.context.BlockPlaceContext context) { return defaultBlockState(); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public float getExplosionResistance() { return properties.explosionResistance(); }
	/**
	 * Always 0 here, while in the game solid opaque blocks block all light.
	 */
	public int getLightBlock(BlockState state) { return 0; }
	public boolean propagatesSkylightDown(BlockState state) { return false; }
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return Shapes.block(); }
	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return getShape(state, level, pos, context); }
	public BlockState rotate(BlockState state, Rotation rotation) { return state; }
	public BlockState mirror(BlockState state, Mirror mirror) { return state; }
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, net.minecraft.world.level.redstone.Orientation orientation, boolean movedByPiston) {}
	public boolean isSignalSource(BlockState state) { return false; }
	public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
	public void stepOn(Level level, BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {}
	public void animateTick(BlockState state, Level level, BlockPos pos, net.minecraft.util.RandomSource random) {}
	public void wasExploded(net.minecraft.server.level.ServerLevel level, BlockPos pos, Explosion explosion) {}
	/**
	 * Always 0 here; NeoForge's default asks the fire block for the speed registered for this
	 * state.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }
}
