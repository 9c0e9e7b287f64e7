/*
 * Builds and draws a static helmet: createBodyLayer defines one part named "head", made of stacked
 * boxes that narrow as they rise plus four tilted side pieces, on a 128 by 128 texture. The
 * constructor picks that part out of the root, and the render method draws it. The animation
 * method changes nothing, so the helmet keeps the pose it was built with.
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

public class ModelhelmetHeavenlyrework<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhelmet_heavenlyrework"), "main");
	public final ModelPart head;

	public ModelhelmetHeavenlyrework(ModelPart root) {
		// The name must match the one given in createBodyLayer, or this lookup cannot pair the
		// field with the defined part.
		this.head = root.m_171324_("head");
	}

	// The helmet is static; no animation is applied.
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the head also draws the cube_r children attached to it in createBodyLayer, all
		// with the caller's transform, light, overlay and color.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The tiers narrow upward: 9 by 10 at y -9 to -7, then 7 by 8, 6 by 6, 4 by 4, 2 by 2, and
		// a 1 by 1 cap at y -15 to -14. The last four boxes form a band 2 tall at y -7 to -5
		// around the base. The pose lowers the whole part by 1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-4.5F, -9.0F, -5.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-3.5F, -11.0F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 119).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 119).m_171488_(-2.0F, -13.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 94).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 94).m_171488_(-0.5F, -15.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 97).m_171488_(-4.0F, -7.0F, -5.25F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 106).m_171488_(4.0F, -7.0F, -5.25F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 94).m_171488_(-5.0F, -7.0F, 4.75F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 116).m_171488_(-5.0F, -7.0F, -5.25F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The side pieces turn about the z axis in opposite pairs: cube_r1 by +0.3491 rad and
		// cube_r3 by -0.3491 rad (about 20 degrees), cube_r2 and cube_r4 by ±0.6981 rad (about 40
		// degrees).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-3.05F, -15.2F, 0.01F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 2.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-9.0F, -11.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.25F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(5.15F, -13.6F, 0.01F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 2.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(6.5F, -11.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 2.5F, 0.0F, 0.0F, 0.0F, -0.6981F));
		// The texture offsets above, such as 30,119, are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
}
