/*
 * Registers the mod's six status effects in a deferred register under the homm3 namespace. Each
 * effect is built by a supplier that constructs its effect class when registration runs.
 */
package net.mcreator.homm.init;

import net.mcreator.homm.potion.DoubleManaEffectMobEffect;
import net.mcreator.homm.potion.FireShieldMobEffect;
import net.mcreator.homm.potion.GiftOfAngelicFlightMobEffect;
import net.mcreator.homm.potion.JajdaKroviMobEffect;
import net.mcreator.homm.potion.Necromancy3LevelEffectMobEffect;
import net.mcreator.homm.potion.NecromancyEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Homm3ModMobEffects {
	/**
	 * Declared before the effect fields because their initialisers call REGISTRY.register in
	 * declaration order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "homm3");
	/**
	 * The path blood_lust gives the effect its id, but the backing class is JajdaKroviMobEffect,
	 * so look up its behaviour by class rather than by id.
	 */
	public static final RegistryObject<MobEffect> BLOOD_LUST = REGISTRY.register("blood_lust", () -> new JajdaKroviMobEffect());
	public static final RegistryObject<MobEffect> DOUBLE_MANA_EFFECT = REGISTRY.register("double_mana_effect", () -> new DoubleManaEffectMobEffect());
	public static final RegistryObject<MobEffect> NECROMANCY_EFFECT = REGISTRY.register("necromancy_effect", () -> new NecromancyEffectMobEffect());
	public static final RegistryObject<MobEffect> NECROMANCY_3_LEVEL_EFFECT = REGISTRY.register("necromancy_3_level_effect", () -> new Necromancy3LevelEffectMobEffect());
	public static final RegistryObject<MobEffect> GIFT_OF_ANGELIC_FLIGHT = REGISTRY.register("gift_of_angelic_flight", () -> new GiftOfAngelicFlightMobEffect());
	/**
	 * Each supplier makes a new instance, and the register keeps the one created during
	 * registration as the effect behind this RegistryObject.
	 */
	public static final RegistryObject<MobEffect> FIRE_SHIELD = REGISTRY.register("fire_shield", () -> new FireShieldMobEffect());
}
