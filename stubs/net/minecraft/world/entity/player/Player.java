// Stand-in for Minecraft's Player (stubs/ is a plain stand-in for the host): a living entity with an inventory,
// experience, food, cooldowns, abilities and an open menu; it ticks with Forge's player tick events and picks up
// items it touches.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final String name;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	@Override
	public float m_20192_() {
		// The standing value is used at all times here, whereas Minecraft lowers it when the
		// player crouches, swims or sleeps.
		return 1.62F;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public boolean m_36391_(boolean ignoreHunger) {
		return abilities.f_35934_ || ignoreHunger || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_()) {
			// Unlike Minecraft, eating here applies no food effects and plays no sound.
			foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
			level.record(name + " ate " + stack.m_41720_());
		}
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** Hits the target with the held item: the wielder's own damage plus the item's, then the item's hit hook. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21205_();
		// Damage is flat here, whereas Minecraft scales it by the attack cooldown and adds
		// critical hits, enchantment bonus, knockback, sweep and a Forge attack event.
		float damage = (float) m_21133_(Attributes.f_22281_) + held.m_41720_().attackDamage();
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living)
			held.m_41640_(living, this);
		m_21335_(target);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The flag blocks every damage source here, whereas Minecraft still lets through sources
		// that bypass invulnerability, such as the void.
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
		if (!m_21224_() && !m_9236_().m_5776_())
			for (ItemEntity item : m_9236_().m_45976_(ItemEntity.class, m_20191_().m_82377_(1.0D, 0.5D, 1.0D)))
				item.m_6123_(this);
	}
}
