/*
 * Builds a fixed mesh out of cuboids and draws it, with nothing that changes from frame to frame.
 * createBodyLayer puts three named parts under the root: "body", which holds twenty-four cubes of
 * its own plus ten rotated child groups, and "leftArm" and "rightArm", which hold none. It hands
 * the mesh on together with the values 128 and 128. The constructor takes a root part built from
 * that definition and keeps the three parts under the same names. m_7695_ passes its drawing
 * arguments to each part, and m_6973_ is empty, so the parts keep the poses set at build time.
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

public class ModelScalesOfTheGreaterBasilisk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "model_scales_of_the_greater_basilisk"), "main");
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * The three names must match the parts that createBodyLayer adds directly under the root. None
	 * of them is looked up through "body", because all three sit at the root level there.
	 */
	public ModelScalesOfTheGreaterBasilisk(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root-level "body" is kept in a local so the rotated groups below can be nested under
		// it rather than under the root. Its cube values pair up by sign across x. For example,
		// the 10, 2, 2 bars start at z -3.5 and 1.5, and the 2, 2, 3 blocks start at x 4.0 and
		// -6.0 with an x extent of 2.0, so they mirror each other around zero.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-4.9F, 10.1F, -3.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 53).m_171488_(-0.9F, 6.25F, -2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 32).m_171488_(-4.0F, 0.25F, -2.25F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(-3.9F, 0.25F, 1.25F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 58).m_171488_(-0.9F, -0.25F, -2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(1.1F, 1.0F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 54).m_171488_(-1.9F, 1.0F, -2.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 53).m_171488_(4.0F, 10.1F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 48).m_171488_(3.5F, 4.0F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 8).m_171488_(1.5F, 4.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 54).m_171488_(-0.9F, 3.0F, 2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 14).m_171488_(-0.9F, 5.0F, 2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 57).m_171488_(-0.9F, 7.0F, 2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 43).m_171488_(-0.9F, 1.0F, 2.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 31).m_171488_(-4.5F, 4.0F, -2.5F, 1.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 54).m_171488_(-4.1F, 0.0F, -2.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 58).m_171488_(3.4F, 0.0F, 1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 17).m_171488_(3.1F, 0.0F, -2.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 22).m_171488_(-4.4F, 0.0F, 1.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-8.5F, -0.1F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 47).m_171488_(-3.5F, 4.0F, -2.4F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 47).m_171488_(3.5F, -0.1F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 53).m_171488_(-6.0F, 10.1F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 43).m_171488_(-4.9F, 10.1F, 1.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images front to back. They hold the same two cubes, and
		// their poses differ only in the third value (1.8 versus -1.8) and the fourth (0.1745
		// versus -0.1745).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 53).m_171488_(5.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 60).m_171488_(-6.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.8F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(5.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 59).m_171488_(-6.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.8F, -0.1745F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other left to right: their first pose values are -7.8
		// and 7.8, and their sixth are 0.1745 and -0.1745. Each holds three 1, 2, 1 cubes placed
		// at z 1.5, -0.4 and -2.3.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-0.5F, -1.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 59).m_171488_(-0.5F, -1.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 60).m_171488_(-0.5F, -1.0F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8F, -1.0F, -0.1F, 0.0F, 0.0F, 0.1745F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 58).m_171488_(-0.5F, -1.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 58).m_171488_(-0.5F, -1.0F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 58).m_171488_(-0.5F, -1.0F, -2.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8F, -1.0F, -0.1F, 0.0F, 0.0F, -0.1745F));

		// cube_r5 to cube_r8 differ only in their integer pair and in the second pose value. That
		// value runs 1.45, 3.45, 5.45, 7.45 in steps of 2, the same spacing as the 2, 1, 2 body
		// cubes at y 1, 3, 5 and 7 with z 2.1.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 3.45F, 3.8F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.45F, 3.8F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 60).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 5.45F, 3.8F, -0.48F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 7.45F, 3.8F, -0.48F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 share the pose height 10.55 and mirror on z (2.1 versus -2.1), with
		// opposite fourth values of 1.1345 and -1.1345.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-5.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 10.55F, 2.1F, 1.1345F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 10.55F, -2.1F, -1.1345F, 0.0F, 0.0F));

		// Both arm parts get empty cube lists, so they add no geometry. They are still needed
		// because the constructor looks up all three names. Their positions mirror at x -5 and 5.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every integer pair in this method stays below 64 on both axes, inside the 128 and 128
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity and motion arguments have no effect and the parts keep their build-time
	 * poses on every call.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the three parts receives identical pose, light, overlay and color arguments, in
		// the order body, left, right. Only "body" holds any cubes.
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
