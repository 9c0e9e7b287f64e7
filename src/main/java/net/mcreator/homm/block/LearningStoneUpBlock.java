/*
 * An unbreakable facing stone block with an interaction handler: every call to m_6227_ passes the
 * world, the block's integer coordinates and the player to XPLearningStoneProcedure.execute and
 * reports SUCCESS. FACING defaults to NORTH, is set from the placement context and follows the
 * rotate and mirror hooks. m_5940_ gives one four-box outline for NORTH and SOUTH and its quarter
 * turn for EAST and WEST, while the visual shape is empty.
 */
package net.mcreator.homm.block;

import net.mcreator.homm.procedures.XPLearningStoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LearningStoneUpBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public LearningStoneUpBlock() {
		// Hardness -1f keeps the block from being mined, with resistance 3600000f; the lambda
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60955_()

		.m_60924_((bs, br, bp) -> false));
		// m_7926_ has already added FACING during the super constructor, so NORTH can be set as
		// the default state.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the two upper boxes change with FACING: the top one spans x 7–9 by z 3–13 for NORTH
		// and SOUTH, and x 3–13 by z 7–9 for EAST and WEST.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(3, 10, 3, 13, 11, 13), m_49796_(5, 11, 3, 11, 13, 13), m_49796_(7, 13, 3, 9, 15, 13));
			case EAST ->
					Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(3, 10, 3, 13, 11, 13), m_49796_(3, 11, 5, 13, 13, 11), m_49796_(3, 13, 7, 13, 15, 9));
			case WEST ->
					Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(3, 10, 3, 13, 11, 13), m_49796_(3, 11, 5, 13, 13, 11), m_49796_(3, 13, 7, 13, 15, 9));
			// default covers SOUTH with the NORTH boxes, as the outline is the same front to back.
			default ->
					Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(3, 10, 3, 13, 11, 13), m_49796_(5, 11, 3, 11, 13, 13), m_49796_(7, 13, 3, 9, 15, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state after placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation applied to the state, reaching FACING through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the super call is dropped; this method always returns SUCCESS whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is unpacked to ints because the procedure takes x, y and z as separate
		// arguments.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// No client or server check is made here, so the procedure runs with whichever Level this
		// handler is called on.
		XPLearningStoneProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
