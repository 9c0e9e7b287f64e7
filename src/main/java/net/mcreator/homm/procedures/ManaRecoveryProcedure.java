/*
 * Regenerates mana at the END phase of each player tick. While ManaNumber is below GlobalKnowledge
 * times DoubleManaPerem, it adds 0.05 and syncs the player variables after each step. The public
 * execute runs the same step without an event.
 */
package net.mcreator.homm.procedures;

import javax.annotation.Nullable;

import net.mcreator.homm.network.Homm3ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRecoveryProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The cap is checked before adding, so the last step can overshoot: with GlobalKnowledge
		// 10 and DoubleManaPerem 1, a value of 9.98 becomes 10.03 and then stops. Without the
		// capability the check reads default PlayerVariables, and the ifPresent write does
		// nothing.
		if ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()))
				.ManaNumber < ((entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Homm3ModVariables.PlayerVariables())).GlobalKnowledge
						* (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()))
								.DoubleManaPerem)) {
			{
				double _setval = (entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Homm3ModVariables.PlayerVariables()))
						.ManaNumber + 0.05;
				entity.getCapability(Homm3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
