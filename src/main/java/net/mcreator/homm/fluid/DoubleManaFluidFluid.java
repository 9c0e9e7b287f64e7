/*
 * Defines the source and flowing forms of one custom fluid, sharing a single properties object
 * that links the fluid type, both fluid forms, the bucket item and the liquid block. The source
 * form always reports an amount of 8 and counts as a source. The flowing form adds the level
 * property to its state and reads its amount from that property.
 */
package net.mcreator.homm.fluid;

import net.mcreator.homm.init.Homm3ModBlocks;
import net.mcreator.homm.init.Homm3ModFluidTypes;
import net.mcreator.homm.init.Homm3ModFluids;
import net.mcreator.homm.init.Homm3ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DoubleManaFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry holders are only read with get() when Forge asks
	 * for them, not when this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> Homm3ModFluidTypes.DOUBLE_MANA_FLUID_TYPE.get(), () -> Homm3ModFluids.DOUBLE_MANA_FLUID.get(),
			() -> Homm3ModFluids.FLOWING_DOUBLE_MANA_FLUID.get()).bucket(() -> Homm3ModItems.DOUBLE_MANA_FLUID_BUCKET.get()).block(() -> (LiquidBlock) Homm3ModBlocks.DOUBLE_MANA_FLUID.get());

	/**
	 * A private constructor means only the nested Source and Flowing classes can create instances.
	 */
	private DoubleManaFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DoubleManaFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DoubleManaFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The amount method below reads f_75948_ from the state, which only works because the
			// property is added to the state definition here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
