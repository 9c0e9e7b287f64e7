/*
 * Drives a quest dialog keyed on the source entity's LorePerem stage value: for each stage it
 * plays the quest sound, opens one lore screen, grants an advancement, or swaps items for rewards.
 * The stage blocks are checked one after another in a single pass, and none of them changes
 * LorePerem. Their conditions are arranged so that any one stage value opens at most one screen.
 * For example, at stage 5 the inventory check picks either GUI5o1Lore or GUI6Lore, never both.
 * Screens open only for a ServerPlayer, and each menu receives the interaction position through a
 * byte buffer.
 */
package net.mcreator.homm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.homm.entity.StoneGolemHomm3Entity;
import net.mcreator.homm.init.Homm3ModBlocks;
import net.mcreator.homm.init.Homm3ModItems;
import net.mcreator.homm.network.Homm3ModVariables;
import net.mcreator.homm.world.inventory.GUI5LoreMenu;
import net.mcreator.homm.world.inventory.GUI5o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI5o2LoreMenu;
import net.mcreator.homm.world.inventory.GUI6LoreMenu;
import net.mcreator.homm.world.inventory.GUI6o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI7LoreMenu;
import net.mcreator.homm.world.inventory.GUI7o2LoreMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class MagePriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * x, y, z serve as the sound position, the screen's block position, the centre of the 20-wide
	 * entity search box, and the drop point for items; a null sourceentity ends the call with no
	 * effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each stage test reads the capability again; an entity without it is read from a fresh
		// PlayerVariables, so its stage is whatever that object defaults to.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 4) {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast from the block position; on the client it
				// is played locally at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The position is passed to the hooks so the client gets it too, and the
				// server-side menu is built with its own buffer holding the same position.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI5Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI5LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Awards every criterion still missing from homm3:meet_mage_adv; once the advancement
			// is done, later stage-4 interactions skip this.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:meet_mage_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 5) {
			// The negated chain is true when the entity is not a Player or lacks either
			// STONE_MARBLE_BLOCK or STONE_CALCITE_HEAD; only then does the "missing items" screen
			// open, and it opens only for a ServerPlayer.
			if (!(sourceentity instanceof Player _plr
					? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) Homm3ModBlocks.STONE_MARBLE_BLOCK.get()))
							&& (sourceentity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) Homm3ModBlocks.STONE_CALCITE_HEAD.get())) : false)
					: false)) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUI5o1Lore");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUI5o1LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Stage 5.1 follows the same missing-items rule as stage 5, but opens GUI5o2Lore.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 5.1) {
			if (!(sourceentity instanceof Player _plr
					? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) Homm3ModBlocks.STONE_MARBLE_BLOCK.get()))
							&& (sourceentity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack((ItemLike) Homm3ModBlocks.STONE_CALCITE_HEAD.get())) : false)
					: false)) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUI5o2Lore");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUI5o2LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// This is the shared success path for stages 5, 5.1 and 5.2 when both blocks are held; the
		// blocks are only checked, not removed. Stage 5.2 has no missing-items screen, so at 5.2
		// without both blocks nothing happens.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 5.1
				|| (sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 5.2
				|| (sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 5) {
			if ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) Homm3ModBlocks.STONE_MARBLE_BLOCK.get())) : false)
					&& (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack((ItemLike) Homm3ModBlocks.STONE_CALCITE_HEAD.get())) : false)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUI6Lore");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUI6LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 6) {
			// This block uses the same size 20 as the next block, so at stage 6 exactly one of the
			// two screens opens.
			if (world.m_6443_(StoneGolemHomm3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
					|| world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
				// Stage 6 opens GUI6o1Lore when the search finds no StoneGolemHomm3Entity or finds
				// no Player; a golem alone, with no player found, still counts as a miss.
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUI6o1Lore");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUI6o1LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// AABB.ofSize centres the box on x, y, z, so it reaches 10 blocks each way. At (0, 64, 0)
		// it spans (-10, 54, -10) to (10, 74, 10). Stage 6.1 uses only this success path.
		if ((((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 6
				|| (sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 6.1)
				&& (!world.m_6443_(StoneGolemHomm3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty())
				&& (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI7Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI7LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Stage 7 needs the vanilla item Items.f_42417_ somewhere in the player's inventory; a
		// non-player source never passes.
		if (((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false)
				&& ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 7))) {
			if (world instanceof ServerLevel _level) {
				// Two reward items, TOAD_TINCTURE and SKULL_HELMET_HELMET, are dropped at the
				// interaction point; this happens only on a ServerLevel, so a client-side call
				// drops nothing.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) Homm3ModItems.TOAD_TINCTURE.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) Homm3ModItems.SKULL_HELMET_HELMET.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// The removal matches by item type only, ignoring stack data, and is capped at 16. The
			// reward is dropped even if fewer than 16 were held, since the check above needs only
			// one.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42417_).m_41720_() == p.m_41720_(), 16, _player.f_36095_.m_39730_());
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI7o2Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI7o2LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
