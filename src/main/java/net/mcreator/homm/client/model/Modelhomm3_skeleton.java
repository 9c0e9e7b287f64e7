/*
 * Builds and animates a blocky skeleton-like entity model from textured boxes on a 64 by 64
 * texture. createBodyLayer lays out six top-level parts (head, body, two arms, two legs) under one
 * root, and most of the visible boxes sit in child parts with their own pivot and tilt. The
 * constructor looks those six parts up by name in the baked root, so the names in both places must
 * match. Each frame, m_6973_ writes rotations onto the stored parts from walk and look input, and
 * m_7695_ then draws the six parts with those rotations in place.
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

/**
 * Generic over any Entity; the animation method never reads the entity itself, so the model takes
 * only the numeric walk and look values it is given.
 */
public class Modelhomm3_skeleton<T extends Entity> extends EntityModel<T> {

	/**
	 * Key that registers this model's layer; the mesh from createBodyLayer is baked under it, and
	 * the baked root handed to the constructor must come from the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_skeleton"), "main");
	/**
	 * Only the six top-level parts are kept; the cube_r children are reached through them, so
	 * turning a stored part also turns every child box built under it.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;
	/**
	 * Each string must equal a top-level name used in createBodyLayer; a rename on one side only
	 * breaks the lookup when the model is built.
	 */
	public Modelhomm3_skeleton(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Describes the mesh once, and it is baked before the constructor runs. A pose with three
	 * numbers only moves a part's pivot; a pose with six also gives it pitch, yaw and roll in
	 * radians. Boxes in a tilted child are given in that child's rotated frame, which is why their
	 * coordinates look far from where they appear.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head part holds no boxes of its own; all of its geometry is in cube_r1, so the head
		// rotations set during animation reach the skull only through this parent.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -4.25F));

		// Skull built from stacked thin slabs in one child tilted 0.3927 rad (about 22.5 degrees)
		// forward. The large y values near -26 to -32 are offset by this child's own 24.5 pivot,
		// which keeps the skull near the head pivot.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-5.75F, -26.25F, 7.15F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-6.0F, -30.25F, 5.15F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-3.75F, -30.25F, 2.65F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 25).m_171488_(-6.75F, -30.25F, 2.65F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(-0.75F, -30.25F, 2.65F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 16).m_171488_(-3.75F, -28.25F, 6.15F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 34).m_171488_(-5.5F, -32.25F, 4.15F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-6.5F, -31.25F, 3.15F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 15).m_171488_(-2.75F, -28.25F, 2.15F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 1).m_171488_(-6.75F, -28.25F, 2.15F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.25F, -27.25F, 2.15F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 23).m_171488_(-1.25F, -26.25F, 3.15F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 25).m_171488_(-6.25F, -26.25F, 3.15F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 32).m_171488_(-5.75F, -25.25F, 3.65F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 24.5F, 3.5F, 0.3927F, 0.0F, 0.0F));

		// Body pivot sits at y 24, while every body box hangs off child parts with negative y
		// offsets, so the torso is built upward from that pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 to cube_r4 share one pivot and differ only in pitch (0.3927, 0.7418, 0.48 rad),
		// so the same 1-wide column is bent into a curved spine from three straight pieces.
		PartDefinition cube_r2 = body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 22).m_171488_(-3.5F, -23.25F, 5.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.5F, -0.75F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r3 = body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.5F, -18.25F, 12.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.5F, -0.75F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-3.5F, -17.25F, 8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.5F, -0.75F, 0.48F, 0.0F, 0.0F));

		// cube_r5 to cube_r19 are 2 by 1 by 1 slats, each turned by its own yaw and roll around
		// one of a few shared pivots; pairs with yaw of about -0.39 and -0.79 on one side and
		// about 0.30 and 0.68 on the other fan out like ribs.
		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.75F, -11.25F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -9.0F, -1.25F, 0.062F, -0.3933F, -0.0048F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, -11.25F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, -1.25F, 0.081F, -0.7851F, -0.0384F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(-2.5F, -11.25F, 4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -11.65F, -0.5F, 0.3938F, -1.0615F, -0.3287F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -11.25F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.65F, -0.5F, 0.264F, -0.7716F, -0.167F));

		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-1.75F, -11.25F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -15.15F, -3.5F, 0.062F, -0.3933F, -0.0048F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-2.0F, -11.25F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.15F, -3.5F, 0.081F, -0.7851F, -0.0384F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.75F, -11.25F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -11.65F, -0.5F, 0.2036F, -0.3892F, -0.0589F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-2.5F, -11.25F, 4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -9.0F, -1.25F, 0.1239F, -1.089F, -0.0909F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-1.75F, -11.25F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.5F, -0.75F, 0.2817F, 0.6784F, 0.1797F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(19, 47).m_171488_(-2.0F, -11.25F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.5F, -0.75F, 0.2284F, 0.298F, 0.0681F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(41, 4).m_171488_(-2.5F, -11.25F, 4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -14.5F, -2.75F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(9, 37).m_171488_(-2.1F, -11.25F, 4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -14.5F, -2.75F, 0.2284F, 0.298F, 0.0681F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(-2.5F, -11.25F, 4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.5F, -1.25F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(45, 12).m_171488_(-2.0F, -11.25F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.5F, -1.25F, 0.2284F, 0.298F, 0.0681F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(41, 27).m_171488_(-1.75F, -11.25F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -11.5F, -1.25F, 0.2817F, 0.6784F, 0.1797F));

		// cube_r20 groups the larger torso boxes under one pivot and pitch of 0.2182 rad: a 6-tall
		// vertical post, two crossbars at y -22.25 joined by 3-deep side pieces into a frame, and
		// a 7 by 4 slab lower down.
		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(47, 27).m_171488_(-2.5F, -11.25F, 4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.5F, -14.25F, 4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 34).m_171488_(-6.5F, -22.25F, 1.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(-7.5F, -22.25F, 3.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 45).m_171488_(0.5F, -22.25F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 46).m_171488_(-7.5F, -22.25F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(-6.5F, -8.25F, 1.5F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.5F, -0.75F, 0.2182F, 0.0F, 0.0F));

		// Right arm pivot at (-5, -6, -3.5) with no rotation of its own, so the swing angle
		// written during animation is its whole pitch.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -6.0F, -3.5F));

		// Seven boxes in a row along z share x -19.4 and one child pose; its tilt of -1.176 rad
		// about x turns that run, which extends to z -36.75, so it no longer stays flat along z.
		PartDefinition cube_r21 = arm_r.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-19.4F, 14.25F, -36.75F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(-19.4F, 13.75F, -29.75F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-19.4F, 13.25F, -22.75F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-19.4F, 12.25F, -15.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 8).m_171488_(-19.4F, 14.25F, -14.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 29).m_171488_(-19.9F, 13.75F, -13.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171488_(-19.4F, 5.75F, -13.25F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 19.0F, 11.25F, -1.176F, 0.0776F, 0.1928F));

		// cube_r22 and cube_r23 reuse cube_r21's pivot and yaw and roll but change pitch to 2.3998
		// and -1.7453 rad, placing single small boxes at other angles around the same point.
		PartDefinition cube_r22 = arm_r.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(17, 15).m_171488_(-19.401F, -5.0F, 18.65F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 19.0F, 11.25F, 2.3998F, 0.0776F, 0.1928F));

		PartDefinition cube_r23 = arm_r.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-19.401F, 22.5F, -4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 19.0F, 11.25F, -1.7453F, 0.0776F, 0.1928F));

		// Upper arm bone: a 2 by 7 by 2 box with matching pitch and roll of 0.2094 rad; cube_r26
		// on the left arm uses the same values with roll negated, so the two upper arms lean
		// outward symmetrically.
		PartDefinition cube_r24 = arm_r.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-7.25F, -21.0F, -8.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 19.0F, 11.25F, 0.2094F, 0.0F, 0.2094F));

		// Unlike the right arm, this pivot carries a 0.2618 rad pitch at rest and sits 0.25 lower
		// at y -6.25.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.75F, -6.25F, -3.5F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r25 = arm_l.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(43, 16).m_171488_(-1.4F, 4.75F, -16.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-0.9F, -3.25F, -16.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, 21.4103F, 3.6589F, -1.2228F, -0.2055F, -0.2833F));

		PartDefinition cube_r26 = arm_l.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(-2.0F, -23.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, 21.4103F, 3.6589F, 0.2094F, 0.0F, -0.2094F));

		// Foot boxes sit directly on the leg part, so they swing together with the leg. Here x
		// runs -2.75 to -0.75; the left leg uses 0.75 to 2.75, a mirror about x 0.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(41, 23).m_171488_(-2.75F, 15.25F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.25F, 15.25F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 7.75F, 1.5F));

		PartDefinition cube_r27 = leg_r.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(4, 45).m_171488_(-0.5F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 15.5F, -0.5F, 0.2174F, -0.0189F, 0.0852F));

		// Texture offset (54, 60) with a 3 by 2 by 2 box needs a strip 2 times (2 + 3) = 10 wide
		// and 2 + 2 = 4 tall, ending exactly at 64 by 64, the edge of the texture size given on
		// return.
		PartDefinition cube_r28 = leg_r.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-0.5F, -1.75F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 7.75F, -2.25F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r29 = leg_r.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(2.95F, -1.01F, -5.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 16.25F, -0.5F, 0.0F, -0.3752F, 0.0F));

		PartDefinition cube_r30 = leg_r.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(3.5F, -1.01F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8F, 16.25F, -0.5F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r31 = leg_r.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 39).m_171488_(-0.25F, -8.5F, 0.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 7.75F, -2.25F, -0.2164F, 0.0283F, 0.1278F));

		// Mirror of the right leg: child rotations such as cube_r32 against cube_r31 keep the same
		// pitch and flip the signs of yaw and roll, (-0.0283, -0.1278) against (0.0283, 0.1278).
		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(0.75F, 15.25F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(1.25F, 15.25F, -4.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 7.75F, 1.5F));

		PartDefinition cube_r32 = leg_l.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(30, 39).m_171488_(-1.75F, -8.5F, 0.0F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 7.75F, -2.25F, -0.2164F, -0.0283F, -0.1278F));

		PartDefinition cube_r33 = leg_l.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(5.5F, -1.75F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, 7.75F, -2.25F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r34 = leg_l.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(45, 36).m_171488_(-0.5F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 15.5F, -0.5F, 0.2174F, 0.0189F, -0.0852F));

		PartDefinition cube_r35 = leg_l.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(2.95F, -1.01F, -5.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 16.25F, -0.5F, 0.0F, -0.3752F, 0.0F));

		PartDefinition cube_r36 = leg_l.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(28, 19).m_171488_(3.5F, -1.01F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 16.25F, -0.5F, 0.0F, 0.3491F, 0.0F));
		// Texture size 64 by 64 is the space every texture offset above must fit in; a larger
		// offset or box would sample outside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six stored parts with the same pose stack, buffer, light, overlay and color; child
	 * boxes are drawn through their parents, so none are listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only rotations, replacing the previous frame's values rather than adding to them; the
	 * same input always gives the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same phase with opposite signs, so when the right leg has angle a the
		// left has -a; with limbSwingAmount 0 both are 0 and the legs rest straight.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π to the phase negates the periodic value, so the right arm always has the
		// opposite angle to the left; the arms swing at 0.6662 of the leg rate, so they drift out
		// of step with the legs.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The -1 factor is what mirrors this leg against leg_r; dropping it would move both legs
		// forward together.
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
