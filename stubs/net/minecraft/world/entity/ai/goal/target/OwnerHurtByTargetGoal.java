// Stand-in for Minecraft's OwnerHurtByTargetGoal (stubs/ is a plain stand-in for the host): a tame mob targets whoever
// last hurt its owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

import java.util.EnumSet;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurtBy;
	private int timestamp;

	public OwnerHurtByTargetGoal(TamableAnimal mob) {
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
		ownerLastHurtBy = owner.m_21188_();
		return owner.m_21213_() != timestamp && ownerLastHurtBy != owner && m_26150_(ownerLastHurtBy);
	}

	@Override
	public void m_8056_() {
		f_26137_ = ownerLastHurtBy;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner != null)
			timestamp = owner.m_21213_();
		super.m_8056_();
	}
}
