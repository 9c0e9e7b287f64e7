// Stand-in for Minecraft's Axis (stubs/ is a plain stand-in for the host): a turn about one axis. The host's turns
// are quaternions; the stand-in keeps the axis and the angle, which PoseStack applies.
package com.mojang.math;

public interface Axis {
	Axis f_252529_ = radians -> new Turn(0, radians);
	Axis f_252436_ = radians -> new Turn(1, radians);
	Axis f_252403_ = radians -> new Turn(2, radians);

	Turn m_252961_(float radians);

	default Turn m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}

	record Turn(int axis, float radians) {
	}
}
