/*
 * Defines a FallingBlock subclass that adds a FACING property and picks a two-box shape in m_5940_
 * from that FACING. FACING is set from the placement context and changed by rotation and
 * mirroring. Other behaviour comes from FallingBlock and the properties passed in the constructor.
 * m_7926_ registers FACING so the constructor and the other methods can read and set it.
 */
package net.mcreator.homm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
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

public class GriffinHeadBlock extends FallingBlock {
	/**
	 * Shares the FACING property object with HorizontalDirectionalBlock rather than defining a new
	 * one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GriffinHeadBlock() {
		// The lambda passed to m_60924_ answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56724_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((state, world, pos) -> false));
		// Default state is FACING NORTH, which relies on FACING being registered in m_7926_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state, unlike m_5940_, which follows FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = blockstate.m_61143_(FACING);
		// Every facing pairs a 2-unit-wide box at y 0–3 with a 6-high box at y 3–9 spanning the
		// full 0–16 along one horizontal axis.
		switch (direction) {
		case NORTH : {
			// NORTH puts the small box at x 10–12, and SOUTH mirrors it to x 4–6 (16 minus 12, 16
			// minus 10). The wide box is identical in both.
			return Shapes.m_83110_(m_49796_(10, 0, 7, 12, 3, 9), m_49796_(0, 3, 5, 16, 9, 11));
		}
		case EAST : {
			// EAST and WEST turn the wide box to span z, with the small box at z 10–12 for EAST
			// and z 4–6 for WEST.
			return Shapes.m_83110_(m_49796_(7, 0, 10, 9, 3, 12), m_49796_(5, 3, 0, 11, 9, 16));
		}
		case WEST : {
			return Shapes.m_83110_(m_49796_(7, 0, 4, 9, 3, 6), m_49796_(5, 3, 0, 11, 9, 16));
		}
		// Any FACING value not matched above, SOUTH included, lands here, so the switch always
		// returns a shape.
		default :
		case SOUTH : {
			return Shapes.m_83110_(m_49796_(4, 0, 7, 6, 3, 9), m_49796_(0, 3, 5, 16, 9, 11));
		}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here for the default state and the placement, rotation and
		// mirror methods to set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placed state is the default with only FACING replaced by the direction derived from the
		// placement context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored FACING and writes it back; no other part of the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_ with the value m_54846_ derives from FACING, not
		// by setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
