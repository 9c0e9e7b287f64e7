/*
 * Runs when sourceentity interacts with entity, choosing dialogue screens from sourceentity's
 * stored LorePerem stage and, for some stages, from whether an item is in its inventory. Each
 * stage test is a separate if that rereads the capability, so one call can match more than one
 * block, and a later openScreen then follows an earlier one. Matching blocks open a lore menu tied
 * to the floored position and mostly play the quest sound. Only stage 12 writes state: it advances
 * the stage to 13, syncs it and removes entity.
 */
package net.mcreator.homm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.homm.init.Homm3ModBlocks;
import net.mcreator.homm.init.Homm3ModItems;
import net.mcreator.homm.network.Homm3ModVariables;
import net.mcreator.homm.world.inventory.GUI13LoreMenu;
import net.mcreator.homm.world.inventory.GUI1LoreMenu;
import net.mcreator.homm.world.inventory.GUI1o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI2LoreMenu;
import net.mcreator.homm.world.inventory.GUI2o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI3LoreMenu;
import net.mcreator.homm.world.inventory.GUI3o1LoreMenu;
import net.mcreator.homm.world.inventory.GUI3o2Menu;
import net.mcreator.homm.world.inventory.GUI4LoreMenu;
import net.mcreator.homm.world.inventory.GUI8LoreMenu;
import net.mcreator.homm.world.inventory.GUI9LoreMenu;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own.
 */
public class ArchmagePriShchielchkiePKMPoSushchnostiProcedure {
	/**
	 * Both entities must be non-null or nothing happens. entity is touched only by the stage-12
	 * removal, and every read and write of quest state goes through sourceentity. x, y, z give the
	 * menu position and the sound and drop location.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// LorePerem is a double compared with ==, so fractional stages such as 1.1 match only when
		// the stored value is exactly that literal. When sourceentity has no capability, orElse
		// reads a fresh default PlayerVariables instead.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 0) {
			// Screens open only for a server-side player; any other source entity still gets the
			// sound below.
			if (sourceentity instanceof ServerPlayer _ent) {
				// m_274561_ floors each coordinate to a block position, e.g. (10.7, 64.0, -3.2)
				// becomes (10, 64, -4).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen sends _bpos to the client, and the server-side menu below is given
				// the same position in its own buffer, so both sides build the menu from matching
				// data.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a literal text component, not a translation key.
						return Component.m_237113_("GUI1Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer handed to the menu carries only the block position.
						return new GUI1LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				if (sourceentity instanceof ServerPlayer _player) {
					// Fetches the advancement homm3:archmage_quest_adv from the server and the
					// player's progress on it.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:archmage_quest_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// If it isn't done yet, each criterion still remaining is awarded, which
					// completes it; a later visit at stage 0 finds it done and skips the loop.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// m_5776_ is the client-side test. On the server, m_5594_ with a null player sends the
			// sound to nearby players; on the client, m_7785_ plays it locally with no distance
			// delay (false). Both use volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Stage 1 without the hell hound's head: reminder screen only, with no sound.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 1) {
			// A source that isn't a Player counts as not holding the item.
			if (!(sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModBlocks.HELL_HOUNDS_HEAD.get())) : false)) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUI1o1Lore");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUI1o1LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Stage 1 or 1.1 with the head in the inventory. The ternary binds loosest, so the stage
		// test and the instanceof pattern decide whether the inventory check runs at all. Its head
		// test is the negation of the one above, so for stage 1 exactly one of the two blocks
		// runs, while stage 1.1 without the head matches neither.
		if (((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 1
				|| (sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 1.1)
				&& sourceentity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModBlocks.HELL_HOUNDS_HEAD.get()))
						: false) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI2Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI2LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Stage 2 without the magic book: reminder screen only, no sound.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 2) {
			if (!(sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.BOOK_OF_MAGIC.get())) : false)) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUI2o1Lore");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUI2o1LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Stage 2 or 2.1 with the magic book; it pairs with the block above the same way as for
		// stage 1.
		if (((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 2
				|| (sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 2.1)
				&& sourceentity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.BOOK_OF_MAGIC.get()))
						: false) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI3Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI3LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Stage 3 without the magic-arrow spell item: reminder screen only.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 3) {
			if (!(sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.SPELL_MAGIC_ARROW.get())) : false)) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUI3o1Lore");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUI3o1LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Stage 3.1 without the spell item opens a different screen and also drops a new spell
		// item at x, y, z. Each such interaction drops another copy.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 3.1) {
			if (!(sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.SPELL_MAGIC_ARROW.get())) : false)) {
				if (sourceentity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("GUI3o2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new GUI3o2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				// The drop is made only in a ServerLevel; m_32010_ is given 10 and m_149678_ is
				// called on the item before m_7967_ adds it to the world.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Homm3ModItems.SPELL_MAGIC_ARROW.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Stage 3 or 3.1 while holding the magic-arrow spell or any of five scrolls. The scroll
		// checks are independent of the arrow tests above, so a player at stage 3 or 3.1 with a
		// scroll but no arrow runs both the earlier block and this one, and this screen opens
		// last.
		if (((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 3
				|| (sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 3.1)
				&& ((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.SPELL_MAGIC_ARROW.get())) : false)
						|| (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.SCROLL_ICE_BOLT.get())) : false)
						|| (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.SCROLL_LIGHTNING_BOLT.get())) : false)
						|| (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.SCROLL_INFERNO.get())) : false)
						|| (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.SCROLL_IMPLOSION.get())) : false)
						|| (sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Homm3ModItems.SCROLL_EARTH_ELEMENTAL.get())) : false))) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI4Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI4LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Stage 7.2: screen and sound, with no item or counter check.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 7.2) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI8Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI8LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Stage 8 also needs skeletondeathcount of at least 5; at 4 nothing happens. Here the
		// sound plays before the screen opens.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 8
				&& (sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).skeletondeathcount >= 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI9Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI9LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Stage 12: screen and sound, then the stage change below.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 12) {
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI13Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI13LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Advances the stage to 13 and syncs it to the client. This block is last, so no
				// check in this call sees 13; moved above another stage test, that test would read
				// the new value in the same call. Without a capability, ifPresent writes nothing.
				final double _setval = 13;
				sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LorePerem = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The target entity is discarded only when its level is server-side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
