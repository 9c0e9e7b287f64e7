/*
 * Declares the mod's particle types in a deferred register for the "homm3" namespace. Each field
 * holds a handle that resolves only after REGISTRY is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.homm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Homm3ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "homm3");
	/**
	 * The boolean is the type's override-limiter flag. When true, as here, the particle is shown
	 * past the client's usual distance cutoff and regardless of its particle-amount setting. When
	 * false, as for ICE_BOLT_PARTICLE, those limits apply.
	 */
	public static final RegistryObject<SimpleParticleType> MAGIC_ARROW_PARTICLE = REGISTRY.register("magic_arrow_particle",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICE_BOLT_PARTICLE = REGISTRY.register("ice_bolt_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGE_WEAPIN_PARTICLE = REGISTRY.register("mage_weapin_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INFERNO_PARTICLE_TEST = REGISTRY.register("inferno_particle_test",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLESS_SPELL_PARTICLE_TEST = REGISTRY.register("bless_spell_particle_test",
			() -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LICH_PROJECTILE_PARTICLE = REGISTRY.register("lich_projectile_particle",
			() -> new SimpleParticleType(true));
}
