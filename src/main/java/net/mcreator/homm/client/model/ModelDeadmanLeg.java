// Placeholder: the original geometry is not in this tree; it keeps only the parts an armour piece looks up, with no cubes.
package net.mcreator.homm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDeadmanLeg<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this layer by namespace homm3, path model_deadman_leg and layer name main; each model
	 * class in this package uses its own path, so no two share a key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "model_deadman_leg"), "main");
	/**
	 * The six part fields are public and final: the constructor sets each one once, and code
	 * outside the class can read them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;

	/**
	 * The root passed in must hold children under the six keys that createBodyLayer registers,
	 * because each field is fetched by the same string; renaming a key on one side alone breaks
	 * the match.
	 */
	public ModelDeadmanLeg(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
	}

	/**
	 * Builds a mesh whose root gets six children, each with an empty cube list and the same pose
	 * constant f_171404_, then wraps the mesh with two size values of 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so none of the entity, swing, age or angle arguments is read and every
	 * part keeps the pose it already had.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the parts in field order and hands each one the same pose stack, vertex consumer,
	 * packed light, overlay and colour arguments, unchanged.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
