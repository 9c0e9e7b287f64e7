// Stand-in for Forge's IClientItemExtensions (stubs/ is a plain stand-in for the host): how an item is drawn on the
// client; for armour, the model worn.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return original;
	}

	/** Forge: the extension an item gave in initializeClient, or the default one. */
	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions[] found = {DEFAULT};
		stack.m_41720_().initializeClient(e -> found[0] = e);
		return found[0];
	}
}
