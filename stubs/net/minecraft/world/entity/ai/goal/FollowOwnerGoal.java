// Stand-in for Minecraft's FollowOwnerGoal (stubs/ is a plain stand-in for the host): a tame mob goes to its owner when
// the owner is farther than the start distance, until it is within the stop distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

import java.util.EnumSet;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance, stopDistance;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speed, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speed;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity found = tamable.m_269323_();
		if (found == null || tamable.m_20280_(found) < startDistance * startDistance)
			return false;
		owner = found;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return owner != null && owner.m_6084_() && !tamable.m_21573_().m_26571_() && tamable.m_20280_(owner) > stopDistance * stopDistance;
	}

	@Override
	public void m_8056_() {
		tamable.m_21573_().m_5624_(owner, speedModifier);
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}
}
