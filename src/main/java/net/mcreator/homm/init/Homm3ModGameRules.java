/*
 * Holds two boolean game rule keys in the PLAYER category, built when the class loads; the value
 * factory is given true for castArmageddon and false for luckyTestMapActivate.
 */
package net.mcreator.homm.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Homm3ModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CAST_ARMAGEDDON = GameRules.m_46189_("castArmageddon", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> LUCKY_TEST_MAP_ACTIVATE = GameRules.m_46189_("luckyTestMapActivate", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
