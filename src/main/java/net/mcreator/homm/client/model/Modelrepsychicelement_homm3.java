// Placeholder: the original geometry is not in this tree, and no user looks up a part, so it has none and draws nothing.
package net.mcreator.homm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Pairs an entity model with a layer in the homm3 namespace whose mesh holds no parts, so its root
 * has no children for the constructor to bind.
 */
public class Modelrepsychicelement_homm3<T extends Entity> extends EntityModel<T> {
	/**
	 * A renderer bakes this model's root from this key, so the layer createBodyLayer builds must
	 * be registered under it; the path "modelrepsychicelement_homm_3" has an underscore before the
	 * 3 that the class name lacks.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelrepsychicelement_homm_3"), "main");

	public Modelrepsychicelement_homm3(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * Leaves the model exactly as built, whatever entity, swing, age or head angles arrive.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
