// Stand-in for Minecraft's TieredItem (stubs/ is a plain stand-in for the host): a tool of a tier, as durable as it;
// a weapon's hit adds its damage and its tier's.
package net.minecraft.world.item;


public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = 0;
	}

	protected TieredItem(Tier tier, float attackDamage, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	@Override
	public float attackDamage() {
		return attackDamage;
	}
}
