/*
 * Awards a fixed 500 to the player's stored XP_perem total, then decides between a level-up and a
 * plain pickup, with the player-variables capability as the shared state for every read and write.
 * When the running total has reached the LocalXPPerem threshold, the threshold grows (times 2 up
 * to level 3, times 1.3 above), PlayersLVL rises by one and the block is passed to m_46961_. A
 * reward menu then opens, Knowledge or SpellPower rises by one and a sound plays. Otherwise the
 * block is replaced and an AddXPChest flag is raised for 100 ticks. At most one level is gained
 * per call.
 */
package net.mcreator.homm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.homm.Homm3Mod;
import net.mcreator.homm.network.Homm3ModVariables;
import net.mcreator.homm.world.inventory.KnowledgeOnChestMenu;
import net.mcreator.homm.world.inventory.SpellPowerOnChestMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class holds only this static entry point and keeps no state of its own; everything that
 * persists lives in the capability.
 */
public class XpOnChestProcedure {
    /**
     * Adds experience points, checks for level up conditions, and on level up picks
     * a random reward (knowledge or spell power).
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // With no entity there is no capability, so nothing happens: no block change and no sound.
        // Later reads fall back to a fresh PlayerVariables through orElse, so on an entity lacking
        // the capability every read sees default values while every ifPresent write is skipped.
        if (entity == null) return;

        // Calculate new XP amount
        double newXpPerem = ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).XP_perem + 500.0);

        // Update XP_perem variable with new value
        entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            // The sum is computed before this write, so XP_perem only grows. It is never reduced
            // on level-up, and the thresholds below are compared against this cumulative total:
            // 14,700 before the call becomes 15,200.
            capability.XP_perem = newXpPerem;
            // Each field change is synced on its own, so one level-up sends several sync calls in
            // a row.
            capability.syncPlayerVariables(entity);
        });

        // Check for advanced experience advancement
        if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).XP_perem >= 15000.0) {
            // Reached on every call once the total is at least 15,000, not only on the call that
            // crosses it. With 15,200 from the example above this branch runs, but only for a
            // ServerPlayer.
            if (entity instanceof ServerPlayer _player) {
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:advanced_experience_adv"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // When m_8193_ already reports true the loop is skipped, so repeat calls past
                // 15,000 leave the progress as it is; otherwise every criterion string from
                // m_8219_ is passed to m_135988_.
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }

        // Level up when XP >= LocalXPPerem and PlayersLVL <= 3
        if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).XP_perem >= ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LocalXPPerem) && ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).PlayersLVL <= 3)) {
            // Double LocalXPPerem for lower levels
            double newLocalXPPerem = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LocalXPPerem * 2;
            // Taken when the total has reached LocalXPPerem and PlayersLVL is 3 or less. The
            // product is computed before the write, so the new threshold is twice the old: 1,000
            // becomes 2,000, then 4,000 at the next level.
            entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.LocalXPPerem = newLocalXPPerem;
                capability.syncPlayerVariables(entity);
            });

            // Increment player level
            double newPlayersLVL = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).PlayersLVL + 1;
            // The threshold and the level change together, so a total far above the threshold
            // still yields just one level per call; the next call, adding another 500, is checked
            // against the doubled value.
            entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.PlayersLVL = newPlayersLVL;
                capability.syncPlayerVariables(entity);
            });

            // Runs for any Player, while the menu below opens only for a ServerPlayer.
            if (entity instanceof Player _player) _player.m_6915_();
            // Here the block goes through m_46961_ with false, whereas the no-level-up branch
            // overwrites it with m_7731_.
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);

            // Random chance determines reward type (knowledge or spell power)
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 65) {
                // Knowledge reward path (65% chance)
                if (entity instanceof ServerPlayer _player) {
                    // The position is written into the buffer given to the menu on this side and
                    // also passed to openScreen, which sends it along so the client can build the
                    // matching menu.
                    BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                    NetworkHooks.openScreen(_player, new MenuProvider() {
                        @Override
                        public Component m_5446_() {
                            // The title is literal text, not a translation key.
                            return Component.m_237113_("KnowledgeOnChest");
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                            return new KnowledgeOnChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                        }
                    }, _bpos);
                }
                // Increment Knowledge value
                double newKnowledge = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).Knowledge + 1;
                // The stat rises whether or not a menu was opened, so a Player that is not a
                // ServerPlayer still gains the point.
                entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Knowledge = newKnowledge;
                    capability.syncPlayerVariables(entity);
                });
                // Play sound effect
                if (world instanceof Level _level) {
                    // m_5776_ selects which call plays the sound: m_5594_ with null as its first
                    // argument at the block position, or m_7785_ at the raw coordinates. Both pass
                    // SoundSource.NEUTRAL and 1, 1.
                    if (!_level.m_5776_()) {
                        // The sound event is looked up by name in the Forge registry on each call.
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:newlevel_homm3sound")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:newlevel_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            } else {
                // Spell power reward path (35% chance)
                if (entity instanceof ServerPlayer _player) {
                    // Uses the same position handling and menu wiring as the Knowledge path, but
                    // builds a SpellPowerOnChestMenu instead.
                    BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                    NetworkHooks.openScreen(_player, new MenuProvider() {
                        @Override
                        public Component m_5446_() {
                            return Component.m_237113_("SpellPowerOnChest");
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                            return new SpellPowerOnChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                        }
                    }, _bpos);
                }
                // Increment SpellPower value
                double newSpellPower = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).SpellPower + 1;
                // SpellPower gets the +1 even when no menu was opened, matching the Knowledge
                // path.
                entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.SpellPower = newSpellPower;
                    capability.syncPlayerVariables(entity);
                });
                // Play sound effect
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:newlevel_homm3sound")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:newlevel_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
        } else if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).XP_perem >= ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LocalXPPerem) && ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).PlayersLVL > 3)) { // Branch for higher level players, with a different multiplier (1.3)
            // For higher levels, increase LocalXPPerem by 30% each time
            double newLocalXPPerem = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LocalXPPerem * 1.3;
            // Taken only when the threshold is reached and PlayersLVL is above 3. Growth slows to
            // 1.3 times, so 16,000 becomes 20,800, then 27,040 and 35,152. The result is a double
            // and is never rounded, so later thresholds carry fractions, e.g. 35,152 × 1.3 ≈
            // 45,697.6.
            entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.LocalXPPerem = newLocalXPPerem;
                capability.syncPlayerVariables(entity);
            });

            // Increment player level
            double newPlayersLVL = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).PlayersLVL + 1;
            // Same +1 as the lower-level branch, so level 4 becomes 5.
            entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.PlayersLVL = newPlayersLVL;
                capability.syncPlayerVariables(entity);
            });

            // As above, the Player call comes before the block change.
            if (entity instanceof Player _player) _player.m_6915_();
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);

            // Same probability distribution as above
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 65) {
                // Knowledge reward path
                if (entity instanceof ServerPlayer _player) {
                    // The reward choice, menu wiring, stat increment and sound from here to the
                    // end of this branch repeat the lower-level branch exactly; the two level
                    // ranges differ only in the threshold multiplier.
                    BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                    NetworkHooks.openScreen(_player, new MenuProvider() {
                        @Override
                        public Component m_5446_() {
                            return Component.m_237113_("KnowledgeOnChest");
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                            return new KnowledgeOnChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                        }
                    }, _bpos);
                }
                // Increment Knowledge value
                double newKnowledge = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).Knowledge + 1;
                entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Knowledge = newKnowledge;
                    capability.syncPlayerVariables(entity);
                });
                // Play sound effect
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:newlevel_homm3sound")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:newlevel_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            } else {
                // Spell power reward path
                if (entity instanceof ServerPlayer _player) {
                    BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                    NetworkHooks.openScreen(_player, new MenuProvider() {
                        @Override
                        public Component m_5446_() {
                            return Component.m_237113_("SpellPowerOnChest");
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                            return new SpellPowerOnChestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                        }
                    }, _bpos);
                }
                // Increment SpellPower value
                double newSpellPower = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).SpellPower + 1;
                entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.SpellPower = newSpellPower;
                    capability.syncPlayerVariables(entity);
                });
                // Play sound effect
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:newlevel_homm3sound")), SoundSource.NEUTRAL, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:newlevel_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
                    }
                }
            }
        } else {
            // If player doesn't meet level-up conditions, remove the chest and set the AddXPChest flag for a while
            if (entity instanceof Player _player) _player.m_6915_();
            // Reached when the total is still below LocalXPPerem, e.g. 1,500 against 2,000. The
            // block is overwritten with Blocks.f_50016_.m_49966_() using flag 3; PlayersLVL,
            // LocalXPPerem and the stats stay unchanged, and only XP_perem has grown.
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            // Set AddXPChest flag
            double newAddXPChest = 1;
            // AddXPChest is set to 1 immediately and synced before the reset is queued.
            entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.AddXPChest = newAddXPChest;
                capability.syncPlayerVariables(entity);
            });

            // Schedule reset of flag after 100 ticks
            Homm3Mod.queueServerWork(100, () -> {
                // The reset runs 100 ticks later through queueServerWork and writes 0
                // unconditionally. If another chest is taken within that window, the earlier
                // queued reset still fires and can clear the flag before the later call's 100
                // ticks are up.
                double resetAddXPChest = 0;
                entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    // Writes through the captured entity reference, so the reset targets the same
                    // player whose flag was raised.
                    capability.AddXPChest = resetAddXPChest;
                    capability.syncPlayerVariables(entity);
                });
            });
        }
    }
}
