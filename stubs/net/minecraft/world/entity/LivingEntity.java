// Stand-in for Minecraft's LivingEntity (stubs/ is a plain stand-in for the host): health, attributes, effects,
// equipment, item use, hurting and dying, with Forge's attack and death events.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private final ItemStack[] armorItems = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	public int f_20916_;
	private LivingEntity lastHurtByMob;
	private Entity lastHurtMob;
	private int lastHurtByMobTimestamp, lastHurtMobTimestamp;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	/** An attribute's value, with the defence and toughness that the armour worn in its own slots adds. */
	public double m_21133_(Attribute attribute) {
		// Worn armour is added on every read here, unlike Minecraft, where equipping armour adds
		// attribute modifiers and this method only reads the attribute map.
		double worn = 0;
		if (attribute == Attributes.f_22284_ || attribute == Attributes.f_22285_)
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (m_6844_(slot).m_41720_() instanceof ArmorItem armour && armour.m_40402_() == slot)
					worn += attribute == Attributes.f_22284_ ? armour.m_40404_() : armour.m_40405_();
		return attribute.m_6740_(attributes.m_22181_(attribute) + worn);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * Unlike Forge, no LivingHealEvent is posted before healing.
	 */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// effects

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/**
	 * Unlike Minecraft, there is no canBeAffected check and no Forge effect event, so any effect
	 * is accepted.
	 */
	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		boolean server = !m_9236_().m_5776_();
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (server)
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (existing.m_19558_(instance)) {
			if (server) {
				existing.m_19544_().m_6386_(this, attributes, existing.m_19564_());
				existing.m_19544_().m_6385_(this, attributes, existing.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this, () -> {
			}) && !m_9236_().m_5776_() && activeEffects.remove(instance.m_19544_()) != null)
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	// equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	/** The slot an item goes to when worn: its own for armour, the main hand for the rest. */
	public static EquipmentSlot m_147233_(ItemStack stack) {
		return stack.m_41720_() instanceof net.minecraft.world.item.Equipable e ? e.m_40402_() : EquipmentSlot.MAINHAND;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// using items over time: eating, blocking

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public void m_5810_() {
		if (m_6117_())
			f_20935_.m_41720_().m_5551_(f_20935_, m_9236_(), this, f_20936_);
		m_21253_();
	}

	public void m_21253_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** Blocking: holding up an item whose use is BLOCK for at least five ticks. */
	public boolean m_21254_() {
		return m_6117_() && f_20935_.m_41780_() == UseAnim.BLOCK && f_20935_.m_41779_() - f_20936_ >= 5;
	}

	private void updateUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != f_20935_) {
			m_21253_();
			return;
		}
		if (--f_20936_ == 0) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			m_21008_(usedHand, result);
			m_21253_();
		}
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Unlike Minecraft, no sound or food effect is applied, and the stack shrinks by one for
		// any item and any entity, creative players included.
		stack.m_41774_(1);
		return stack;
	}

	// hurting and dying

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = f_19797_;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public Entity m_21214_() {
		return lastHurtMob;
	}

	public void m_21335_(Entity target) {
		lastHurtMob = target;
		lastHurtMobTimestamp = f_19797_;
	}

	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public SoundEvent m_7975_(DamageSource source) {
		// Null here, so hurt and death play no sound, where Minecraft gives the generic ones.
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	protected float m_6121_() {
		return 1.0F;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		LivingAttackEvent attack = new LivingAttackEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(attack))
			return false;
		// Unlike Minecraft, there is no client-side check and no invulnerability ticks, so
		// repeated hits all deal full damage.
		if (m_6673_(source) || m_21224_())
			return false;
		if (source.m_276093_(DamageTypes.ON_FIRE) && m_21023_(MobEffects.f_19607_))
			return false;
		// This blocks from any direction and wears no shield, where Minecraft blocks only hits
		// whose source is in front.
		if (amount > 0 && m_21254_() && source.m_7640_() != null) {
			m_9236_().record("blocked " + source.m_19385_() + " with " + f_20935_.m_41720_());
			return false;
		}
		if (attributes.m_22171_(Attributes.f_22284_) && DamageTypes.BYPASSES_ARMOR.stream().noneMatch(source::m_276093_)) {
			float armor = (float) m_21133_(Attributes.f_22284_), toughness = (float) m_21133_(Attributes.f_22285_);
			amount = amount * (1.0F - Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / (2.0F + toughness / 4.0F))) / 25.0F);
		}
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		if (source.m_7639_() instanceof LivingEntity attacker) {
			m_6703_(attacker);
			attacker.m_21335_(this);
		}
		f_20916_ = 10;
		// Unlike Forge, no LivingHurtEvent or LivingDamageEvent is posted, and absorption is not
		// used.
		m_21153_(health - amount);
		m_9236_().record(this + " hurt by " + source.m_19385_() + " for " + String.format("%.1f", amount) + ", health " + String.format("%.1f", health));
		if (m_21224_()) {
			SoundEvent death = m_5592_();
			if (death != null)
				m_5496_(death, m_6121_(), 1.0F);
			m_6667_(source);
		} else {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, m_6121_(), 1.0F);
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			// Forge's die just returns when the event is cancelled; this stub also restores 1
			// health.
			if (m_21224_())
				m_21153_(1.0F);
			return;
		}
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		m_9236_().record(this + " died (" + source.m_19385_() + ")");
		// Looting is always 0 and recentlyHit always true, where Minecraft works both out from the
		// killer.
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_7327_(Entity target) {
		m_21335_(target);
		return false;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		// Unlike Forge, no LivingFallEvent is posted first.
		int damage = (int) Math.ceil((fallDistance - 3.0F - (jump == null ? 0 : jump.m_19564_() + 1)) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updateUsingItem();
		m_8107_();
		if (m_21224_() && ++f_20919_ >= 20 && !(this instanceof net.minecraft.world.entity.player.Player))
			m_142687_(RemovalReason.KILLED);
		if (f_20916_ > 0)
			f_20916_--;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		m_21217_();
	}

	/** Falls and slows down, as the game's travel does for an entity that is not walking. */
	public void m_8107_() {
		Vec3 motion = m_20184_();
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.08D, 0);
		motion = new Vec3(motion.f_82479_ * (m_20096_() ? 0.546D : 0.91D), motion.f_82480_ * 0.98D, motion.f_82481_ * (m_20096_() ? 0.546D : 0.91D));
		m_20256_(motion);
		m_6478_(motion);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128347_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = (float) tag.m_128459_("Health");
	}
}
