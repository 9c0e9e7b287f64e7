/*
 * Helmet that uses the standard armour model with a fixed texture under models/armor. On each
 * armour tick it passes the wearing player to CrownOfTheSupremeMagiKazhdyiTikDliaShliemaProcedure.
 * Its material is an anonymous ArmorMaterial with constant values.
 */
package net.mcreator.homm.item;

import net.mcreator.homm.procedures.CrownOfTheSupremeMagiKazhdyiTikDliaShliemaProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CrownOfTheSupremeMagiItem extends ArmorItem {
	public CrownOfTheSupremeMagiItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's index picks one of four entries, multiplied by 25; index 1 gives 15 *
				// 25 = 375, and an index beyond 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Unscaled table in the same order; index 2 yields 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "crown_of_the_supreme_magi";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrownOfTheSupremeMagiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// No client extension is registered, so this texture is applied to the default
			// humanoid armour model.
			return "homm3:textures/models/armor/crown_of_the_supreme_magi__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded to the procedure; itemstack and world go unused.
			CrownOfTheSupremeMagiKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}
}
