/*
 * Defines a directional decorative block that cannot be broken by mining, gives off light level 3
 * in every state and lets skylight pass straight down. Its FACING value is chosen at placement
 * from where the player looks, and it is carried through structure rotation and mirroring. The
 * shape switch reads FACING each time the outline is needed. Every neighbour update is passed on
 * to a procedure, together with the level and the block's integer coordinates, after the parent
 * class has handled it.
 */
package net.mcreator.homm.block;

import net.mcreator.homm.procedures.ObeliskCenterHomm3PriIzmienieniiSosiednieghoBlokaProcedure;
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

public class ObeliskCenterHomm3Block extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public ObeliskCenterHomm3Block() {
		// A hardness of -1 makes the block unbreakable by mining, and 10 is only its explosion
		// resistance. The light function returns 3 whatever the state, and the last predicate
		// returns false for every state, so the block never conducts redstone.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 10f).m_60953_(s -> 3).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, which falls into the upright-column case of the shape
		// switch below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 means the block dims no light passing through it, which matches the skylight
		// rule above.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates are in sixteenths of a block, so (2,0,2,14,16,14) is a 12 by 12 pixel
		// column running the full height. SOUTH has no case of its own and takes the default, so
		// four of the six facings give this upright column. Only UP and DOWN turn it onto its
		// side, spanning z 0 to 16.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = m_49796_(2, 0, 2, 14, 16, 14);
			break;
		case EAST:
			shape = m_49796_(2, 0, 2, 14, 16, 14);
			break;
		case WEST:
			shape = m_49796_(2, 0, 2, 14, 16, 14);
			break;
		case UP:
			shape = m_49796_(2, 2, 0, 14, 14, 16);
			break;
		case DOWN:
			shape = m_49796_(2, 2, 0, 14, 14, 16);
			break;
		default:
			shape = m_49796_(2, 0, 2, 14, 16, 14);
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
		// The placed facing is the opposite of the direction the player looks most nearly along.
		// Aiming down at the floor gives UP and a sideways column, while aiming level toward the
		// north gives SOUTH and an upright one.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation of the whole state, chosen from the current
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent handling runs first. The procedure then receives only the level and x, y, z,
		// and not the neighbour block or its position.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		ObeliskCenterHomm3PriIzmienieniiSosiednieghoBlokaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
