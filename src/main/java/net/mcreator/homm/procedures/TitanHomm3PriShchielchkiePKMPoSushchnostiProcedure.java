/*
 * Handles an interaction with the titan as a quest step. The LorePerem value read from the
 * player's capability chooses which lore screen opens at x, y, z. Most steps also play the quest
 * sound at that point. The value is only read here and never written, and the blocks are
 * independent ifs checked in order. For steps 10 and 11, checks on held titan items and on nearby
 * listed entities choose between two paired screens. Values no block matches, such as 12 or 14, do
 * nothing.
 */
package net.mcreator.homm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.homm.entity.DemonHomm3Entity;
import net.mcreator.homm.entity.DevilHomm3Entity;
import net.mcreator.homm.entity.EfreetsultanEntity;
import net.mcreator.homm.entity.HellHoundEntity;
import net.mcreator.homm.entity.ImpHomm3Entity;
import net.mcreator.homm.entity.MagogEntity;
import net.mcreator.homm.init.Homm3ModItems;
import net.mcreator.homm.network.Homm3ModVariables;
import net.mcreator.homm.world.inventory.GUI10LoreMenu;
import net.mcreator.homm.world.inventory.GUI10o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI11LoreMenu;
import net.mcreator.homm.world.inventory.GUI11o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI12LoreMenu;
import net.mcreator.homm.world.inventory.GUI14LoreMenu;
import net.mcreator.homm.world.inventory.GUI16LoreMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TitanHomm3PriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * sourceentity is the interacting entity, and x, y, z serve as the screen's block position,
	 * the sound origin and the centre of the entity search. A null sourceentity returns before
	 * anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// When the capability is absent, orElse supplies a fresh PlayerVariables, so the test runs
		// against that object's default LorePerem instead of failing. All step tests use exact
		// double equality, so the stored value must be exactly 9.0.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 9) {
			// Only a server-side player gets a screen. For a client-side or non-player entity the
			// screen is skipped, but the sound below still plays.
			if (sourceentity instanceof ServerPlayer _ent) {
				// The block position containing x, y, z: 10.7, 64.0, -3.2 becomes 10, 64, -4. It
				// is written into the menu buffer and also passed to openScreen, so both sides
				// build the menu at the same position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The screen title is this literal text, not a translation key.
						return Component.m_237113_("GUI10Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding only the block position is handed to the menu
						// constructor as its extra data.
						return new GUI10LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// The sound plays whenever world is a Level, whether or not a screen was opened.
			if (world instanceof Level _level) {
				// On the server, the sound is played with no player excluded, so nearby clients
				// hear it. On the client, it is played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Step 10 with none of the three titan items opens GUI10o1 without a sound. The next block
		// covers step 10 when at least one item is held, so step 10 always opens exactly one of
		// the two screens for a server player.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 10) {
			// This negates "holds the gladius, cuirass or thunder". A non-player entity counts as
			// holding none, so it passes this test but still gets no screen because it is not a
			// ServerPlayer.
			if (!((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.TITANS_GLADIUS.get())) : false)
					|| (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.TITANS_CUIRASS_ARM_CHESTPLATE.get())) : false)
					|| (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.TITANS_THUNDER.get())) : false))) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUI10o1Lore");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUI10o1LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Steps 10 and 10.1 with any of the three items open GUI11 and play the sound. Step 10.1
		// with no item matches no block and does nothing.
		if (((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 10
				|| (sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 10.1)
				&& ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.TITANS_GLADIUS.get())) : false)
						|| (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.TITANS_CUIRASS_ARM_CHESTPLATE.get())) : false)
						|| (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.TITANS_THUNDER.get())) : false))) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI11Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI11LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Step 11 with at least one entity of the six listed classes nearby opens GUI11o1, with no
		// sound. Each search covers a 20 by 20 by 20 box centred on x, y, z, which reaches 10
		// blocks each way. The || chain stops at the first non-empty search.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 11
				&& (!world.m_6443_(ImpHomm3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
				|| !world.m_6443_(MagogEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
				|| !world.m_6443_(HellHoundEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
				|| !world.m_6443_(DemonHomm3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
				|| !world.m_6443_(EfreetsultanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
				|| !world.m_6443_(DevilHomm3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty())) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI11o1Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI11o1LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Steps 11 and 11.1 with all six searches empty open GUI12 and play the sound. This is the
		// exact complement of the previous block's search, so step 11 opens one of the two
		// screens. Step 11.1 with a listed entity nearby opens nothing.
		if (((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 11
				|| (sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 11.1)
				&& world.m_6443_(ImpHomm3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
				&& world.m_6443_(MagogEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
				&& world.m_6443_(HellHoundEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
				&& world.m_6443_(DemonHomm3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
				&& world.m_6443_(EfreetsultanEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
				&& world.m_6443_(DevilHomm3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI12Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI12LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Same sound handling as the step 9 block, played only when GUI12's conditions held.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Step 13 opens GUI14 and plays the sound with no further condition.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 13) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI14Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI14LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Only exactly 15.1 matches. A stored 15 opens nothing in this method.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 15.1) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI16Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI16LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Sound for step 15.1, played whether or not the entity is a ServerPlayer.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
