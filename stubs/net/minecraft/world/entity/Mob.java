// Stand-in for Minecraft's Mob (stubs/ is a plain stand-in for the host): a living entity with goals, a target, a move
// control and a navigation; its AI runs the target and goal selectors each tick.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_;
	protected PathNavigation f_21344_;
	protected int f_21364_;
	private LivingEntity target;
	private boolean persistenceRequired, noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21342_ = new MoveControl(this);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	public PathNavigation m_21573_() {
		return f_21344_;
	}

	public MoveControl m_21566_() {
		return f_21342_;
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D).m_22266_(Attributes.f_22282_);
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		// Unlike Minecraft, leash and spawn-egg handling is skipped before m_6071_.
		return m_6084_() ? m_6071_(player, hand) : InteractionResult.PASS;
	}

	/** A melee hit: the mob's attack damage, as a mob attack. */
	@Override
	public boolean m_7327_(Entity target) {
		// Only attack damage is dealt, where Minecraft also adds enchantment damage, knockback and
		// fire.
		boolean hurt = target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
		m_21335_(target);
		return hurt;
	}

	/** The vanilla spawn rule: the block below the spot must hold something up. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		BlockPos below = pos.m_7495_();
		// Minecraft asks the block's own spawn check here, not its collision shape.
		return reason == MobSpawnType.SPAWNER || !level.m_8055_(below).m_60812_(level, below).m_83281_();
	}

	@Override
	public void m_8107_() {
		if (!noAi && !m_21224_()) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
			// The move control is not ticked, unlike Minecraft's server AI step.
			f_21344_.m_7638_();
		}
		super.m_8107_();
	}
}
