/*
 * Spends 100 mana to spawn EARTH_ELEMENTAL_BY_PLAYER at the given point when the entity's
 * SummonEarthElem is 1 or SPELLBINDERS_HAT_HELMET is in its head slot. All player data is read
 * from PLAYER_VARIABLES_CAPABILITY. Once the gate passes, the mana is written and synced first,
 * then come the spawn, the homm3:summonelemental sound, two advancements and m_6915_ on a player.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModEntities;
import net.mcreator.homm.init.Homm3ModItems;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonEarthElementalProcHelmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either the flag or the hat opens the gate, but 100 mana is needed in both cases: mana
		// 150 with the hat leaves 50, and mana 99.5 with the flag does nothing. A non-living
		// entity compares the item of ItemStack.f_41583_ instead of a head slot.
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).SummonEarthElem == (double) 1.0
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Homm3ModItems.SPELLBINDERS_HAT_HELMET.get())
				&& entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).ManaNumber >= (double) 100.0) {
			{
				double _setval = entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).ManaNumber - (double) 100.0;
				entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a ServerLevel spawns the elemental, so on any other LevelAccessor the mana is
			// still spent and nothing appears.
			if (world instanceof ServerLevel _level)
				((EntityType<?>) Homm3ModEntities.EARTH_ELEMENTAL_BY_PLAYER.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The level's m_5776_ flag picks one of two sound calls; both use the PLAYERS source
			// with volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:summonelemental")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:summonelemental")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				// If m_8193_ does not report the progress as done, each criterion name from
				// m_8219_ is passed to m_135988_; the next block does the same for
				// homm3:book_of_magic_adv.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:idk_fear"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:book_of_magic_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
