/*
 * Builds the geometry for a humanoid entity model and animates it from look and walk inputs.
 * createBodyLayer defines six top-level parts (head, two arms, body, two legs), most with extra
 * rotated child cube groups, on a 128 by 128 layout. The constructor then pulls those same six
 * parts out of the root by the string names used there. The setup method sets head angles and
 * swings arms and legs, and the render method draws the six parts with the caller's pose, buffer,
 * light, overlay and colour.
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

public class Modelarchmagelich_homm3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelarchmagelich_homm_3"), "main");
	public final ModelPart head;
	public final ModelPart arm_l;
	public final ModelPart arm_r;
	public final ModelPart body;
	public final ModelPart leg_l;
	public final ModelPart leg_r;

	/**
	 * Each string must match a name given to partdefinition in createBodyLayer. The cube_rN
	 * children are not kept in fields, so they are reached only through these six parents.
	 */
	public Modelarchmagelich_homm3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arm_l = root.m_171324_("arm_l");
		this.arm_r = root.m_171324_("arm_r");
		this.body = root.m_171324_("body");
		this.leg_l = root.m_171324_("leg_l");
		this.leg_r = root.m_171324_("leg_r");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits 9 units above the origin, and its own cubes lie at negative y, so
		// they extend upward from that pivot. The paired side cubes, such as x from -4 to -3 and
		// from 3 to 4, mirror each other across the centre line.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.5F, -6.0F, -3.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 77).m_171488_(-1.5F, -6.5F, -2.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 70).m_171488_(-2.75F, -2.0F, -3.75F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 80).m_171488_(-4.0F, 0.0F, -3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-4.0F, -4.0F, -1.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(3.0F, -4.0F, -1.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 81).m_171488_(-4.0F, -2.0F, 0.25F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(3.0F, 0.0F, -3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 81).m_171488_(3.0F, -2.0F, 0.25F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 61).m_171488_(1.75F, -2.0F, -3.75F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 71).m_171488_(-3.0F, -2.75F, 2.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.25F));

		// Every head child uses the pose values (0, 33, -0.25). Added to the head's (0, -9, 0.25),
		// that gives (0, 24, 0), the same as the body's pose, which is why these cube coordinates
		// sit so far up, around y -26 to -40.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.5F, -26.5F, -5.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 22).m_171488_(-2.5F, -29.5F, -5.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -0.25F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(73, 16).m_171488_(-3.0F, -32.0F, -13.25F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -0.25F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(71, 37).m_171488_(-3.5F, -38.0F, -3.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(-4.5F, -40.0F, -3.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -0.25F, -0.1745F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are mirror images: their x ranges are -3.25 to -2.25 and 2.25 to
		// 3.25, and they tilt in opposite directions about z by 0.1745 rad (about 10 degrees).
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.25F, -40.0F, 0.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -0.25F, 0.0F, 0.0F, 0.1745F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 80).m_171488_(2.25F, -40.0F, 0.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -0.25F, 0.0F, 0.0F, -0.1745F));

		// arm_l has no cubes of its own, only a pivot at (4.5, -5, 1). All of its geometry lives
		// in rotated children, so setting arm_l's angle in the animation method swings them
		// together around that pivot.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -5.0F, 1.0F));

		// A rotation of 1.5416 rad about x is close to a quarter turn, so the 43-deep z extent of
		// the long cube ends up nearly vertical.
		arm_l.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(47, 33).m_171488_(5.5F, -11.75F, 40.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.5F, -11.25F, -3.0F, 2.0F, 2.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 28.0F, -0.75F, 1.5416F, 0.0F, -0.0473F));

		arm_l.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(77, 26).m_171488_(7.0F, -15.75F, 19.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 28.0F, 3.25F, 1.4978F, 0.0082F, -0.0466F));

		arm_l.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 16).m_171488_(6.5F, -13.0F, 18.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 54).m_171488_(6.5F, -13.0F, 14.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 28.0F, 3.25F, 1.4978F, -0.0004F, -0.0481F));

		arm_l.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(12.75F, -24.0F, 5.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 28.0F, 3.25F, 0.4136F, 0.1418F, -0.3649F));

		// As with arm_l, this part is only a pivot. Its child's pose (4.5, 28, -0.5) cancels
		// arm_r's (-4.5, -4, 0.5) horizontally and sums to 24 vertically.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -4.0F, 0.5F));

		arm_r.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171488_(-17.85F, -4.25F, -15.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 70).m_171488_(-18.35F, -10.25F, -11.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 53).m_171488_(-18.35F, -13.25F, -16.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 28.0F, -0.5F, -1.0493F, -0.0338F, 0.4319F));

		arm_r.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-18.25F, -24.0F, 5.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 28.0F, -0.5F, 0.2502F, -0.0779F, 0.4265F));

		// The body pivot is at y 24, and its cubes span y -20 up to -33, so they rise from that
		// pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-4.0F, -22.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(1.5F, -31.0F, -3.0F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 114).m_171488_(0.5F, -29.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(0.5F, -31.0F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(-4.5F, -31.0F, -3.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-3.5F, -32.0F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.0F, -33.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.65F, -21.5F, 4.0F, 9.25F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r13 and cube_r15 mirror each other, as do cube_r14 and cube_r16. Their x ranges
		// flip sign (for example -21.5 to -2.5 against 2.5 to 21.5), and they use opposite z
		// rotations of ±1.309 rad (75 degrees).
		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-21.5F, -6.0F, 1.5F, 19.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 1.309F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-20.25F, -10.0F, -2.5F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(2.5F, -6.0F, 1.5F, 19.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, -1.309F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(47, 8).m_171488_(2.25F, -10.0F, -2.5F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		// Each leg's children use a pose that cancels the leg's x offset. For leg_l, (3.25, 8, 0)
		// plus (-3.25, 18, 0) gives (0, 26, 0), and leg_r's pair also sums to (0, 26, 0), so both
		// legs' children share one combined origin.
		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(65, 29).m_171488_(-1.25F, 14.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, 8.0F, 0.0F));

		leg_l.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(2.75F, -21.25F, -2.75F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 18.0F, 0.0F, -0.0888F, -0.0415F, -0.0912F));

		leg_l.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(2.25F, -10.75F, 0.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 18.0F, 0.0F, 0.215F, -0.0375F, -0.0477F));

		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-1.5F, 14.0F, -3.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 8.0F, 0.5F));

		leg_r.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(-5.25F, -10.75F, 0.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 18.0F, -0.5F, 0.215F, 0.0376F, 0.0477F));

		leg_r.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-5.75F, -21.25F, -2.75F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 18.0F, -0.5F, -0.0888F, 0.0415F, 0.0912F));
		// The largest UV offset above is (112, 114), on a 1 by 7 by 7 body cube. Its box layout
		// needs 2*(7+1)=16 across and 7+7=14 down, reaching exactly 128 on both axes, so a smaller
		// size would clip it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in declaration order with identical arguments. The colour and
	 * alpha values pass through unchanged, so any tint comes from the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians); legs and arms swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both head angles divide by 180/pi. For example, a 90 degree yaw becomes 90 / 57.296 =
		// 1.571 rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs apply the same function of limbSwing with opposite signs (1.0 and -1.0), so
		// their angles are always equal and opposite. The arms use a slower rate of 0.6662, and
		// the right arm's argument is offset by pi from the left's. With limbSwingAmount 0, all
		// four angles become 0 whatever limbSwing is, so a standing entity keeps its limbs at
		// rest.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
