/*
 * Runs when a player interacts with this archmage. If the player's LorePerem is exactly 16, it
 * opens the GUI17Lore menu at the given position and plays the quest sound there. Any other value,
 * or a player without the capability (which falls back to a LorePerem of 0), gets no reaction.
 */
package net.mcreator.homm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.homm.network.Homm3ModVariables;
import net.mcreator.homm.world.inventory.GUI17LoreMenu;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ArchmageFromPrisonPriShchielchkiePKMPoSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Exact double comparison: 16 passes, while 15 or 16.5 do nothing.
		if ((sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables())).LorePerem == 16) {
			// Only a ServerPlayer can be sent the menu; the sound part below does not depend on
			// this.
			if (sourceentity instanceof ServerPlayer _ent) {
				// Builds the block position from the double coordinates the caller passed in.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GUI17Lore");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GUI17LoreMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			if (world instanceof Level _level) {
				// Picks the sound call by the m_5776_() check: m_5594_ with a null player on one
				// branch, and the local m_7785_ on the other.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homm3:quest_homm3sound")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
