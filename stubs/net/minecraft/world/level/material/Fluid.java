// Stand-in for Minecraft's Fluid (stubs/ is a plain stand-in for the host): a kind of fluid with its states.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;


public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76144_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76144_ = builder.m_61101_(FluidState::new);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return f_76144_.m_61090_();
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	/** The block that holds this fluid state in the world. */
	protected abstract BlockState m_5804_(FluidState state);

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
