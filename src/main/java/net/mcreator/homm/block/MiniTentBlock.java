/*
 * A small tent block whose only state is FACING: it defaults to NORTH, is set from the placement
 * context and follows the rotate and mirror hooks. m_5940_ builds a stepped outline from six
 * stacked boxes that narrow toward the top, and the visual shape is empty. NORTH and SOUTH share
 * one outline with the ridge running along z, and EAST and WEST share its quarter turn.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MiniTentBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public MiniTentBlock() {
		// Strength 0.5f and 5f, with the m_278183_ flag added and a lambda that answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 5f).m_60955_()

		.m_60924_((bs, br, bp) -> false));
		// FACING exists by this line because the super constructor ran m_7926_, so NORTH can be
		// the default.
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
		// Layers are 3 units tall up to y 15, then a 1-unit cap; for NORTH the widths across x are
		// 16, 13, 12, 8, 6 and 3, so the y 9–12 layer spans x 4–12, and every layer runs the full
		// z 0–16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16), m_49796_(1.5, 3, 0, 14.5, 6, 16), m_49796_(2, 6, 0, 14, 9, 16),
					m_49796_(4, 9, 0, 12, 12, 16), m_49796_(5, 12, 0, 11, 15, 16), m_49796_(6.5, 15, 0, 9.5, 16, 16));
			// EAST swaps x and z, so the y 9–12 layer spans z 4–12 and the full x range; WEST
			// repeats it because the tent is symmetric.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16), m_49796_(0, 3, 1.5, 16, 6, 14.5), m_49796_(0, 6, 2, 16, 9, 14),
					m_49796_(0, 9, 4, 16, 12, 12), m_49796_(0, 12, 5, 16, 15, 11), m_49796_(0, 15, 6.5, 16, 16, 9.5));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16), m_49796_(0, 3, 1.5, 16, 6, 14.5), m_49796_(0, 6, 2, 16, 9, 14),
					m_49796_(0, 9, 4, 16, 12, 12), m_49796_(0, 12, 5, 16, 15, 11), m_49796_(0, 15, 6.5, 16, 16, 9.5));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 3, 16), m_49796_(1.5, 3, 0, 14.5, 6, 16), m_49796_(2, 6, 0, 14, 9, 16),
					m_49796_(4, 9, 0, 12, 12, 16), m_49796_(5, 12, 0, 11, 15, 16), m_49796_(6.5, 15, 0, 9.5, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement changes only FACING on the default state, using the direction derived from the
		// context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn gives a rotation applied to the whole state, which turns FACING through
		// m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
