// Stand-in for Minecraft's ParticleTypes (stubs/ is a plain stand-in for the host): the vanilla particles the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123810_ = register("end_rod");

	private static SimpleParticleType register(String id) {
		return ForgeRegistries.of(ForgeRegistries.PARTICLE_TYPES).register(new ResourceLocation(id), new SimpleParticleType(false));
	}
}
