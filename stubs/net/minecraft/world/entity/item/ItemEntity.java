// Stand-in for Minecraft's ItemEntity (stubs/ is a plain stand-in for the host): an item lying in the world; a player
// that touches it picks it up once its delay is over, through Forge's pickup event.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void m_149678_() {
		age = Short.MIN_VALUE;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != Short.MAX_VALUE)
			pickupDelay--;
		if (!m_20068_()) {
			Vec3 motion = m_20184_().m_82520_(0, -0.04D, 0).m_82490_(0.98D);
			m_20256_(motion);
			m_6478_(motion);
		}
		if (age != Short.MIN_VALUE && ++age >= 6000 || item.m_41619_())
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		// Any player may take the item here, whereas Minecraft gives an item that has a set target
		// player to that player only.
		if (pickupDelay > 0 || item.m_41619_() || m_213877_())
			return;
		if (MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this)))
			return;
		int count = item.m_41613_();
		ItemStack before = item.m_41777_();
		if (player.m_150109_().m_36054_(item) || item.m_41613_() < count) {
			m_9236_().record(player.m_7755_().m_6111_() + " picked up " + (count - item.m_41613_()) + " " + before.m_41720_());
			if (item.m_41619_())
				m_146870_();
		}
	}
}
