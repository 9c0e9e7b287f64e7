/*
 * Builds a fixed, unanimated model that has a single root part named "head". createBodyLayer
 * stacks boxes under that part, attaches four rotated child pieces to it, and bakes the mesh
 * against a 128 by 128 texture. The constructor then keeps the "head" child of the root it is
 * given. Rendering draws only that part, so any geometry meant to be visible has to hang under
 * "head".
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

/**
 * The type parameter lets the model serve any Entity subtype, and no method here reads any entity
 * state.
 */
public class Modelall6_homm3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelall_6_homm_3"), "main");
	public final ModelPart head;

	public Modelall6_homm3(ModelPart root) {
		// This name has to match the part name that createBodyLayer registers on the root.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset followed by a box call adds one box. The first six boxes narrow
		// upward, from 9 by 10 at y -7.25 to 1 by 1 at y -13.25, and the last four form a
		// one-unit-thick frame around the sides at y -5.25. Offset (0, 94) is used by two boxes,
		// so they share that texture region.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-4.5F, -7.25F, -5.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-3.5F, -9.25F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 119).m_171488_(-3.0F, -10.25F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 119).m_171488_(-2.0F, -11.25F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-1.0F, -12.25F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 94).m_171488_(-0.5F, -13.25F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 97).m_171488_(-4.0F, -5.25F, -5.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 106).m_171488_(4.0F, -5.25F, -5.25F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 94).m_171488_(-5.0F, -5.25F, 4.75F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 116).m_171488_(-5.0F, -5.25F, -5.25F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four pieces are children of head rather than the root, so they follow the head's
		// transform. Their last rotation values pair with opposite signs: cube_r1 and cube_r3 at
		// ±0.3491, and cube_r2 and cube_r4 at ±0.6981.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-3.05F, -15.2F, 0.01F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 4.25F, 0.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-9.0F, -11.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 3.75F, 0.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(5.15F, -13.6F, 0.01F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 4.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(6.5F, -11.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 4.25F, 0.0F, 0.0F, 0.0F, -0.6981F));
		// Every texture offset above is read against this 128 by 128 sheet. For example, (30, 119)
		// holds the 4 by 1 by 4 box.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This model has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the head also draws its four child pieces, so this single call draws the whole
		// model.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
