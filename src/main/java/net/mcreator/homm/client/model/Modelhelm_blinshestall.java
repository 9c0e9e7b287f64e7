/*
 * Builds a helmet from a single part named head, with a stepped crown, a rim of low plates and
 * four angled side pieces attached to it. createBodyLayer lays out the boxes, the constructor
 * fetches head by the same name, and m_7695_ draws it with the caller's pose, light and color.
 * m_6973_ is empty, so this class never sets the head's rotation itself.
 */
package net.mcreator.homm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhelm_blinshestall<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhelm_blinshestall"), "main");
	public final ModelPart head;

	public Modelhelm_blinshestall(ModelPart root) {
		// The string must match the single top-level name in createBodyLayer. The four side pieces
		// hang under head and are not fetched separately.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six stacked boxes narrow upward, with widths 9, 7, 6, 4, 2 and 1, from y -7.25 to
		// -13.25. Four 2-high plates at y -5.25 then close a ring spanning x -5 to 5 and z -5.25
		// to 5.75.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-4.5F, -7.25F, -5.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-3.5F, -9.25F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 119).m_171488_(-3.0F, -10.25F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 119).m_171488_(-2.0F, -11.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-1.0F, -12.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 94).m_171488_(-0.5F, -13.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 97).m_171488_(-4.0F, -5.25F, -5.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 106).m_171488_(4.0F, -5.25F, -5.25F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 94).m_171488_(-5.0F, -5.25F, 4.75F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 116).m_171488_(-5.0F, -5.25F, -5.25F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.75F, 0.0F));

		// The children come in two mirrored pairs. cube_r1 and cube_r3 use angles 0.3491 and
		// -0.3491, and cube_r2 and cube_r4 use 0.6981 and -0.6981. This places one of each pair on
		// either side of the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-3.05F, -15.2F, 0.01F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 4.25F, 0.0F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-9.0F, -11.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 3.75F, 0.0F, 0.0F, 0.0F, 0.6981F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(5.15F, -13.6F, 0.01F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 4.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(6.5F, -11.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 4.25F, 0.0F, 0.0F, 0.0F, -0.6981F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no rotation at all, so head is drawn in whatever pose it already holds.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
