/*
 * Defines a six-part entity model and how it moves. The static builder lays out boxes for head,
 * body, two arms and two legs, each with its own texture offsets. The constructor takes those same
 * named parts from a built root. Drawing renders the six top-level parts, and the animation method
 * turns the head toward the look direction and swings the arms and legs from walk values. The
 * animation method rewrites angles on the shared final parts, and drawing uses whatever angles
 * were set last.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhomm3_draft<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer: namespace "homm3", the path given here, and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_draft"), "main");
	/**
	 * Each part is final and shared by every draw, so the animation method changes these objects
	 * rather than replacing them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each name looked up here must match a name given to a top-level part in createBodyLayer.
	 * Child boxes such as cube_r1 are reached through their parents and need no field.
	 */
	public Modelhomm3_draft(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Builds the full part tree at origin positions. Child parts inherit their parent's pose, so
	 * moving a parent later moves every box hung under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.5F, -6.0F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(23, 0).m_171488_(-4.5F, -7.0F, -4.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 40).m_171488_(-3.5F, -8.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 33).m_171488_(-2.5F, -9.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(-1.5F, -10.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-0.5F, -13.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 33).m_171488_(-4.5F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-4.5F, -5.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 48).m_171488_(-3.5F, -5.0F, 3.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(3.5F, -5.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 32).m_171488_(3.5F, -5.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-0.5F, -5.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 22).m_171488_(-3.5F, -3.0F, -4.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 43).m_171488_(-3.5F, -1.0F, -3.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

		// This box hangs under the head with its own fixed tilt, so it follows every head turn on
		// top of that tilt.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 47).m_171488_(-3.5F, -24.0F, -7.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.75F, 18.25F, 1.0472F, 0.0F, 0.0F));

		// The body gets no animation and stays at this pose; it is placed 24 units down, level
		// with the other parts' offsets.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(27, 10).m_171488_(-5.0F, -13.0F, -2.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-5.0F, -22.0F, -2.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 40).m_171488_(-5.0F, -22.0F, 5.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 25).m_171488_(-5.0F, -23.0F, -2.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 48).m_171488_(-3.0F, -24.0F, -1.25F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(16, 47).m_171488_(5.0F, -22.0F, -2.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(-6.0F, -22.0F, -2.0F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(49, 0).m_171488_(-5.0F, -22.0F, -3.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 14).m_171488_(-3.5F, -21.0F, -4.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 33).m_171488_(-4.5F, -14.0F, -1.5F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The right arm has no boxes of its own; all of its shape is in its children. Its pivot is
		// the point the swing in the animation method rotates them around.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 4.0F, 1.0F));

		// The opposite tilts on cube_r2 (-0.7854, about -45 degrees) and cube_r3 (+0.7854) angle
		// the two segments of the arm away from each other.
		arm_r.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(-1.0F, -5.75F, -5.25F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 8.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -16.0F, -14.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 60).m_171488_(-2.0F, -10.0F, -10.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 22).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.7854F, 0.0F, 0.0F));

		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 4.25F, 1.0F));

		arm_l.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-1.0F, -5.75F, -5.25F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 7.75F, -3.0F, -0.7854F, 0.0F, 0.0F));

		arm_l.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(-3.0F, -4.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.75F, 0.5F, 0.7854F, 0.0F, 0.0F));

		// The legs pivot at y 16 and 16.25, so swing angles turn them around the hip point and not
		// their centres.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, 6.0F, -3.75F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(-2.0F, 3.0F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, 1.75F));

		leg_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.25F, -1.25F, 0.0F, 0.0F, 0.1745F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-1.0F, 5.75F, -3.75F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 61).m_171488_(-1.0F, 2.75F, -1.75F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 16.25F, 1.75F));

		leg_l.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.0F, -1.25F, 0.0F, 0.0F, -0.1745F));
		// 128 by 128 is the texture sheet size that all the texture offsets above are placed
		// within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The same pose stack, light, overlay and colour go to every part, so a tint or fade applies
	 * to the whole model. A part left out of this list would not be drawn, along with its
	 * children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Limb angles scale with limbSwingAmount; when it is 0 all four limb angles come out 0 and the
	 * limbs return to rest. The body is never changed here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π (about 57.30) to get radians,
		// so a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs use the same value at frequency 1.0, with the left leg's sign flipped, so they
		// always mirror each other.
		this.leg_r.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		// The arms run at frequency 0.6662, and π is added only to arm_r's argument, so the two
		// arms stay out of step by that fixed phase.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leg_l.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
	}
}
