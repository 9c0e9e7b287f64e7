/*
 * Defines a blocky entity model with six root parts: head, two arms, body and two legs.
 * createBodyLayer describes the mesh as root pivots that carry rotated groups of cubes on a 64 by
 * 64 texture. The constructor expects a root part whose children carry those same six names. For
 * each frame, the animation method sets head rotation from the look angles and swings the arms and
 * legs from walk inputs. The render method then draws all six roots, and each root draws its
 * children with it. No rotation is set on the body, so it keeps the pose given by the mesh.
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

public class ModelImp_homm3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition: namespace homm3, path model_imp_homm_3,
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "model_imp_homm_3"), "main");
	/**
	 * Only the six root parts are kept as fields, because they are the only ones animated or
	 * rendered directly; the cube_rN children move and draw through their parent.
	 */
	public final ModelPart Head;
	public final ModelPart Arm_r;
	public final ModelPart Arm_l;
	public final ModelPart body;
	public final ModelPart Leg_l;
	public final ModelPart Leg_r;

	/**
	 * The root must hold children named exactly as in createBodyLayer; renaming a part in one
	 * place without the other breaks the lookup.
	 */
	public ModelImp_homm3(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Arm_r = root.m_171324_("Arm_r");
		this.Arm_l = root.m_171324_("Arm_l");
		this.body = root.m_171324_("body");
		this.Leg_l = root.m_171324_("Leg_l");
		this.Leg_r = root.m_171324_("Leg_r");
	}

	/**
	 * Builds the model's geometry. Pivot parts get an empty cube list and a plain offset, and
	 * their cube_rN children hold the boxes with their own offset and rotation, so tilting a child
	 * never moves the parent's pivot. The local cube_rN variables are never read; only adding them
	 * to the tree matters.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All six root parts are added to this root, which is what the constructor later reads
		// from.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at the model origin, so head turns rotate about (0, 0, 0) and not
		// about the neck cubes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each chained pair sets a texture offset and then adds a box with origin x, y, z and size
		// w, h, d. The child is moved down 24 units and tilted 0.3491 rad (about 20 degrees) on x,
		// so a box at y -26 ends up near y -2 before the tilt.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 62).m_171488_(-2.0F, -26.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-2.0F, -25.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 28).m_171488_(-0.75F, -23.75F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 20).m_171488_(-1.0F, -25.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(-2.0F, -27.5F, 6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.0F, -27.0F, 5.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-1.0F, -23.0F, 1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 6.0F, 0.6545F, 0.0F, 0.0F));

		// These two mirrored groups share a pivot and differ only in the sign of their z tilt
		// (0.6109 against -0.6109), which places one on each side.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-19.75F, -19.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-20.75F, -18.0F, 3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, 22.0F, -1.0F, 0.3491F, 0.0524F, 0.6109F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 27).m_171488_(3.0F, -29.0F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 7).m_171488_(3.0F, -28.0F, 8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.75F, 22.0F, -1.0F, 0.3491F, 0.0524F, -0.6109F));

		// Arm pivots sit 4 units below the origin and out to the sides, so x rotations from the
		// walk cycle swing each arm about its shoulder.
		PartDefinition Arm_r = partdefinition.m_171599_("Arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 4.0F, 0.0F));

		PartDefinition cube_r5 = Arm_r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-2.0F, -24.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 20.5F, 6.0F, 0.2557F, 0.0349F, 0.4658F));

		PartDefinition cube_r6 = Arm_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 0.75F, -1.0821F, 0.0349F, 0.5585F));

		PartDefinition Arm_l = partdefinition.m_171599_("Arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.25F, 4.0F, 0.0F));

		PartDefinition cube_r7 = Arm_l.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 26).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 5.0F, 0.75F, -1.0821F, -0.0349F, -0.5585F));

		PartDefinition cube_r8 = Arm_l.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -24.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 18.5F, 6.0F, 0.2557F, -0.0349F, -0.4658F));

		// The body pivot is 24 units down. Its boxes reach up to y -22, so cube_r20's top edge
		// sits near y 2 in model space.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(-4.5F, -21.25F, 1.5F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-1.5F, -22.0F, 7.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 19).m_171488_(-0.5F, -9.75F, 7.75F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(16.4F, -16.65F, 6.51F, 1.0F, 8.95F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.75F, 15.75F, 2.8965F, 0.114F, -2.8056F));

		// Six 1-wide boxes step one unit along x, and each is about 1.1 units shorter than the one
		// before it (12.05, 10.95, 9.85 ...), giving a fan whose whole group cube_r13 then
		// rotates. cube_r17 lists the same sizes in reverse under a different pivot.
		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(23.0F, -7.4F, 6.5F, 1.0F, 6.85F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 47).m_171488_(22.0F, -7.4F, 6.25F, 1.0F, 7.85F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 46).m_171488_(21.0F, -7.4F, 6.25F, 1.0F, 8.85F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 43).m_171488_(20.0F, -7.4F, 6.25F, 1.0F, 9.85F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(19.0F, -7.4F, 6.25F, 1.0F, 10.95F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 34).m_171488_(18.0F, -7.4F, 6.25F, 1.0F, 12.05F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.75F, 15.75F, 3.0373F, 0.2493F, -2.0628F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(8.25F, -15.0F, 9.25F, 1.0F, 3.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.75F, 15.75F, 2.9595F, -0.1078F, -3.0554F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(2.25F, -17.5F, 8.75F, 1.0F, 3.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.75F, 2.5F, 0.3719F, 0.1423F, 0.175F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.25F, -15.0F, 8.5F, 1.0F, 3.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.75F, 2.5F, 0.3444F, 0.1742F, 0.0013F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(33, 28).m_171488_(18.0F, -7.4F, 6.25F, 1.0F, 12.05F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 41).m_171488_(19.0F, -7.4F, 6.25F, 1.0F, 10.95F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(20.0F, -7.4F, 6.25F, 1.0F, 9.85F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 46).m_171488_(21.0F, -7.4F, 6.25F, 1.0F, 8.85F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 10).m_171488_(22.0F, -7.4F, 6.25F, 1.0F, 7.85F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 47).m_171488_(23.0F, -7.4F, 6.0F, 1.0F, 6.85F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.75F, 2.5F, 0.1058F, 0.233F, -1.0689F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(45, 29).m_171488_(16.4F, -16.65F, 6.01F, 1.0F, 8.95F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.75F, 2.5F, 0.2351F, 0.101F, -0.3276F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(2.25F, -17.5F, 9.0F, 1.0F, 3.3F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.75F, 15.75F, 2.9823F, -0.167F, 3.062F));

		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, -19.0F, 7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, -21.0F, 6.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -22.0F, 3.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// Unlike the arms, each leg pivot holds a box of its own plus two rotated children, and
		// all three swing together when the leg rotates.
		PartDefinition Leg_l = partdefinition.m_171599_("Leg_l", CubeListBuilder.m_171558_().m_171514_(9, 28).m_171488_(-0.5F, 10.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 2.0F));

		PartDefinition cube_r21 = Leg_l.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(3.5F, -6.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.0F, -2.0F, 0.3478F, 0.0298F, -0.082F));

		PartDefinition cube_r22 = Leg_l.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(23, 28).m_171488_(2.5F, -12.5F, -6.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.0F, -2.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition Leg_r = partdefinition.m_171599_("Leg_r", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.75F, 9.75F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.25F, 2.0F));

		PartDefinition cube_r23 = Leg_r.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(2.5F, -12.5F, -6.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.75F, -2.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Leg_r.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(2.25F, -7.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.75F, -2.0F, 0.3478F, -0.0298F, 0.082F));

		// Texture size 64 by 64; every texture offset above plus its box's unwrapped size has to
		// fit inside this sheet, or the faces sample outside the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Animation step. It sets only x and y rotations on the head, arms and legs and writes
	 * absolute values, so nothing accumulates between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left arm x rotation is cos(limbSwing * 0.6662) * limbSwingAmount. When limbSwing is 0
		// this is 1 * amount, so the arm swings forward by the full swing amount.
		this.Arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 = 1.5708 rad.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs use a frequency factor of 1.0, not the arms' 0.6662. The -1 makes the left leg
		// start at -amount, opposite the left arm.
		this.Leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding PI inverts the cosine, so the right arm is always the left arm's negative: at
		// limbSwing 0 it sits at -amount.
		this.Arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// With the sign flipped from the left leg, the two legs always stay exact opposites, and
		// at limbSwing 0 the right leg matches the left arm.
		this.Leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root draws its whole subtree with the same light, overlay and colour tint. A root
		// left out here would vanish together with all its children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
