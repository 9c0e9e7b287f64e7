// Stand-in for Minecraft's Mth (stubs/ is a plain stand-in for the host): the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI;

	public static float m_14031_(float value) {
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14036_(float value, float min, float max) {
		return Math.min(Math.max(value, min), max);
	}

	public static double m_14008_(double value, double min, double max) {
		return Math.min(Math.max(value, min), max);
	}

	public static int m_14045_(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}
}
