/*
 * Builds and animates a six-part stone golem model. createBodyLayer describes the mesh as a tree
 * against a 128 by 128 texture: head, arm_r, arm_l, body, leg_r and leg_l sit under the root, and
 * several of them carry rotated child cubes. The constructor keeps a handle to each of the six
 * top-level parts. m_6973_ writes rotations onto the head, arms and legs, and m_7695_ draws the
 * six parts. Child cubes hang under their parent, so rotating a top-level part carries its
 * children with it.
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

public class Modelstonegolem_homm3<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelstonegolem_homm_3"), "main");
	public final ModelPart head;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart body;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each lookup string must match exactly a name passed to m_171599_ on the root in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public Modelstonegolem_homm3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.body = root.m_171324_("body");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Cubes are placed relative to their part's pivot, and each six-argument pose adds three
	 * rotation angles after the pivot offset. Rotated children push their pivot far away and their
	 * cube back again. For example, cube_r1 pivots at y 30.75 under head and its cube starts at y
	 * -33.5, so before rotation it begins at 30.75 - 33.5 = -2.75 from the head pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-1.85F, -4.5F, -2.5F, 4.0F, 4.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(37, 30).m_171488_(-1.35F, -0.5F, -2.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 2).m_171488_(-0.35F, -0.1F, -2.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 35).m_171488_(-1.35F, -4.0F, 2.0F, 3.0F, 3.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 28).m_171488_(-1.35F, -4.25F, -2.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 23).m_171488_(1.65F, -4.0F, -2.0F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 0).m_171488_(-2.35F, -4.0F, -2.0F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 18).m_171488_(-1.35F, -5.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 28).m_171488_(-0.85F, -5.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.25F, 0.5F));

		// cube_r1 and cube_r2 mirror each other: same pivot, cubes of width 1 at x -5.35 and 4.65,
		// and z rotations of +0.2182 and -0.2182.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.35F, -33.5F, -0.5F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.75F, -0.5F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(4.65F, -33.5F, -0.5F, 1.0F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.75F, -0.5F, 0.0F, 0.0F, -0.2182F));

		// arm_r has no cubes of its own. It only supplies the pivot (-4.25, -1, 0.75) about which
		// m_6973_ swings cube_r3 and cube_r4 together.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.25F, -1.0F, 0.75F));

		// cube_r3 and cube_r4 share a pivot and their y and z rotations but differ in x rotation
		// (1.922 against 0.3076), which angles the two arm segments apart. Their arm_l
		// counterparts, cube_r5 and cube_r6, flip the signs of the y and z rotations.
		PartDefinition cube_r3 = arm_r.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-11.7F, 2.25F, 20.6F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 49).m_171488_(-11.2F, 4.25F, 21.1F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 32.25F, -1.75F, 1.922F, 0.0338F, 0.1265F));

		PartDefinition cube_r4 = arm_r.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-11.1F, -30.5F, 9.25F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 32.25F, -1.75F, 0.3076F, 0.0338F, 0.1265F));

		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -1.0F, 1.0F));

		PartDefinition cube_r5 = arm_l.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 34).m_171488_(9.0F, 0.25F, 21.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 47).m_171488_(9.5F, 2.25F, 21.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 32.0F, -1.0F, 1.8784F, -0.0338F, -0.1265F));

		PartDefinition cube_r6 = arm_l.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(9.4F, -30.5F, 8.25F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 32.0F, -1.0F, 0.3076F, -0.0338F, -0.1265F));

		// The body pivot sits at y 22 and all its cubes lie at negative y, reaching -27.25, so the
		// body rises above its pivot. The plates at z 4.5 and z -4.0 get separate x tilts in
		// cube_r7 and cube_r8.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.85F, -17.5F, -1.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(22, 21).m_171488_(-4.1F, -15.0F, -1.25F, 8.5F, 1.0F, 5.5F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-4.35F, -20.5F, -1.55F, 9.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.6F, -24.5F, -2.1F, 9.5F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(100, 121).m_171488_(-3.85F, -25.25F, -1.75F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 11).m_171488_(-2.85F, -26.0F, -1.25F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(28, 18).m_171488_(-2.35F, -26.5F, 1.25F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 8).m_171488_(-1.35F, -27.25F, -0.75F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 54).m_171488_(-1.85F, -13.65F, 4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 47).m_171488_(-1.85F, -13.5F, -4.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Legs pivot at x -2.5 and 2.5. The flat cubes near y 14.25 to 16 belong to the leg
		// itself, while the upright sections live in rotated children. Those children are mirrored
		// between leg_r and leg_l in x position and in the signs of their y and z rotations.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-3.25F, 15.0F, -3.5F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(43, 29).m_171488_(-3.0F, 14.25F, -2.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.0F, 1.5F));

		PartDefinition cube_r9 = leg_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(0.75F, -9.8F, -0.25F, 2.5F, 9.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 16.0F, -1.5F, 0.0869F, -0.0076F, 0.0869F));

		PartDefinition cube_r10 = leg_r.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 28).m_171488_(-6.75F, -15.75F, -2.25F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 16.0F, -1.5F, -0.0865F, 0.0114F, 0.1304F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-0.25F, 15.0F, -3.5F, 3.5F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(45, 42).m_171488_(0.0F, 14.25F, -1.75F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 8.0F, 1.5F));

		PartDefinition cube_r11 = leg_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(4.0F, -15.75F, -2.25F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 16.0F, -1.5F, -0.0865F, -0.0114F, -0.1304F));

		PartDefinition cube_r12 = leg_l.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 41).m_171488_(4.0F, -9.8F, 0.25F, 2.5F, 9.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 16.0F, -1.5F, 0.0869F, 0.0076F, -0.0869F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six top-level parts get the same pose stack, light, overlay and colour. Children such as
	 * cube_r1 are drawn through their parents and need no call of their own.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles arrive in degrees and are divided by 180/π to give radians; a netHeadYaw of 90
	 * becomes 90 / 57.2958 ≈ 1.5708. The entity and ageInTicks take no part.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg_l computes the same term as leg_r times -1, so the legs always hold equal and
		// opposite angles. Every limb angle is scaled by limbSwingAmount, so a limbSwingAmount of
		// 0 leaves all four at 0.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing against the legs' 1. arm_r adds π to
		// its argument, offsetting it from arm_l.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
	}

}
