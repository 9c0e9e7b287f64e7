/*
 * Declares the mod's one fluid type in a homm3 deferred register, with its properties built by
 * DoubleManaFluidFluidType; the entry only exists once the register is attached to the mod bus.
 */
package net.mcreator.homm.init;

import net.mcreator.homm.fluid.types.DoubleManaFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Homm3ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "homm3");

	/**
	 * The id double_mana_fluid is also used by the source fluid in Homm3ModFluids; they sit in
	 * separate registries, so the ids do not clash.
	 */
	public static final RegistryObject<FluidType> DOUBLE_MANA_FLUID_TYPE = REGISTRY.register("double_mana_fluid", DoubleManaFluidFluidType::new);
}
