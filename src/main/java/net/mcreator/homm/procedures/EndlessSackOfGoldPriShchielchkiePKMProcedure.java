/*
 * Swaps one full endless sack for an empty one, drops a random number of Blocks.f_50074_ item
 * entities at x, y, z, and counts uses in EndlessSackAdv. When the count becomes exactly 10, it
 * grants the homm3:endless_sack_adv advancement. The two branches, chosen by whether the player's
 * inventory check finds the castle grail item, run the same steps. The grail branch spawns the
 * drops before incrementing the count, and the other branch increments first.
 */
package net.mcreator.homm.procedures;

import net.mcreator.homm.init.Homm3ModItems;
import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class EndlessSackOfGoldPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players always take the else branch; there the item swap and advancement are
		// skipped, but drops still spawn on a server level.
		if ((entity instanceof Player _plr7 ? _plr7.m_150109_().m_36063_(new ItemStack((Homm3ModItems.GRAIL_ITEM_CASTLE.get()))) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Homm3ModItems.ENDLESS_SACK_OF_GOLD.get());
				// Removes at most one full sack, matching stacks by comparing m_41720_ alone, so
				// stack size and other stack data do not affect the match.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// A single empty sack is built and handed to the Forge helper, which drops it near
				// the player if the inventory cannot take it.
				ItemStack _setstack = new ItemStack(Homm3ModItems.EMPTY_ENDLESS_SACK_OF_GOLD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The bound is rolled again at every loop test; since the range is 2 to 15, the first
			// two tests always pass, giving at least 2 drops. Example: rolls 7, 4, 3, 2 give drops
			// at index 0, 1, 2, then 3 < 2 fails, for 3 drops.
			for (int index0 = 0; index0 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 15)); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
					// Each spawned stack gets the value 10 through m_32010_ before it is added to
					// the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// Reads the current count, falling back to the default PlayerVariables when
				// absent, and writes back count + 1 with a sync; with no capability the write is
				// skipped.
				double _setval = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).EndlessSackAdv + 1;
				entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EndlessSackAdv = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Equality rather than >= means the award is attempted on the tenth use only; later
			// uses never re-enter this block.
			if (((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).EndlessSackAdv) == 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:endless_sack_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else {
			// Same one-sack removal as in the grail branch.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Homm3ModItems.ENDLESS_SACK_OF_GOLD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Homm3ModItems.EMPTY_ENDLESS_SACK_OF_GOLD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Here the count rises before the drops, the reverse of the grail branch; the
				// resulting count is the same.
				double _setval = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).EndlessSackAdv + 1;
				entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EndlessSackAdv = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Same re-rolled bound as above, so at least 2 drops.
			for (int index1 = 0; index1 < (Mth.m_216271_(RandomSource.m_216327_(), 2, 15)); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The tenth use grants the advancement here too, so reaching 10 counts uses from both
			// branches.
			if (((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).EndlessSackAdv) == 10) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("homm3:endless_sack_adv"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
