// Stand-in for Minecraft's TamableAnimal (stubs/ is a plain stand-in for the host): an animal a player can tame; it
// then keeps its owner's id, and finds its owner in its level by that id.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.UUID;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_20148_());
		m_9236_().record(this + " tamed by " + player.m_7755_().m_6111_());
	}

	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		for (Entity e : m_9236_().allEntities())
			if (e instanceof LivingEntity living && ownerUUID.equals(e.m_20148_()))
				return living;
		return null;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.m_128359_("Owner", ownerUUID.toString());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Owner")) {
			ownerUUID = UUID.fromString(tag.m_128461_("Owner"));
			tame = true;
		}
	}
}
