/*
 * A decorative head block whose only state is a horizontal FACING value: it defaults to NORTH, is
 * chosen from the placement context, and is turned by the rotate and mirror hooks. The outline
 * method m_5940_ rereads FACING on every call and returns one of four six-box shapes, while
 * m_5909_ returns an empty shape and m_7753_ reports 0 for every state.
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

public class HellHoundsHeadBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public HellHoundsHeadBlock() {
		// Strength is 1f and 10f; the final lambda answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1f, 10f).m_60955_()

		.m_60924_((bs, br, bp) -> false));
		// The super constructor has already run m_7926_, so FACING exists in the state definition
		// by this line and the default state can take NORTH.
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

	/**
	 * Boxes use 0–16 units across one block; default serves SOUTH, the only horizontal value not
	 * named in the cases.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 1, 2, 10, 4, 6), m_49796_(5, 1, 6, 11, 5.5, 13), m_49796_(3.5, 0, 13, 12.5, 7, 16),
					m_49796_(3.75, 4.75, 10.5, 5.75, 7.75, 11.5), m_49796_(10.25, 4.75, 10.5, 11.25, 7.75, 11.5),
					m_49796_(7, 3.75, 3, 9, 4.75, 6));
			// EAST is the NORTH shape turned a quarter: the north box at z 2–6 becomes x 10–14,
			// that is 16−6 to 16−2.
			case EAST -> Shapes.m_83124_(m_49796_(10, 1, 6, 14, 4, 10), m_49796_(3, 1, 5, 10, 5.5, 11), m_49796_(0, 0, 3.5, 3, 7, 12.5),
					m_49796_(4.5, 4.75, 3.75, 5.5, 7.75, 5.75), m_49796_(4.5, 4.75, 10.25, 5.5, 7.75, 11.25),
					m_49796_(10, 3.75, 7, 13, 4.75, 9));
			case WEST -> Shapes.m_83124_(m_49796_(2, 1, 6, 6, 4, 10), m_49796_(6, 1, 5, 13, 5.5, 11), m_49796_(13, 0, 3.5, 16, 7, 12.5),
					m_49796_(10.5, 4.75, 10.25, 11.5, 7.75, 12.25), m_49796_(10.5, 4.75, 4.75, 11.5, 7.75, 5.75),
					m_49796_(3, 3.75, 7, 6, 4.75, 9));
			// SOUTH mirrors NORTH along z, so the first box at z 2–6 for NORTH sits at z 10–14
			// here.
			default -> Shapes.m_83124_(m_49796_(6, 1, 10, 10, 4, 14), m_49796_(5, 1, 3, 11, 5.5, 10), m_49796_(3.5, 0, 0, 12.5, 7, 3),
					m_49796_(10.25, 4.75, 4.5, 12.25, 7.75, 5.5), m_49796_(4.75, 4.75, 4.5, 5.75, 7.75, 5.5),
					m_49796_(7, 3.75, 10, 9, 4.75, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced on the default state, so any other property keeps its default
		// value when placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn yields a rotation that is applied to the whole state, which reaches FACING
		// through m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
