// Stand-in for Minecraft's CubeListBuilder (stubs/ is a plain stand-in for the host): collects a part's boxes.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<Box> boxes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		boxes.add(new Box(u, v, x, y, z, w, h, d, grow, mirror));
		return this;
	}

	/**
	 * Here the builder bakes its boxes into cubes itself; Minecraft's builder only hands over cube
	 * definitions, which are baked later.
	 */
	List<ModelPart.Cube> bake(int texWidth, int texHeight) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (Box b : boxes)
			cubes.add(new ModelPart.Cube(b.u, b.v, b.x, b.y, b.z, b.w, b.h, b.d, b.grow.growX, b.grow.growY, b.grow.growZ, b.mirror, texWidth, texHeight));
		return cubes;
	}

	private record Box(int u, int v, float x, float y, float z, float w, float h, float d, CubeDeformation grow, boolean mirror) {
	}
}
