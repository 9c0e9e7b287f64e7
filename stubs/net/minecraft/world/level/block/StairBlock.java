// Stand-in for Minecraft's StairBlock (stubs/ is a plain stand-in for the host): a step facing the way the player
// faces, upside down when placed from below, turning into a corner beside other stairs.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import java.util.function.Supplier;

public class StairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> HALF = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<StairsShape> SHAPE = EnumProperty.m_61587_("shape", StairsShape.class);

	/** Forge's constructor; the base state only lends the stairs its looks and sounds in the game. */
	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(HALF, Half.BOTTOM).m_61124_(SHAPE, StairsShape.STRAIGHT));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's stairs also have a waterlogged property.
		builder.m_61104_(FACING, HALF, SHAPE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stairs are upside down here only when the underside of a block is clicked;
		// Minecraft's stairs also go upside down when a side is clicked in its upper half.
		BlockState state = m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(HALF, context.m_43719_() == Direction.DOWN ? Half.TOP : Half.BOTTOM);
		return state.m_61124_(SHAPE, shape(state, context.m_43725_(), context.m_8083_()));
	}

	/**
	 * Minecraft's stairs recompute their shape when a neighbour's shape updates, and they also
	 * override rotating and mirroring to turn their facing and shape; this stub keeps the
	 * defaults, which return the state unchanged.
	 */
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		BlockState updated = state.m_61124_(SHAPE, shape(state, level, pos));
		if (updated != state)
			level.m_7731_(pos, updated, 2);
	}

	private static boolean sameHalfStairs(BlockState state, BlockState other) {
		return other.m_60734_() instanceof StairBlock && other.m_61143_(HALF) == state.m_61143_(HALF);
	}

	private static boolean canTakeShape(BlockState state, BlockGetter level, BlockPos pos, Direction side) {
		BlockState other = level.m_8055_(pos.m_121945_(side));
		return !sameHalfStairs(state, other) || other.m_61143_(FACING) != state.m_61143_(FACING);
	}

	private static StairsShape shape(BlockState state, BlockGetter level, BlockPos pos) {
		Direction facing = state.m_61143_(FACING);
		BlockState front = level.m_8055_(pos.m_121945_(facing));
		if (sameHalfStairs(state, front)) {
			Direction other = front.m_61143_(FACING);
			if (other != facing && other != facing.m_122424_() && canTakeShape(state, level, pos, other.m_122424_()))
				return other == facing.m_122428_() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
		}
		BlockState back = level.m_8055_(pos.m_121945_(facing.m_122424_()));
		if (sameHalfStairs(state, back)) {
			Direction other = back.m_61143_(FACING);
			if (other != facing && other != facing.m_122424_() && canTakeShape(state, level, pos, other))
				return other == facing.m_122428_() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
		}
		return StairsShape.STRAIGHT;
	}

	private static VoxelShape quarter(Direction a, Direction b, boolean top) {
		Direction xSide = a.m_122429_() != 0 ? a : b, zSide = xSide == a ? b : a;
		double x = xSide == Direction.EAST ? 8 : 0, z = zSide == Direction.SOUTH ? 8 : 0, y = top ? 0 : 8;
		return m_49796_(x, y, z, x + 8, y + 8, z + 8);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		Direction f = state.m_61143_(FACING), cw = f.m_122427_(), ccw = f.m_122428_();
		boolean top = state.m_61143_(HALF) == Half.TOP;
		VoxelShape slab = top ? m_49796_(0, 8, 0, 16, 16, 16) : m_49796_(0, 0, 0, 16, 8, 16);
		return switch (state.m_61143_(SHAPE)) {
			case STRAIGHT -> Shapes.m_83124_(slab, quarter(f, cw, top), quarter(f, ccw, top));
			case OUTER_LEFT -> Shapes.m_83110_(slab, quarter(f, ccw, top));
			case OUTER_RIGHT -> Shapes.m_83110_(slab, quarter(f, cw, top));
			case INNER_LEFT -> Shapes.m_83124_(slab, quarter(f, cw, top), quarter(f, ccw, top), quarter(f.m_122424_(), ccw, top));
			case INNER_RIGHT -> Shapes.m_83124_(slab, quarter(f, cw, top), quarter(f, ccw, top), quarter(f.m_122424_(), cw, top));
		};
	}
}
