// Stand-in for Minecraft's FloatGoal (stubs/ is a plain stand-in for the host): swim up while in a fluid. The stand-in's
// level holds no fluid, so a mob is never in one.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

import java.util.EnumSet;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
