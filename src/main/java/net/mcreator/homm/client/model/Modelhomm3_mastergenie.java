/*
 * Builds and draws a blocky entity model with a head, a body, two arms and a tapering stacked
 * column, all hung from one root. The static builder defines each part's boxes, texture offsets
 * and pivots on a 128 by 128 texture. The constructor then picks the same five named parts out of
 * the baked root, so the names in both places must match. Each frame, the setup method turns only
 * the head toward where the entity looks, and the draw method renders the five parts in a fixed
 * order with the light and colour it is given.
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

public class Modelhomm3_mastergenie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_mastergenie"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart texture;

	/**
	 * The five keys must match the names given in createBodyLayer exactly, since each field is
	 * read by name from the root that layer produced.
	 */
	public Modelhomm3_mastergenie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.texture = root.m_171324_("texture");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -8 in the root, above the body's pivot at 24, so its boxes with
		// y from 0 to -11 stack upward from there, since negative y rises in this model space. Two
		// pairs of boxes reuse the same texture offsets (16,55 and 51,57), so each pair shares the
		// same pixels.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(51, 30).m_171488_(-3.0F, -0.5F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-4.0F, -8.0F, -4.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 42).m_171488_(-3.0F, -9.0F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 22).m_171488_(-2.0F, -10.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-1.0F, -11.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 0).m_171488_(-3.5F, -7.5F, -4.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-3.0F, -3.5F, -3.75F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 32).m_171488_(-3.0F, -6.5F, 2.25F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 56).m_171488_(-3.5F, -5.5F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(2.5F, -5.5F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 55).m_171488_(-0.5F, -5.5F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(51, 57).m_171488_(-2.5F, -5.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(51, 57).m_171488_(0.5F, -5.5F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Child offsets are relative to the head pivot. This box spans y -34 to -32, and the pivot
		// adds 30, so it lands at -4 to -2 on the head before its slight tilt; cube_r2 adds only
		// 26, so it ends 4 units higher.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-0.49F, -34.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, -6.5F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.5F, -34.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, -6.5F, -0.1745F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 use the same box and texture and differ only in pivot x and the sign
		// of the last angle, so they lean away from each other; 0.0873 is half of 0.1745.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -38.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 32.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -38.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 32.5F, 0.5F, 0.0F, 0.0F, 0.0873F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -27.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(30, 9).m_171488_(-5.5F, -31.0F, -4.5F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(4.0F, -27.0F, -3.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(41, 52).m_171488_(-5.0F, -27.0F, -3.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// arm_r holds no boxes of its own. It is an empty pivot, so any rotation put on it swings
		// both child cubes together.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -5.0F, 0.0F));

		arm_r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-13.5176F, -30.0F, -6.4319F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 28.5F, 6.0F, 0.0F, -1.5708F, 0.0F));

		arm_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-8.0F, -28.0F, 4.75F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, 26.5F, -14.1F, 0.0462F, 0.2588F, -0.1269F));

		// arm_l sits at 5.25 and -0.5, not the mirror of arm_r's -6 and 0, and it carries its own
		// angle, so the two arms are not exact mirrors.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.25F, -5.0F, -0.5F, 0.0F, -0.6109F, 0.0F));

		arm_l.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-13.6884F, -29.4638F, 8.0203F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3914F, 29.0F, -15.6728F, 0.0503F, 0.4767F, -0.1156F));

		arm_l.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-13.5176F, -30.5F, -6.4319F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3914F, 29.0F, 7.3272F, 0.0F, -0.9599F, 0.0F));

		// Four boxes widen from 2 to 10 units as y goes from -5 up to -18. With the same pivot at
		// 24 as the body, whose boxes reach down to -18, the column meets the body's underside.
		partdefinition.m_171599_("texture", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(61, 4).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-5.0F, -18.0F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above must fit inside this 128 by 128 sheet; the one at 61,4 with a
		// 4-unit box ends well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each part is a separate child of the root, so a part that is added to the mesh is only drawn
	 * once a matching call is added here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		texture.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a 90 degree yaw becomes 90 / 57.2958 ≈ 1.5708.
		// Only the head is turned here; the body, arms and column keep the poses set in
		// createBodyLayer.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
