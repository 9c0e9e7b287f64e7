// Stand-in for Minecraft's FlowingFluid (stubs/ is a plain stand-in for the host): a fluid that has a source form and a
// flowing form with a level.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/** The level of the block that holds this state: 0 for a source, more the less fluid there is. */
	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8);
	}
}
