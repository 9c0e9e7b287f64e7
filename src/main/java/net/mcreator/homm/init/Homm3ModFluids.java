/*
 * Registers the source and flowing forms of the double mana fluid in a homm3 deferred register
 * and, on the client only, gives both the same render layer during client setup. The handler reads
 * the registry objects after registration has filled them.
 */
package net.mcreator.homm.init;

import net.mcreator.homm.fluid.DoubleManaFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Homm3ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "homm3");

	/**
	 * Source and flowing are separate Fluid entries with distinct ids, each built by a nested
	 * class of DoubleManaFluidFluid.
	 */
	public static final RegistryObject<FlowingFluid> DOUBLE_MANA_FLUID = REGISTRY.register("double_mana_fluid", () -> new DoubleManaFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DOUBLE_MANA_FLUID = REGISTRY.register("flowing_double_mana_fluid", () -> new DoubleManaFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer so still and moving fluid draw alike; client setup
			// runs after registration, so get() resolves.
			ItemBlockRenderTypes.setRenderLayer(DOUBLE_MANA_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DOUBLE_MANA_FLUID.get(), RenderType.m_110466_());
		}
	}
}
