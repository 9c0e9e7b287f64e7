/*
 * Builds and poses a block model made of a head, body, two arms, two wings and two legs.
 * createBodyLayer lays out these eight named top-level parts, each with textured boxes of its own
 * or on rotated child parts, on a 128 by 128 texture. The constructor reads the same eight parts
 * back out of the baked root by name and keeps them in final fields. The animation method writes
 * head yaw and pitch and a swing value for the limbs and wings into those parts. The draw method
 * then hands each of the eight parts the same pose stack, light, overlay and colour.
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
 * T is bounded only by Entity, so any entity type can use this model. The eight part fields are
 * public and final: they are set once in the constructor, and other code can read or change their
 * values directly.
 */
public class Modelhomm3_gargoule<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_gargoule"), "main");
	/**
	 * The head is the only part that takes two angles in the animation method: one derived from
	 * netHeadYaw and one from headPitch.
	 */
	public final ModelPart head;
	/**
	 * No assignment in the animation method targets body, so its values stay as set in
	 * createBodyLayer unless other code changes them.
	 */
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart wing_r;
	public final ModelPart wing_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Expects the baked root of the layer built by createBodyLayer. Each string key is the name
	 * createBodyLayer gives a top-level part, so renaming a part in one place needs the same
	 * change in the other.
	 */
	public Modelhomm3_gargoule(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.wing_r = root.m_171324_("wing_r");
		this.wing_l = root.m_171324_("wing_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Head, body and both arms are added with an empty box list and a pivot only, and all their
	 * boxes sit on cube_rN children; wings and legs carry boxes directly as well. Each child pose
	 * is an offset from its parent plus rotations in radians, and each box follows the texture
	 * offset it uses.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivot at (-1, -7, -3); cube_r1 is offset (1, 33, 7) from it, which puts its
		// rotation point at (0, 26, 4) in root space.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -7.0F, -3.0F));

		// Ten boxes tilted together by 0.2618 rad (15°) about x. Body's cube_r4 has the same
		// 0.2618 tilt and, at (0, 24, 0) plus (0, 2, 4), the same rotation point (0, 26, 4), so
		// head and torso boxes share one tilt axis at rest.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, -33.25F, -6.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 56).m_171488_(-4.0F, -34.25F, -6.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 30).m_171488_(-4.0F, -35.25F, -5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-4.0F, -37.25F, -5.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 26).m_171488_(-2.0F, -39.25F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 0).m_171488_(-5.0F, -38.25F, -4.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 70).m_171488_(-2.0F, -45.25F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 72).m_171488_(-3.0F, -43.25F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 56).m_171488_(-4.0F, -42.25F, -2.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-5.0F, -41.25F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 33.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 hold the same 2 by 5 by 3 box with y and z rotations of opposite
		// sign (0.1396, -0.5411 against -0.1396, 0.5411), placed at x offsets 13.75 and -19.25.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(87, 31).m_171488_(2.0F, -42.25F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.75F, 28.0F, -3.0F, -0.0349F, 0.1396F, -0.5411F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 88).m_171488_(2.0F, -42.25F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.25F, 25.0F, -4.5F, -0.0349F, -0.1396F, 0.5411F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Seven torso boxes. The largest, 12 by 15 by 6, uses texture offset (0, 0) and unwraps to
		// u 0–36, v 0–21.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(78, 77).m_171488_(-4.0F, -25.25F, -3.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 19).m_171488_(-6.0F, -30.25F, -4.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -31.25F, -2.0F, 12.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 56).m_171488_(-2.5F, -11.25F, 3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 77).m_171488_(-2.0F, -20.25F, 4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 55).m_171488_(-4.0F, -34.25F, -0.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 14).m_171488_(-6.0F, -32.25F, -1.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		// The animation rotates arm_r about this pivot. Its child boxes have offsets that reach z
		// -33, so they move on an arc around the pivot instead of turning in place.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -1.0F, -3.0F));

		arm_r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.01F, -26.25F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 22.0F, -32.0F, -0.6811F, 0.1671F, 0.2024F));

		arm_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(6.49F, -26.25F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 22.0F, -33.0F, -0.9877F, -0.2201F, -0.143F));

		arm_r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(5.49F, -26.25F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 21.75F, -32.25F, -1.0036F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(4.99F, -31.25F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 27.5F, -26.75F, -0.6981F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 88).m_171488_(5.0F, -31.25F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -10.5F, -29.25F, -2.1817F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 76).m_171488_(5.0F, -31.25F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 24.0F, -16.5F, -0.6109F, 0.0F, 0.0F));

		// The two arms are not exact mirrors: pivots, offsets and angles differ. For example,
		// cube_r14 turns -1.5708 rad (-90°) where arm_r's matching cube_r9 turns -2.1817 (-125°),
		// so an edit to one arm does not carry over to the other.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -3.0F, -2.0F));

		arm_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-1.01F, -26.25F, 6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 18.75F, -37.0F, -0.8995F, 0.2068F, 0.1617F));

		arm_l.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(6.49F, -26.25F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 18.75F, -38.0F, -1.2104F, -0.2457F, -0.0914F));

		// cube_r13 holds two boxes under one pose, where arm_r splits the same two shapes across
		// cube_r7 and cube_r8 with different angles.
		arm_l.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(5.49F, -26.25F, -1.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 88).m_171488_(4.99F, -31.25F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 18.5F, -37.25F, -1.2217F, 0.0F, 0.0F));

		arm_l.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 88).m_171488_(5.0F, -31.25F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 7.5F, -35.25F, -1.5708F, 0.0F, 0.0F));

		arm_l.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 76).m_171488_(5.0F, -31.25F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 26.0F, -17.5F, -0.6109F, 0.0F, 0.0F));

		// Twelve boxes sit directly on wing_r with pivot (-2, 1, 0.8), so they move only with the
		// part's own rotation. Their x values run negative, from -11 to -7.25.
		PartDefinition wing_r = partdefinition.m_171599_("wing_r", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-11.0F, -5.0F, -8.8F, 2.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 63).m_171488_(-10.5F, 4.0F, -8.8F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 35).m_171488_(-9.25F, -18.0F, -5.8F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 7).m_171488_(-8.5F, -22.0F, -4.8F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 34).m_171488_(-10.0F, -15.0F, -6.8F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 38).m_171488_(-10.75F, -11.0F, -7.8F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 87).m_171488_(-10.0F, 11.0F, -8.8F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 26).m_171488_(-9.5F, 16.0F, 4.2F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 85).m_171488_(-10.0F, 11.0F, 2.2F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-9.5F, 16.0F, -8.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-10.5F, 4.0F, -0.8F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 90).m_171488_(-10.5F, 4.0F, -2.8F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 1.0F, 0.8F));

		// cube_r16 to cube_r19 share offset (0, 2, 0.2) and turn about y by -2.0508, -1.0908,
		// -0.6109 and -0.1745 rad (-117.5°, -62.5°, -35°, -10°). This fans their boxes around one
		// point.
		wing_r.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(8.5F, -7.001F, 1.25F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.2F, 0.0F, -2.0508F, 0.0F));

		wing_r.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(67, 26).m_171488_(2.5F, -7.0F, 4.75F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.2F, 0.0F, -1.0908F, 0.0F));

		wing_r.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(42, 76).m_171488_(0.0F, -6.0F, 2.25F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.2F, 0.0F, -0.6109F, 0.0F));

		wing_r.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-1.25F, -5.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.2F, 0.0F, -0.1745F, 0.0F));

		// wing_l's twelve direct boxes use positive x, from 6.85 to 10.6, with pivot (0.4, 2, 1).
		// The sizes follow wing_r, but the coordinates are not exact negations.
		PartDefinition wing_l = partdefinition.m_171599_("wing_l", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(8.6F, -6.0F, -9.0F, 2.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 63).m_171488_(8.1F, 3.0F, -9.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 60).m_171488_(7.35F, -19.0F, -6.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 65).m_171488_(6.85F, -23.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 21).m_171488_(7.85F, -16.0F, -7.0F, 2.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 32).m_171488_(8.35F, -12.0F, -8.0F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 84).m_171488_(7.35F, 10.0F, -9.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 21).m_171488_(6.85F, 15.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 82).m_171488_(7.35F, 10.0F, 2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(6.85F, 15.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 63).m_171488_(8.1F, 3.0F, -1.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 84).m_171488_(8.1F, 3.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4F, 2.0F, 1.0F));

		// The yaws here are positive (1.0908, 2.0508, 0.1745, 0.6109), opposite in sign to
		// wing_r's fan. cube_r22 is offset at x -0.4, while the other three use -2.4.
		wing_l.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-3.75F, -7.0F, 6.25F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 1.0F, 0.0F, 0.0F, 1.0908F, 0.0F));

		wing_l.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-10.75F, -7.001F, 2.75F, 2.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 1.0F, 0.0F, 0.0F, 2.0508F, 0.0F));

		wing_l.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(78, 1).m_171488_(-0.75F, -5.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 1.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		wing_l.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(-0.5F, -6.0F, 3.25F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 1.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

		// Two flat boxes at y 11 to 13 below the pivot (-5, 11, 0). Children cube_r24 to cube_r27
		// are 1 by 1 by 4 strips with yaws of 0.3927, 0.1309, -0.1745 and -0.3927 rad (22.5°,
		// 7.5°, -10°, -22.5°), spreading them apart.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(64, 8).m_171488_(-1.5F, 11.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 30).m_171488_(-0.5F, 12.0F, 1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));

		leg_r.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(86, 49).m_171488_(1.5F, -1.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.0F, 0.75F, 0.0F, 0.3927F, 0.0F));

		leg_r.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(86, 40).m_171488_(2.5F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, -5.0F, 0.0F, 0.1309F, 0.0F));

		leg_r.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(3.5F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, -6.0F, 0.0F, -0.1745F, 0.0F));

		leg_r.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(88, 20).m_171488_(4.5F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 13.0F, -7.5F, 0.0F, -0.3927F, 0.0F));

		// Box x 1 plus offset -2.5 starts at -1.5. leg_l's cube_r30 uses box x 8 plus offset -9.5,
		// also -1.5. Both rotate only about x, which leaves x unchanged, so both cover x -1.5 to
		// 2.5 from their leg pivot.
		leg_r.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(28, 76).m_171488_(1.0F, -15.75F, -7.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 15.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		leg_r.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(80, 24).m_171488_(2.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// leg_l pivot is 7 units along x from leg_r's (2 against -5). Its two direct boxes have
		// the same coordinates as leg_r's.
		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(-1.5F, 11.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 63).m_171488_(-0.5F, 12.0F, 1.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		leg_l.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(8.0F, -15.75F, -7.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 15.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r31 to cube_r34 repeat leg_r's cube_r27 to cube_r24 value for value, boxes and
		// poses alike, in reverse order. They are not mirrored.
		leg_l.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(84, 60).m_171488_(4.5F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 13.0F, -7.5F, 0.0F, -0.3927F, 0.0F));

		leg_l.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(3.5F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, -6.0F, 0.0F, -0.1745F, 0.0F));

		leg_l.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(2.5F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 13.0F, -5.0F, 0.0F, 0.1309F, 0.0F));

		leg_l.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(1.5F, -1.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 13.0F, 0.75F, 0.0F, 0.3927F, 0.0F));

		// Box x 1 with offset -2 spans x -1 to 2. leg_r's cube_r29 (box x 2, offset -3) spans the
		// same range, with the same 0.2618 tilt.
		leg_l.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(82, 14).m_171488_(1.0F, -8.0F, -1.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The texture is 128 by 128. A box of size w, h, d at offset (u, v) unwraps to u + 2(w +
		// d) by v + d + h. For example, the 8 by 7 by 7 head box at (40, 0) reaches (70, 14), so
		// new offsets must keep that inside 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every limb and wing value is scaled by limbSwingAmount, so when it is 0 all six are 0 and
	 * only the head angles change. The values stay on the part objects until the next call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776 (180/π) turns degrees into radians: netHeadYaw 45 gives 0.785.
		// headPitch goes into the same field that the limb and wing lines set below.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// leg_r and leg_l take the same term times 1 and times -1, so their values are always
		// equal and opposite. The legs use limbSwing unscaled, while arms and wings multiply it by
		// 0.6662.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// arm_r and wing_r get the same expression with π added to the argument, so they always
		// hold equal values. arm_l and wing_l share the expression without π.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.wing_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0f) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0f) * limbSwingAmount;
		this.wing_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Each of the eight parts gets identical arguments, and red, green, blue and alpha pass
	 * through unchanged. A part built and animated but left out of this list is not drawn by this
	 * method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
