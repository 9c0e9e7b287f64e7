/*
 * A thin directional block with the same behaviour as the LTop block in this document, except for
 * its outline. Using it runs that block's procedure on its coordinates. One FACING property
 * defaults to NORTH, is set at placement to the opposite of the direction the placer looks, and is
 * updated under rotation and mirroring. The six-branch shape switch turns FACING into a stepped
 * plate whose cut corner is at the bottom instead of the top.
 */
package net.mcreator.homm.block;

import net.mcreator.homm.procedures.SatanicStarLTopPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class SatanicStarRDownBlock extends Block {
	/**
	 * The shared DirectionalBlock property allows UP and DOWN as well as the four horizontal
	 * directions.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SatanicStarRDownBlock() {
		// Hardness -1.0 means the block cannot be mined, and 3.6E06 resists explosions. The
		// predicate always answers false, so the block conducts no redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3.6E06F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH remains the facing until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down through this block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No visual shape is given for any state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Units are pixels from 0 to 16. For NORTH the full-width part covers y 4 to 16. Below
			// it, x starts at 2 for y 2 to 4 and at 4 for y 0 to 2, which trims the bottom low-x
			// corner.
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 7, 16, 2, 9), m_49796_(2, 2, 7, 16, 4, 9), m_49796_(0, 4, 7, 16, 16, 9));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 4, 9, 2, 16), m_49796_(7, 2, 2, 9, 4, 16), m_49796_(7, 4, 0, 9, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 0, 9, 2, 12), m_49796_(7, 2, 0, 9, 4, 14), m_49796_(7, 4, 0, 9, 16, 16));
			case UP -> Shapes.m_83124_(m_49796_(4, 7, 0, 16, 9, 2), m_49796_(2, 7, 2, 16, 9, 4), m_49796_(0, 7, 4, 16, 9, 16));
			case DOWN -> Shapes.m_83124_(m_49796_(4, 7, 14, 16, 9, 16), m_49796_(2, 7, 12, 16, 9, 14), m_49796_(0, 7, 0, 16, 9, 12));
			// SOUTH is the only direction left for this branch. Its steps end at x 14 and 12, so
			// the trimmed corner moves to the bottom high-x side.
			default -> Shapes.m_83124_(m_49796_(0, 0, 7, 12, 2, 9), m_49796_(0, 2, 7, 14, 4, 9), m_49796_(0, 4, 7, 16, 16, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here, or the setValue calls elsewhere would reject it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing points back toward the placer. Looking east gives WEST.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, and the new value selects the matching shape branch.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that the mirror implies for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// This is the same procedure the LTop block calls, and it is given only the position. The
		// method returns SUCCESS in every case.
		SatanicStarLTopPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
