/*
 * Helmet with a custom head model and a per-tick effect. The abstract class supplies a fixed
 * anonymous ArmorMaterial. The nested Helmet registers a client extension that bakes
 * ModelCrownOfDragonTooth on each request and places only its head part into a new HumanoidModel,
 * and it returns a constant texture path. On each armour tick it hands the wearing player to
 * CrownOfDragonToothKazhdyiTikDliaShliemaProcedure.
 */
package net.mcreator.homm.item;

import net.mcreator.homm.client.model.ModelCrownOfDragonTooth;
import net.mcreator.homm.procedures.CrownOfDragonToothKazhdyiTikDliaShliemaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

public abstract class CrownOfDragonToothItem extends ArmorItem {
	public CrownOfDragonToothItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Four-entry lookup scaled by 25; index 3 gives 11 * 25 = 275, and an index
				// outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same order without scaling; index 0 yields 2.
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
				return "crown_of_dragon_tooth";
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

	public static class Helmet extends CrownOfDragonToothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The anonymous extension overrides only the humanoid armour model.
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Baked anew from LAYER_LOCATION on each call; no instance is reused.
					ModelCrownOfDragonTooth model = new ModelCrownOfDragonTooth(Minecraft.m_91087_().m_167973_().m_171103_(ModelCrownOfDragonTooth.LAYER_LOCATION));
					// All seven keys must exist because HumanoidModel looks each one up on the
					// root. Only head carries the crown, while hat, body, arms and legs are empty
					// parts that draw nothing.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Two values come from the wearer and one from defaultModel; without them the
					// new model keeps its constructor defaults.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path, independent of all four arguments.
			return "homm3:textures/entities/crown_of_dragon_tooth.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge armour tick hook. Only the player reaches the procedure, while itemstack and
			// world are dropped, so any per-tick behaviour lives in the procedure.
			CrownOfDragonToothKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}
}
