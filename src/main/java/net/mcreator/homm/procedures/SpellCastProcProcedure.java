/*
 * Casts the spell stored in SpellNumber. It maps the number to a mana cost, a projectile type and
 * an optional sound, checks and spends the mana, and on the server fires the projectile from the
 * caster's eyes along its look direction. The MagicArrow and LightningBolt helm procedures set the
 * spell numbers.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModEntities;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpellCastProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spell = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).SpellNumber;
		double mana;
		EntityType<?> projectile;
		String sound = "";
		// Spell 1 is the magic arrow for 20 mana with no sound, 2 is lightning for 30, and 4 is
		// inferno for 70. Any other number, including 3, returns before any mana is touched.
		if (spell == 1) {
			mana = 20;
			projectile = Homm3ModEntities.MAGIC_ARROW_PROJECTILE.get();
		} else if (spell == 2) {
			mana = 30;
			projectile = Homm3ModEntities.LIGHTNING_BOLT_PROJECTILE.get();
			sound = "homm3:lboltsound";
		} else if (spell == 4) {
			mana = 70;
			projectile = Homm3ModEntities.INFERNO_PROJECTILE.get();
			sound = "homm3:infernosound";
		} else {
			return;
		}
		// With ManaNumber 50 and spell 2, 50 - 30 leaves 20. With 25, the cast is refused and
		// nothing is spent.
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).ManaNumber < mana)
			return;
		{
			double _setval = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).ManaNumber - mana;
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ManaNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (world instanceof ServerLevel _level && projectile.m_20615_(_level) instanceof Projectile _entityToSpawn) {
			_entityToSpawn.m_5602_(entity);
			// The projectile is placed 0.1 below eye height and shot along the look vector at
			// speed 2 with zero spread.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
			_level.m_7967_(_entityToSpawn);
			// The sound plays only when a projectile was spawned and a sound was set, so the magic
			// arrow is silent.
			if (!sound.isEmpty())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
		}
	}
}
