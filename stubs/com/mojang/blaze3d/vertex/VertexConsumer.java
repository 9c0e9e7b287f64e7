// Stand-in for Minecraft's VertexConsumer (stubs/ is a plain stand-in for the host): receives each drawn vertex.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One whole vertex: position, colour, texture, overlay, light and normal. */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
