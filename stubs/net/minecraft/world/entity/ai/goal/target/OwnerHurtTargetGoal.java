// Stand-in for Minecraft's OwnerHurtTargetGoal (stubs/ is a plain stand-in for the host): a tame mob targets whatever
// its owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

import java.util.EnumSet;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurt;
	private int timestamp;

	public OwnerHurtTargetGoal(TamableAnimal mob) {
		super(mob, false);
		this.tameAnimal = mob;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (!tameAnimal.m_21824_())
			return false;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner == null)
			return false;
		Entity hurt = owner.m_21214_();
		ownerLastHurt = hurt instanceof LivingEntity living && living != tameAnimal ? living : null;
		// Unlike Minecraft, there is no check that the mob is not sitting or that it wants to
		// attack this target.
		return owner.m_21215_() != timestamp && m_26150_(ownerLastHurt);
	}

	@Override
	public void m_8056_() {
		f_26137_ = ownerLastHurt;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner != null)
			timestamp = owner.m_21215_();
		super.m_8056_();
	}
}
