// Stand-in for Minecraft's FlyingMoveControl (stubs/ is a plain stand-in for the host): where a flying mob wants to move.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
