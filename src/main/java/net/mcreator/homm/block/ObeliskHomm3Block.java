/*
 * Defines a directional obelisk block that cannot be mined and has very high explosion resistance.
 * It emits light level 3 in every state, lets skylight through and has no visual shape. Its
 * outline is three stacked tiers whose axis depends on FACING. FACING is fixed at placement from
 * the player's look direction and kept in step by rotation and mirroring. Any neighbour change,
 * once the parent class has handled it, triggers a procedure that is given the level and the
 * block's coordinates.
 */
package net.mcreator.homm.block;

import net.mcreator.homm.procedures.ObeliskHomm3PriIzmienieniiSosiednieghoBlokaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ObeliskHomm3Block extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ObeliskHomm3Block() {
		// Hardness -1 keeps the block from being mined, and 3600000 sets its explosion resistance.
		// The light function gives 3 for every state, and redstone conduction is refused for every
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60953_(s -> 3).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The initial default faces NORTH, so an unplaced default state gets the upright tiers.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through is not reduced at all.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Any state yields an empty visual shape, separate from the outline built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In sixteenths of a block, the upright form is a full 16 by 16 base from y 0 to 4, then a
		// 14 by 14 tier from 4 to 8, then a 12 by 12 shaft from 8 to 16. SOUTH has no case and
		// reaches the default, so NORTH, EAST, WEST and SOUTH all share this shape.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), m_49796_(1, 4, 1, 15, 8, 15), m_49796_(2, 8, 2, 14, 16, 14));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), m_49796_(1, 4, 1, 15, 8, 15), m_49796_(2, 8, 2, 14, 16, 14));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), m_49796_(1, 4, 1, 15, 8, 15), m_49796_(2, 8, 2, 14, 16, 14));
			break;
		case UP:
			// UP lays the tiers along the Z axis, with the base at z 0 to 4 and the shaft reaching
			// z 16.
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 4), m_49796_(1, 1, 4, 15, 15, 8), m_49796_(2, 2, 8, 14, 14, 16));
			break;
		case DOWN:
			// DOWN reverses UP: the base sits at z 12 to 16 and the shaft runs from z 8 down to z
			// 0.
			shape = Shapes.m_83124_(m_49796_(0, 0, 12, 16, 16, 16), m_49796_(1, 1, 8, 15, 15, 12), m_49796_(2, 2, 0, 14, 14, 8));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), m_49796_(1, 4, 1, 15, 8, 15), m_49796_(2, 8, 2, 14, 16, 14));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the player's nearest looking direction. Looking straight
		// down therefore gives UP, and the obelisk lies along Z.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as a state rotation chosen by the mirror from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs after the parent's update and is passed only the level and the
		// integer x, y and z of this block.
		ObeliskHomm3PriIzmienieniiSosiednieghoBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
