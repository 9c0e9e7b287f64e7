/*
 * Stores a horizontal FACING on the block and picks its outline boxes from it. Placement sets
 * FACING from the context, rotation and mirroring remap it, and the switch in m_5940_ reads it to
 * choose one of four box sets, so the outline follows the block as it turns. The other shape and
 * flag methods ignore the state and return constants.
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

public class ProtrudingBoneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ProtrudingBoneBlock() {
		// The lambda at the end of the chain ignores its state, getter and position and yields
		// false for all of them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(0.6f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default FACING, and m_5573_ overwrites it whenever a block is placed
		// through that method.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant: true for every state and position, with no argument consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns one fixed shape whatever FACING holds, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The first and third boxes are the same in every branch. NORTH and the default case
		// mirror each other across z = 8, so the top box at z 2..7 becomes 16-7..16-2 = 9..14.
		// EAST and WEST mirror across x = 8 in the same way.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(4, 2, 4, 12, 5, 12), m_49796_(4, 0, 3, 12, 2, 13), m_49796_(5, 5, 5, 11, 8, 11), m_49796_(6, 8, 5, 10, 13, 10), m_49796_(7, 12, 2, 9, 16, 7));
			}
			case EAST -> {
				// Here the base plate is the NORTH plate turned a quarter turn: 4..12 by 3..13
				// becomes 3..13 by 4..12.
				shape = Shapes.m_83124_(m_49796_(4, 2, 4, 12, 5, 12), m_49796_(3, 0, 4, 13, 2, 12), m_49796_(5, 5, 5, 11, 8, 11), m_49796_(6, 8, 6, 11, 13, 10), m_49796_(9, 12, 7, 14, 16, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(4, 2, 4, 12, 5, 12), m_49796_(3, 0, 4, 13, 2, 12), m_49796_(5, 5, 5, 11, 8, 11), m_49796_(5, 8, 6, 10, 13, 10), m_49796_(2, 12, 7, 7, 16, 9));
			}
			// Every facing without its own case, SOUTH included, takes this branch.
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 2, 4, 12, 5, 12), m_49796_(4, 0, 3, 12, 2, 13), m_49796_(5, 5, 5, 11, 8, 11), m_49796_(6, 8, 6, 10, 13, 11), m_49796_(7, 12, 9, 9, 16, 14));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the m_61124_ calls in the constructor and in the
		// methods below have no property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, so any other value the state holds passes through unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
