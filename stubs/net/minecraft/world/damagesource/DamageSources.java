// Stand-in for Minecraft's DamageSources (stubs/ is a plain stand-in for the host): makes the common damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class DamageSources {
	/**
	 * Builds a new source every call, while the game's DamageSources keeps one shared instance
	 * each for generic, fall, fire and magic.
	 */
	private static DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) {
		return new DamageSource(ForgeRegistries.DAMAGE_TYPES.m_246971_(key), direct, causing);
	}

	public DamageSource m_269425_() {
		return source(DamageTypes.f_268433_, null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source(DamageTypes.PLAYER_ATTACK, player, player);
	}

	public DamageSource fall() {
		return source(DamageTypes.FALL, null, null);
	}

	public DamageSource onFire() {
		return source(DamageTypes.ON_FIRE, null, null);
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC, null, null);
	}

	public DamageSource explosion(Entity direct, Entity causing) {
		return source(DamageTypes.EXPLOSION, direct, causing);
	}

	public DamageSource arrow(Entity arrow, Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}

}
