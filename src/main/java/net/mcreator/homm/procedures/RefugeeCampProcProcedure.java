/*
 * Rolls a random unit number for the clicked entity, keeps it in that entity's persistent data,
 * copies it into the interacting entity's RefugeeCamp variable and opens the camp menu at the
 * given position. The per-unit Refugee check procedures read RefugeeCamp, so the value is written
 * and synced before the screen opens.
 */
package net.mcreator.homm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.homm.network.Homm3ModVariables;
import net.mcreator.homm.world.inventory.RefugeeCampGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class RefugeeCampProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double refugeePerem = 0;
		BlockState newblock = Blocks.f_50016_.m_49966_();
		// A missing key reads as 0, so the roll happens once per entity and later visits reuse the
		// same number.
		if (entity.getPersistentData().m_128459_("RandUnit") == 0) {
			// Draws an integer from 1 to 36 inclusive, never 0, so the check above stays false
			// afterwards.
			entity.getPersistentData().m_128347_("RandUnit", Mth.m_216271_(RandomSource.m_216327_(), 1, 36));
		}
		double randUnit = entity.getPersistentData().m_128459_("RandUnit");
		sourceentity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RefugeeCamp = randUnit;
			// Sync runs right after the write so it carries the new value; without the capability
			// nothing is stored.
			capability.syncPlayerVariables(sourceentity);
		});
		// Only a server-side player gets the screen; other source entities just keep the stored
		// value.
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("RefugeeCampGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives the block position, floored from the double coordinates,
					// through its extra-data buffer.
					return new RefugeeCampGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
