// Stand-in for Minecraft's AbstractArrow (stubs/ is a plain stand-in for the host): a projectile that flies each tick
// by its motion (falling 0.05 a tick unless it has no gravity, slowed by the air), hits the first living entity or
// solid block on its way, and stays stuck in a block it hits. A hit on an entity hurts it by the base damage times
// the speed (a critical arrow adds up to half again), pushes it back by the knockback, and ends the arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

import java.util.List;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		Vec3 from = m_20182_();
		HitResult hit = findHit(from, motion);
		if (hit != null) {
			m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
			m_6532_(hit);
			return;
		}
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		motion = motion.m_82490_(0.99D);
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.05D, 0);
		m_20256_(motion);
	}

	/** The first living entity or solid block along this tick's flight, in steps of at most a tenth of a block. */
	private HitResult findHit(Vec3 from, Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 10.0D));
		AABB reach = new AABB(from, from.m_82549_(motion)).m_82400_(1.0D);
		List<LivingEntity> targets = m_9236_().m_6443_(LivingEntity.class, reach, this::m_5603_);
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			for (LivingEntity target : targets)
				if (target.m_20191_().m_82400_(0.3D).m_82390_(at))
					return new EntityHitResult(target, at);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = m_9236_().m_8055_(pos);
			VoxelShape shape = state.m_60812_(m_9236_(), pos);
			if (!shape.m_83281_() && shape.m_83215_().m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82390_(at))
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return null;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0.0D, m_20184_().m_82553_() * baseDamage));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().arrow(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			if (knockback > 0) {
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6D);
				living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1D, push.f_82481_));
			}
			m_7761_(living);
		}
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
