// Stand-in for Minecraft's MobEffect (stubs/ is a plain stand-in for the host): a kind of effect and what it does
// each tick, when it starts and when it ends. Of the vanilla effects, those the mod gives act on damage and health:
// regeneration and strength here, resistance and fire resistance where LivingEntity is hurt.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** The vanilla effects that act on a tick: regeneration heals, poison hurts down to one health. */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1.0F);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1.0F)
			entity.m_6469_(entity.m_269291_().magic(), 1.0F);
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_ || this == MobEffects.f_19614_) {
			int interval = (this == MobEffects.f_19605_ ? 50 : 25) >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		return false;
	}

	/** Strength adds 3 attack damage a level while it lasts, as its attribute modifier does. */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		AttributeInstance damage = attributes.m_22146_(Attributes.f_22281_);
		if (this == MobEffects.f_19600_ && damage != null)
			damage.addModifier(this, 3.0D * (amplifier + 1));
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		AttributeInstance damage = attributes.m_22146_(Attributes.f_22281_);
		if (damage != null)
			damage.removeModifier(this);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
