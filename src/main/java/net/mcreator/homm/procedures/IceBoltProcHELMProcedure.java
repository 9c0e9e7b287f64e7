/*
 * Selects spell number 5 for the entity when its IceBoltPerem variable equals 1 or its head slot
 * holds the Spellbinder's Hat. It stores this as SpellNumber, syncs the player variables, and then
 * calls m_6915_() if the entity is a Player.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModItems;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IceBoltProcHELMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh PlayerVariables instead, so the flag test
		// uses whatever that new object holds. A non-living entity compares the empty stack, which
		// never equals the hat, so the hat condition fails for it.
		if (((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).IceBoltPerem) == 1
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Homm3ModItems.SPELLBINDERS_HAT_HELMET.get())) {
			double _setval = 5;
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpellNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
