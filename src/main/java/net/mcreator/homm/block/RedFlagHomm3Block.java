/*
 * Gives a block a horizontal FACING and builds its outline from it: a post standing on a base,
 * with six boxes stepping out from the post. Placement fills FACING from the context, and rotation
 * and mirroring keep it current. The switch in m_5940_ turns it into one of four box unions. Every
 * other override returns a fixed value.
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

public class RedFlagHomm3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedFlagHomm3Block() {
		// The trailing predicate answers false no matter which state, getter or position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// The constructor's default state faces NORTH, and that holds only until m_5573_ sets
		// FACING at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is fixed. It does not follow FACING, unlike the outline from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH steps: six boxes 1 unit wide and 2 deep run from z 10.5 to z 0.5. Their
				// span narrows from y 8.25..15.25 to y 11.25..12.25, centred near y 11.75. The
				// post stands at z 11..13 on a base at z 10..14.
				shape = Shapes.m_83124_(m_49796_(6.5, 8.25, 10.5, 9.5, 15.25, 13.5), m_49796_(7.5, 8.75, 8.5, 8.5, 14.75, 10.5), m_49796_(7.5, 9.25, 6.5, 8.5, 14.25, 8.5), m_49796_(7.5, 9.75, 4.5, 8.5, 13.75, 6.5),
						m_49796_(7.5, 10.25, 2.5, 8.5, 13.25, 4.5), m_49796_(7.5, 11.25, 0.5, 8.5, 12.25, 2.5), m_49796_(7, 2, 11, 9, 16, 13), m_49796_(6, 0, 10, 10, 2, 14));
			}
			case EAST -> {
				// This is NORTH turned a quarter turn. The steps run along x from 2.5 to 15.5, and
				// the post sits at x 3..5 on a base at x 2..6.
				shape = Shapes.m_83124_(m_49796_(2.5, 8.25, 6.5, 5.5, 15.25, 9.5), m_49796_(5.5, 8.75, 7.5, 7.5, 14.75, 8.5), m_49796_(7.5, 9.25, 7.5, 9.5, 14.25, 8.5), m_49796_(9.5, 9.75, 7.5, 11.5, 13.75, 8.5),
						m_49796_(11.5, 10.25, 7.5, 13.5, 13.25, 8.5), m_49796_(13.5, 11.25, 7.5, 15.5, 12.25, 8.5), m_49796_(3, 2, 7, 5, 16, 9), m_49796_(2, 0, 6, 6, 2, 10));
			}
			case WEST -> {
				// This is the EAST set mirrored across x = 8. The post at x 3..5 becomes x 11..13,
				// and the last step at x 13.5..15.5 becomes x 0.5..2.5.
				shape = Shapes.m_83124_(m_49796_(10.5, 8.25, 6.5, 13.5, 15.25, 9.5), m_49796_(8.5, 8.75, 7.5, 10.5, 14.75, 8.5), m_49796_(6.5, 9.25, 7.5, 8.5, 14.25, 8.5), m_49796_(4.5, 9.75, 7.5, 6.5, 13.75, 8.5),
						m_49796_(2.5, 10.25, 7.5, 4.5, 13.25, 8.5), m_49796_(0.5, 11.25, 7.5, 2.5, 12.25, 8.5), m_49796_(11, 2, 7, 13, 16, 9), m_49796_(10, 0, 6, 14, 2, 10));
			}
			// SOUTH and any direction lacking a case end up here. z is mirrored from NORTH, so the
			// post moves from z 11..13 to z 3..5.
			default -> {
				shape = Shapes.m_83124_(m_49796_(6.5, 8.25, 2.5, 9.5, 15.25, 5.5), m_49796_(7.5, 8.75, 5.5, 8.5, 14.75, 7.5), m_49796_(7.5, 9.25, 7.5, 8.5, 14.25, 9.5), m_49796_(7.5, 9.75, 9.5, 8.5, 13.75, 11.5),
						m_49796_(7.5, 10.25, 11.5, 8.5, 13.25, 13.5), m_49796_(7.5, 11.25, 13.5, 8.5, 12.25, 15.5), m_49796_(7, 2, 3, 9, 16, 5), m_49796_(6, 0, 2, 10, 2, 6));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING in the builder, no state of this block could carry the value that
		// m_61124_ and m_61143_ use throughout.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current FACING is fed through the rotation, and the result replaces it in the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
