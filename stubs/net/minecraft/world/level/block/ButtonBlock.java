// Stand-in for Minecraft's ButtonBlock (stubs/ is a plain stand-in for the host): a button on a floor, wall or ceiling;
// pressed, it clicks, powers up (telling its neighbours) and lets go after its set time.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Its state holds facing, attachment and power.
 */
public class ButtonBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = EnumProperty.m_61587_("face", AttachFace.class);
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	private final BlockSetType type;
	private final int ticksToStayPressed;

	/**
	 * Ignores arrowsCanPress: arrows never press or hold the button, unlike Minecraft.
	 */
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		m_49959_(m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(POWERED, false).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, POWERED, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Face follows the clicked side alone, with no check that anything holds the button up;
		// Minecraft tries the player's look directions in turn.
		Direction clicked = context.m_43719_();
		if (clicked.m_122430_() != 0)
			return m_49966_().m_61124_(FACE, clicked == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING).m_61124_(FACING, context.m_8125_());
		return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, clicked);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(POWERED))
			return InteractionResult.CONSUME;
		// Notifies only the six neighbours, not those of the block it hangs on as Minecraft does.
		level.m_7731_(pos, state.m_61124_(POWERED, true), 3);
		level.m_186460_(pos, this, ticksToStayPressed);
		level.m_5594_(player, pos, type.buttonClickOn(), SoundSource.BLOCKS, 0.3F, 0.6F);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	@Override
	public void m_213897_(BlockState state, Level level, BlockPos pos, RandomSource random) {
		if (!state.m_61143_(POWERED))
			return;
		level.m_7731_(pos, state.m_61124_(POWERED, false), 3);
		level.m_5594_(null, pos, type.buttonClickOff(), SoundSource.BLOCKS, 0.3F, 0.5F);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		double depth = state.m_61143_(POWERED) ? 1 : 2;
		Direction facing = state.m_61143_(FACING);
		boolean alongX = facing.m_122429_() != 0;
		return switch (state.m_61143_(FACE)) {
			case FLOOR -> alongX ? m_49796_(6, 0, 5, 10, depth, 11) : m_49796_(5, 0, 6, 11, depth, 10);
			case CEILING -> alongX ? m_49796_(6, 16 - depth, 5, 10, 16, 11) : m_49796_(5, 16 - depth, 6, 11, 16, 10);
			case WALL -> switch (facing) {
				case NORTH -> m_49796_(5, 6, 16 - depth, 11, 10, 16);
				case SOUTH -> m_49796_(5, 6, 0, 11, 10, depth);
				case WEST -> m_49796_(16 - depth, 6, 5, 16, 10, 11);
				default -> m_49796_(0, 6, 5, depth, 10, 11);
			};
		};
	}
}
