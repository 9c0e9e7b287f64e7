// Stand-in for Minecraft's Fluid (stubs/ is a plain stand-in for the host): a kind of fluid.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
