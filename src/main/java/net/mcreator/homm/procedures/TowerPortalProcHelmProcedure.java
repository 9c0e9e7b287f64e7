/*
 * Teleports the entity to its stored tower portal point for 100 mana when TowerPortalPerem is 1.
 * Then, on every call, it clears KN_helm unless one of eight listed helmets is worn. Both steps
 * use PLAYER_VARIABLES_CAPABILITY. The teleport branch calls m_6915_ on a player, moves the
 * entity, plays homm3:towerportal, deducts and syncs mana and handles homm3:book_of_magic_adv, in
 * that order. The KN_helm step runs whether or not the teleport ran.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModItems;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TowerPortalProcHelmProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The branch needs both the flag and at least 100 mana: mana 100 passes and leaves 0,
		// while mana 99 skips the whole branch, though the KN_helm step still runs.
		if (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).TowerPortalPerem == (double) 1.0
				&& entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).ManaNumber >= (double) 100.0) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				Entity _ent = entity;
				// The target is one block above the stored TowerPortalY, so a stored point of (10,
				// 64, -5) moves the entity to (10, 65, -5).
				_ent.m_6021_(entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).TowerPortalX,
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).TowerPortalY + 1,
						entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).TowerPortalZ);
				// A ServerPlayer also gets m_9774_ on f_8906_ with the same target, along with its
				// own m_146908_ and m_146909_ values unchanged.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).TowerPortalX,
							entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).TowerPortalY + 1,
							entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).TowerPortalZ, _ent.m_146908_(), _ent.m_146909_());
			}
			// The sound is placed at the x, y, z arguments rather than the portal target; the
			// level's m_5776_ flag picks which of the two calls plays it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:towerportal")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:towerportal")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Mana is charged only after the move, from a value read here, so it ends at the
				// amount that passed the gate minus 100 unless something changed it in between.
				double _setval = entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()).ManaNumber - 100;
				entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Unless m_8193_ reports this advancement as done, each criterion name from m_8219_
			// goes to m_135988_.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:book_of_magic_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Reset KN_helm when none of the listed helmets is worn
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Homm3ModItems.HELM_OF_THE_ALABASTER_UNICORN_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Homm3ModItems.SKULL_HELMET_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Homm3ModItems.HELM_OF_CHAOS_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Homm3ModItems.CROWN_OF_THE_SUPREME_MAGI_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Homm3ModItems.HELLSTORM_HELMET_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Homm3ModItems.HELM_OF_HEAVENLY_ENLIGHTENMENT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Homm3ModItems.CROWN_OF_DRAGON_TOOTH_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != Homm3ModItems.HUNDER_HELMET_HELMET.get()) {
			{
				// If the capability is present, KN_helm becomes 0 and is synced. Wearing
				// HELM_OF_CHAOS_HELMET leaves it as it is, while SPELLBINDERS_HAT_HELMET is not in
				// the list and so resets it.
				double _setval = 0;
				entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.KN_helm = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
