// Stand-in for Minecraft's RangedAttackGoal (stubs/ is a plain stand-in for the host): keep the target within range
// and shoot at it once each interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

import java.util.EnumSet;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		if (!(mob instanceof Mob m))
			throw new IllegalArgumentException("RangedAttackGoal requires Mob implements RangedAttackMob");
		this.mob = m;
		this.rangedAttackMob = mob;
		this.speedModifier = speed;
		this.attackInterval = interval;
		this.attackRadius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity found = mob.m_5448_();
		if (found == null || !found.m_6084_())
			return false;
		target = found;
		return true;
	}

	@Override
	public boolean m_8045_() {
		return m_8036_() || !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8041_() {
		target = null;
		attackTime = -1;
		mob.m_21573_().m_26573_();
	}

	@Override
	public boolean m_183429_() {
		return true;
	}

	@Override
	public void m_8037_() {
		if (target == null)
			return;
		double distance = mob.m_20280_(target);
		if (distance <= attackRadius * attackRadius)
			mob.m_21573_().m_26573_();
		else
			mob.m_21573_().m_5624_(target, speedModifier);
		if (--attackTime == 0) {
			// Out of range, the shot here waits a whole interval, whereas Minecraft skips a shot
			// only when the target can't be seen and sets the next interval from the distance.
			if (distance > attackRadius * attackRadius) {
				attackTime = attackInterval;
				return;
			}
			float power = (float) Math.sqrt(distance) / attackRadius;
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min(1.0F, power)));
			attackTime = attackInterval;
		} else if (attackTime < 0) {
			attackTime = attackInterval;
		}
	}
}
