// Stand-in for Minecraft's TieredItem (stubs/ is a plain stand-in for the host): a tool of a tier, as durable as it.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
