// Stand-in for Minecraft's Shapes (stubs/ is a plain stand-in for the host): makes and joins block shapes.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2)));
	}

	/**
	 * Only joins the box lists, so overlapping boxes stay separate; Minecraft merges both shapes
	 * into one.
	 */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		List<AABB> boxes = new ArrayList<>(a.m_83299_());
		boxes.addAll(b.m_83299_());
		return new VoxelShape(boxes);
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape shape = first;
		for (VoxelShape other : others)
			shape = m_83110_(shape, other);
		return shape;
	}
}
