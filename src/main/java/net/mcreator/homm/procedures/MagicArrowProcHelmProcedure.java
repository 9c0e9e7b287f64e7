/*
 * Selects the magic arrow spell when MagicArrowPerem is 1 or the SPELLBINDERS_HAT_HELMET is worn.
 * It sets SpellNumber to 1, which SpellCastProcProcedure maps to a 20-mana magic arrow projectile,
 * then closes the player's open screen.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModItems;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagicArrowProcHelmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).MagicArrowPerem) == 1
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Homm3ModItems.SPELLBINDERS_HAT_HELMET.get())) {
			double _setval = 1;
			// The write and sync happen only if the capability is present, so entities without it
			// keep their values while the screen still closes.
			entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SpellNumber = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
