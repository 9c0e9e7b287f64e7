/*
 * Gives a block a FACING that has its own shape cases for UP and DOWN as well as three horizontal
 * ones. Its outline is a thin plate built from three boxes that narrow at one edge. Placement sets
 * FACING from the context, and rotation and mirroring remap it. A click on the block runs an
 * external procedure with the world and the block's integer coordinates.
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

public class SatanicStarLDownBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public SatanicStarLDownBlock() {
		// The lambda closing the chain returns false for each state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH stacks three 2-thick boxes at z 7..9: x 0..12 for y 0..2, x 0..14 for y 2..4, and
		// x 0..16 for y 4..16. This leaves a notched corner at the low end of x = 16.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 12, 2, 9), m_49796_(0, 2, 7, 14, 4, 9), m_49796_(0, 4, 7, 16, 16, 9));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 2, 12), m_49796_(7, 2, 0, 9, 4, 14), m_49796_(7, 4, 0, 9, 16, 16));
			}
			// WEST keeps the plate at x 7..9 and puts the notch at low z: z 4..16, then 2..16,
			// then 0..16. This mirrors EAST's 0..12, 0..14 and 0..16 across z = 8.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 4, 9, 2, 16), m_49796_(7, 2, 2, 9, 4, 16), m_49796_(7, 4, 0, 9, 16, 16));
			}
			// UP lays the plate flat at y 7..9. The notch moves to the z edge: x 0..12 for z 0..2,
			// x 0..14 for z 2..4, and full width beyond.
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(0, 7, 0, 12, 9, 2), m_49796_(0, 7, 2, 14, 9, 4), m_49796_(0, 7, 4, 16, 9, 16));
			}
			// DOWN is UP mirrored across z = 8. The narrowest box moves from z 0..2 to z 14..16.
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(0, 7, 14, 12, 9, 16), m_49796_(0, 7, 12, 14, 9, 14), m_49796_(0, 7, 0, 16, 9, 12));
			}
			// Only SOUTH is left for this branch. It is NORTH mirrored across x = 8, so x 0..12
			// becomes x 4..16.
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 7, 16, 2, 9), m_49796_(2, 2, 7, 16, 4, 9), m_49796_(0, 4, 7, 16, 16, 9));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the horizontal blocks here, this method reads the direction through m_7820_
		// before taking m_122424_ of it.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the super call is discarded. The click outcome comes only from the return
		// below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure receives only the world and the integer block position. The hit point, the
		// clicked face, the player and the hand are not passed on.
		SatanicStarLTopPriShchielchkiePKMPoBlokuProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
