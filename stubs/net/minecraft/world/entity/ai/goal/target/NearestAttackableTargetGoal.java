// Stand-in for Minecraft's NearestAttackableTargetGoal (stubs/ is a plain stand-in for the host): now and then (about
// once in the interval), target the nearest entity of a class within follow range that passes the predicate.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

import java.util.EnumSet;
import java.util.function.Predicate;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		this.f_26049_ = m_186073_(interval);
		this.selector = selector;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_217043_().m_188503_(f_26049_) != 0)
			return false;
		m_26073_();
		return f_26137_ != null;
	}

	protected void m_26073_() {
		double range = m_7623_();
		AABB box = f_26135_.m_20191_().m_82377_(range, 4.0D, range);
		f_26137_ = null;
		double best = range * range;
		for (T candidate : f_26135_.m_9236_().m_6443_(f_26048_, box, e -> m_26150_(e) && (selector == null || selector.test(e)))) {
			double distance = f_26135_.m_20280_(candidate);
			if (distance <= best) {
				best = distance;
				f_26137_ = candidate;
			}
		}
	}
}
