/*
 * A thin floor of two parallel wooden slats that faces one of four horizontal directions.
 * Placement takes the facing from the player's look, getShape picks one of four precomputed
 * outlines by that facing, and rotate and mirror keep the facing right when structures are
 * transformed. Light and skylight pass through it, it hides no neighbour faces, it never conducts
 * redstone and its visual shape is empty.
 */
package net.mcreator.friskswartech.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrenchWalkwayBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Box units are sixteenths of a block: each slat is 7 wide, 0.5 tall and full length, e.g. x
	 * 0.5 to 7.5 and 8.5 to 15.5, which leaves a 1-unit gap in the middle; south is the same union
	 * as north, and west the same as east.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(0.5, 0.0, 0.0, 7.5, 0.5, 16.0), box(8.5, 0.0, 0.0, 15.5, 0.5, 16.0));
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(8.5, 0.0, 0.0, 15.5, 0.5, 16.0), box(0.5, 0.0, 0.0, 7.5, 0.5, 16.0));
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(0.0, 0.0, 0.5, 16.0, 0.5, 7.5), box(0.0, 0.0, 8.5, 16.0, 0.5, 15.5));
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0.0, 0.0, 8.5, 16.0, 0.5, 15.5), box(0.0, 0.0, 0.5, 16.0, 0.5, 7.5));

	public TrenchWalkwayBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch is only a fallback, because FACING holds nothing but horizontal
		// values.
		return switch (state.getValue(FACING)) {
		case NORTH -> SHAPE_NORTH;
		case SOUTH -> SHAPE_SOUTH;
		case EAST -> SHAPE_EAST;
		case WEST -> SHAPE_WEST;
		default -> SHAPE_NORTH;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the player's horizontal look, so a player looking east places
		// a west-facing walkway whose slats run along the x axis.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror turns into the rotation that reflects the current facing, which is then
		// applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
