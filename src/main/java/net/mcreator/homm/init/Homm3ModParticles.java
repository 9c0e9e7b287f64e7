/*
 * Client-side only, this pairs each of six particle types from Homm3ModParticleTypes with the
 * provider factory of its particle class when Forge asks for particle providers, so those
 * particles can be drawn with their sprite sets.
 */
package net.mcreator.homm.init;

import net.mcreator.homm.client.particle.BlessSpellParticleTestParticle;
import net.mcreator.homm.client.particle.IceBoltParticleParticle;
import net.mcreator.homm.client.particle.InfernoParticleTestParticle;
import net.mcreator.homm.client.particle.LichProjectileParticleParticle;
import net.mcreator.homm.client.particle.MageWeapinParticleParticle;
import net.mcreator.homm.client.particle.MagicArrowParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the physical client, since provider registration is
 * a client rendering event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Homm3ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each .get() must resolve an already registered particle type, so adding a particle means
		// adding both its type entry and a line here.
		event.registerSpriteSet(Homm3ModParticleTypes.MAGIC_ARROW_PARTICLE.get(), MagicArrowParticleParticle::provider);
		event.registerSpriteSet(Homm3ModParticleTypes.ICE_BOLT_PARTICLE.get(), IceBoltParticleParticle::provider);
		event.registerSpriteSet(Homm3ModParticleTypes.MAGE_WEAPIN_PARTICLE.get(), MageWeapinParticleParticle::provider);
		event.registerSpriteSet(Homm3ModParticleTypes.INFERNO_PARTICLE_TEST.get(), InfernoParticleTestParticle::provider);
		event.registerSpriteSet(Homm3ModParticleTypes.BLESS_SPELL_PARTICLE_TEST.get(), BlessSpellParticleTestParticle::provider);
		event.registerSpriteSet(Homm3ModParticleTypes.LICH_PROJECTILE_PARTICLE.get(), LichProjectileParticleParticle::provider);
	}
}
