/*
 * Returns true when the entity's SummonEarthElem is exactly 1 or it wears SPELLBINDERS_HAT_HELMET
 * on its head. A null entity gives false.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModItems;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VisibiltyOfElementalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability a default PlayerVariables is read. A non-living entity is treated
		// as wearing nothing, so only its flag can make the result true.
		return (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).SummonEarthElem == 1
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Homm3ModItems.SPELLBINDERS_HAT_HELMET.get();
	}
}
