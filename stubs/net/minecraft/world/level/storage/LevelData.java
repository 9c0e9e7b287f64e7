// Stand-in for Minecraft's LevelData (stubs/ is a plain stand-in for the host): a level's saved settings.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();

	public GameRules m_5470_() {
		return gameRules;
	}
}
