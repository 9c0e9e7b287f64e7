// Stand-in for Minecraft's MultiBufferSource (stubs/ is a plain stand-in for the host): hands out a vertex buffer for
// each render type. Its BufferSource draws no pixels: it keeps each render type asked for, the parts drawn into it
// and the vertices counted.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;

import java.util.LinkedHashMap;
import java.util.Map;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, Buffer> buffers = new LinkedHashMap<>();

		@Override
		public Buffer m_6299_(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new Buffer());
		}

		public Map<RenderType, Buffer> buffers() {
			return buffers;
		}

		public int vertices() {
			return buffers.values().stream().mapToInt(b -> b.vertices).sum();
		}
	}

	/** One render type's vertices, counted by the part that drew them. */
	class Buffer implements VertexConsumer, ModelPart.DrawListener {
		private final Map<String, Integer> parts = new LinkedHashMap<>();
		private String part = "";
		private int vertices;

		@Override
		public void part(String name) {
			part = name;
		}

		@Override
		public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
			vertices++;
			parts.merge(part, 1, Integer::sum);
		}

		public Map<String, Integer> parts() {
			return parts;
		}

		public int vertices() {
			return vertices;
		}
	}
}
