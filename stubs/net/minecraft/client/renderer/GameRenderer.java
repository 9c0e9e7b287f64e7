// Stand-in for Minecraft's GameRenderer (stubs/ is a plain stand-in for the host): the shaders it holds.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
