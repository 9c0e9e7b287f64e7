// Stand-in for Minecraft's PressurePlateBlock (stubs/ is a plain stand-in for the host): a thin plate, powered or not.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");

	/**
	 * The sensitivity and the block set type are ignored here; in Minecraft they decide what can
	 * press the plate and which sounds it makes.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		m_49959_(m_49966_().m_61124_(POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(POWERED);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return state.m_61143_(POWERED) ? m_49796_(1, 0, 1, 15, 0.5, 15) : m_49796_(1, 0, 1, 15, 1, 15);
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
