// Stand-in for Minecraft's TooltipFlag (stubs/ is a plain stand-in for the host): whether advanced tooltips show.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
