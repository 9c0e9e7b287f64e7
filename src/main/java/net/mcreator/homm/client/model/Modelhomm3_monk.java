/*
 * Builds the geometry of a hooded figure whose only animation is turning its head. createBodyLayer
 * defines the head, the body and two arms, and the constructor fetches those four parts by name
 * from the built root. m_6973_ sets only the head rotation from the look angles, and m_7695_ then
 * draws all four parts. Both arm parts hold no boxes of their own; all of their shape lives in
 * rotated child pieces.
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

public class Modelhomm3_monk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_monk"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;

	/**
	 * These strings must match the top-level names in createBodyLayer; the cube_r children are
	 * reachable only through arm_r and arm_l.
	 */
	public Modelhomm3_monk(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
	}

	/**
	 * The body pivot at y 24 with boxes from -30 to 0 spans y -6 to 24, and the head pivot at -6
	 * places the head on top of it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box at z 3 has a depth of 0, so it renders as a flat sheet. The boxes from y -7 up
		// to -11 narrow step by step to form a cap.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(2.0F, -5.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 44).m_171488_(3.0F, -6.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 66).m_171488_(4.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 72).m_171488_(-6.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 66).m_171488_(-5.0F, -6.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 31).m_171488_(-3.0F, -5.0F, -1.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 58).m_171488_(-4.0F, -5.0F, -4.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 10).m_171488_(-4.0F, -6.0F, -5.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-4.0F, -7.0F, -4.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 59).m_171488_(-3.0F, -5.0F, 3.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 50).m_171488_(-4.0F, -8.0F, -2.5F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 50).m_171488_(-4.0F, -9.0F, -1.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 59).m_171488_(-3.0F, -10.0F, 0.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 75).m_171488_(-2.0F, -11.0F, 2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The four boxes at z 5 through 9 shrink from 10 to 7 wide and from 13 to 4 tall, forming
		// layered panels on the back.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -20.0F, -5.0F, 11.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 32).m_171488_(-6.0F, -29.0F, -5.0F, 11.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 23).m_171488_(-5.0F, -30.0F, -4.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-5.5F, -21.0F, -4.5F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.5F, -11.0F, -6.0F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 0).m_171488_(-5.5F, -17.0F, 5.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-5.5F, -13.0F, 6.0F, 10.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 20).m_171488_(-5.0F, -10.0F, 7.0F, 9.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 72).m_171488_(-4.5F, -7.0F, 8.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 56).m_171488_(-4.0F, -4.0F, 9.0F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With an empty box list, arm_r shows only through its children, so moving its pivot moves
		// all three of them together.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		arm_r.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(71, 7).m_171488_(-12.0F, -2.25F, -23.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.35F, -5.3F, 8.4F, -0.9366F, -0.4353F, -0.3008F));

		// The box's pivot is at the arm origin with a z rotation of -1.5708. cube_r4 on the left
		// arm uses the same rotation, and its -15 pivot x cancels arm_l's +15.
		arm_r.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.25F, -7.25F, -22.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0051F, -0.9976F, -1.5708F));

		arm_r.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-10.0F, -16.0F, -23.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		// The x offset of 15 is the only difference between the two arms' frames; cube_r6 copies
		// cube_r3 exactly, so that box ends up 15 units to the side.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(15.0F, 24.0F, 0.0F));

		arm_l.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 41).m_171488_(1.25F, -0.25F, -22.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.0F, 0.0F, -0.0051F, -0.9976F, -1.5708F));

		// The y and z rotations are the sign-flipped values of cube_r1's, mirroring that piece;
		// the pivot differs only by 0.1 in y.
		arm_l.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 71).m_171488_(-12.0F, -2.25F, -23.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.1F, 0.0F, -0.9366F, 0.4353F, 0.3008F));

		arm_l.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 58).m_171488_(-10.0F, -16.0F, -23.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head follows the look angles, using the same degree-to-radian division as
		// elsewhere; the body and arms stay in their built pose because nothing here rotates them.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the four top-level parts is drawn once, and the arm children are drawn through
		// arm_r and arm_l.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
