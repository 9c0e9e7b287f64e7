// Stand-in for Minecraft's WallBlock (stubs/ is a plain stand-in for the host): a post that reaches toward the walls
// and full blocks beside it, placed and as its neighbours change.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import java.util.List;

public class WallBlock extends Block {
	public static final BooleanProperty UP = BooleanProperty.m_61465_("up");
	public static final EnumProperty<WallSide> NORTH_WALL = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> EAST_WALL = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> SOUTH_WALL = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> WEST_WALL = EnumProperty.m_61587_("west", WallSide.class);
	private static final List<Direction> SIDES = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public WallBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(UP, true).m_61124_(NORTH_WALL, WallSide.NONE).m_61124_(EAST_WALL, WallSide.NONE).m_61124_(SOUTH_WALL, WallSide.NONE).m_61124_(WEST_WALL, WallSide.NONE));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's wall also has a waterlogged property.
		builder.m_61104_(UP, NORTH_WALL, EAST_WALL, SOUTH_WALL, WEST_WALL);
	}

	private static EnumProperty<WallSide> side(Direction d) {
		return switch (d) {
			case NORTH -> NORTH_WALL;
			case EAST -> EAST_WALL;
			case SOUTH -> SOUTH_WALL;
			default -> WEST_WALL;
		};
	}

	private BlockState connected(BlockGetter level, BlockPos pos) {
		BlockState state = m_49966_();
		for (Direction d : SIDES) {
			BlockPos next = pos.m_121945_(d);
			BlockState there = level.m_8055_(next);
			List<AABB> boxes = there.m_60812_(level, next).m_83299_();
			boolean full = boxes.size() == 1 && boxes.get(0).f_82288_ == 0 && boxes.get(0).f_82289_ == 0 && boxes.get(0).f_82290_ == 0 && boxes.get(0).f_82291_ == 1 && boxes.get(0).f_82292_ == 1 && boxes.get(0).f_82293_ == 1;
			// Sides here are only NONE or LOW, and they join only walls and full-cube neighbours;
			// Minecraft also joins panes, bars and fence gates, and makes a side TALL when a block
			// above covers it.
			state = state.m_61124_(side(d), there.m_60734_() instanceof WallBlock || full ? WallSide.LOW : WallSide.NONE);
		}
		boolean ns = state.m_61143_(NORTH_WALL) != WallSide.NONE && state.m_61143_(SOUTH_WALL) != WallSide.NONE;
		boolean ew = state.m_61143_(EAST_WALL) != WallSide.NONE && state.m_61143_(WEST_WALL) != WallSide.NONE;
		boolean ewAny = state.m_61143_(EAST_WALL) != WallSide.NONE || state.m_61143_(WEST_WALL) != WallSide.NONE;
		boolean nsAny = state.m_61143_(NORTH_WALL) != WallSide.NONE || state.m_61143_(SOUTH_WALL) != WallSide.NONE;
		// The post here depends only on the four sides; Minecraft also raises it for some blocks
		// above.
		return state.m_61124_(UP, !(ns && !ewAny || ew && !nsAny));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return connected(context.m_43725_(), context.m_8083_());
	}

	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
		BlockState updated = connected(level, pos);
		if (updated != state)
			level.m_7731_(pos, updated, 2);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = state.m_61143_(UP) ? m_49796_(4, 0, 4, 12, 16, 12) : Shapes.m_83040_();
		if (state.m_61143_(NORTH_WALL) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 0, 11, 14, 8));
		if (state.m_61143_(SOUTH_WALL) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(5, 0, 8, 11, 14, 16));
		if (state.m_61143_(WEST_WALL) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(0, 0, 5, 8, 14, 11));
		if (state.m_61143_(EAST_WALL) != WallSide.NONE)
			shape = Shapes.m_83110_(shape, m_49796_(8, 0, 5, 16, 14, 11));
		return shape;
	}
}
