/*
 * A facing stone block that cannot be mined because its hardness is -1f; it stores FACING, set
 * from the placement context and changed by the rotate and mirror hooks. The visual shape is
 * empty, while m_5940_ builds a four-box outline of which only two versions exist: NORTH and SOUTH
 * share one, EAST and WEST share its quarter turn.
 */
package net.mcreator.homm.block;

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
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LearningStoneUp1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public LearningStoneUp1Block() {
		// Hardness -1f with resistance 3600000f; the closing lambda returns false for every state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60955_()

		.m_60924_((bs, br, bp) -> false));
		// FACING was added by m_7926_ during the super constructor, which is what lets NORTH be
		// set as the default here.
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
		// The two lower boxes are identical squares in every case, so only the upper two depend on
		// FACING: the top box spans x 7–9 by z 3–13 for NORTH and SOUTH, and x 3–13 by z 7–9 for
		// EAST and WEST.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
					Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(3, 10, 3, 13, 11, 13), m_49796_(5, 11, 3, 11, 13, 13), m_49796_(7, 13, 3, 9, 15, 13));
			case EAST ->
					Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(3, 10, 3, 13, 11, 13), m_49796_(3, 11, 5, 13, 13, 11), m_49796_(3, 13, 7, 13, 15, 9));
			case WEST ->
					Shapes.m_83124_(m_49796_(2, 0, 2, 14, 10, 14), m_49796_(3, 10, 3, 13, 11, 13), m_49796_(3, 11, 5, 13, 13, 11), m_49796_(3, 13, 7, 13, 15, 9));
			// default catches SOUTH and repeats the NORTH boxes, since this outline is the same
			// front to back.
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
		// Placement replaces only FACING on the default state, using the direction derived from
		// the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation and applied through the state, so FACING changes
		// by the same path as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
