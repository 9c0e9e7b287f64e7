// Stand-in for Minecraft's DamageTypes (stubs/ is a plain stand-in for the host): the keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Set;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("generic");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	public static final ResourceKey<DamageType> FALL = register("fall");
	public static final ResourceKey<DamageType> ON_FIRE = register("on_fire");
	public static final ResourceKey<DamageType> MAGIC = register("magic");
	public static final ResourceKey<DamageType> EXPLOSION = register("explosion");
	public static final ResourceKey<DamageType> ARROW = register("arrow");
	public static final ResourceKey<DamageType> MOB_PROJECTILE = register("mob_projectile");

	/** Those of the game's bypasses_armor tag. */
	public static final Set<ResourceKey<DamageType>> BYPASSES_ARMOR = Set.of(f_268433_, FALL, ON_FIRE, MAGIC);

	/**
	 * Registers each type with its key path as message id; the game loads types from data, where
	 * mob_attack's message id is mob.
	 */
	private static ResourceKey<DamageType> register(String id) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		ForgeRegistries.DAMAGE_TYPES.register(key.m_135782_(), new DamageType(id));
		return key;
	}
}
