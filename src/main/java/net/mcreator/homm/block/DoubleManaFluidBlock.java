/*
 * Liquid block tied to Homm3ModFluids.DOUBLE_MANA_FLUID through a supplier, which reads the fluid
 * only when it is called rather than when the lambda is created.
 */
package net.mcreator.homm.block;

import net.mcreator.homm.init.Homm3ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoubleManaFluidBlock extends LiquidBlock {
	public DoubleManaFluidBlock() {
		super(() -> Homm3ModFluids.DOUBLE_MANA_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_280170_());
	}
}
