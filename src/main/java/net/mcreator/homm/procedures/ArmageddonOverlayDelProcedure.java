/*
 * Resets ArmageddonAnimationTest, AddXPChest and AddXpLearingStone to zero through the
 * player-variables capability each time a living entity dies. The public execute(Entity) runs the
 * same reset without an event, and a zero stage makes both stage checks (1 and 5) return false.
 */
package net.mcreator.homm.procedures;

import javax.annotation.Nullable;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmageddonOverlayDelProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each field is reset in its own ifPresent block with its own sync, so an entity without
		// the capability is skipped silently, and one that has it is synced three times.
		entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ArmageddonAnimationTest = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AddXPChest = 0;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.AddXpLearingStone = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
