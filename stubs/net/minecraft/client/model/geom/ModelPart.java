// Stand-in for Minecraft's ModelPart (stubs/ is a plain stand-in for the host): a baked part with its cubes,
// pose and children; drawing sends every cube's vertices, posed, to the VertexConsumer it is given.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_;
	public float f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	private String name;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** A part baked under its name in its mesh; the name is told to a DrawListener it draws into. */
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, String name) {
		this(cubes, children);
		this.name = name;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (consumer instanceof DrawListener listener)
			listener.part(name == null ? "unnamed" : name);
		draw(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	private void draw(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		PoseStack.Pose pose = poseStack.m_85850_();
		for (Cube cube : cubes)
			cube.compile(pose, consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.draw(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** translateAndRotate: the offset is in sixteenths of a block, the angles turn about Z, then Y, then X. */
	public void m_104299_(PoseStack poseStack) {
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
	}

	/** A VertexConsumer that is told the name of each part drawn into it, before its vertices (the stand-in's own). */
	public interface DrawListener {
		void part(String name);
	}

	/** A box of six quads, each corner carrying its texture coordinates. */
	public static final class Cube {
		private static final int[][] FACES = {{5, 4, 0, 1}, {2, 3, 7, 6}, {1, 0, 3, 2}, {4, 5, 6, 7}, {0, 4, 7, 3}, {5, 1, 2, 6}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		private final float[][] corners = new float[8][];
		private final float[][] uvs = new float[6][];

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			float x0 = x - growX, y0 = y - growY, z0 = z - growZ, x1 = x + w + growX, y1 = y + h + growY, z1 = z + d + growZ;
			if (mirror) {
				float t = x1;
				x1 = x0;
				x0 = t;
			}
			corners[0] = new float[]{x0, y0, z0};
			corners[1] = new float[]{x1, y0, z0};
			corners[2] = new float[]{x1, y1, z0};
			corners[3] = new float[]{x0, y1, z0};
			corners[4] = new float[]{x0, y0, z1};
			corners[5] = new float[]{x1, y0, z1};
			corners[6] = new float[]{x1, y1, z1};
			corners[7] = new float[]{x0, y1, z1};
			uvs[0] = new float[]{u + d, v, u + d + w, v + d};
			uvs[1] = new float[]{u + d + w, v, u + d + w + w, v + d};
			uvs[2] = new float[]{u + d, v + d, u + d + w, v + d + h};
			uvs[3] = new float[]{u + d + w + d, v + d, u + d + w + d + w, v + d + h};
			uvs[4] = new float[]{u, v + d, u + d, v + d + h};
			uvs[5] = new float[]{u + d + w, v + d, u + d + w + d, v + d + h};
			for (float[] uv : uvs) {
				uv[0] /= texWidth;
				uv[2] /= texWidth;
				uv[1] /= texHeight;
				uv[3] /= texHeight;
			}
		}

		void compile(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				float[] n = pose.normal(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2]);
				float[] uv = uvs[f];
				for (int i = 0; i < 4; i++) {
					float[] c = corners[FACES[f][i]];
					float[] p = pose.transform(c[0] / 16.0F, c[1] / 16.0F, c[2] / 16.0F);
					consumer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, i == 0 || i == 3 ? uv[2] : uv[0], i < 2 ? uv[1] : uv[3], overlay, light, n[0], n[1], n[2]);
				}
			}
		}
	}
}
