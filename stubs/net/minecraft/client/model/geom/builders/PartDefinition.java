// Stand-in for Minecraft's PartDefinition (stubs/ is a plain stand-in for the host): a part of a mesh before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a tree of parts and bakes it depth first; re-adding a child's name here drops the old
 * child's children, which Minecraft carries over.
 */
public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		return bake("root", texWidth, texHeight);
	}

	private ModelPart bake(String name, int texWidth, int texHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((childName, child) -> baked.put(childName, child.bake(childName, texWidth, texHeight)));
		ModelPart part = new ModelPart(cubes.bake(texWidth, texHeight), baked, name);
		part.m_171322_(pose);
		return part;
	}
}
