/*
 * Builds, poses and draws a jointed entity model made of textured boxes. createBodyLayer assembles
 * a mesh on a 256 by 256 texture with seven top-level parts, some carrying rotated child cubes,
 * and the constructor pulls those same seven parts by name out of the root it receives. m_6973_
 * writes head rotation from look angles and limb rotation from the walk inputs into the part
 * fields, and m_7695_ draws all seven parts from that stored state, so the pose shown is whatever
 * the last m_6973_ call left. The part names are shared between createBodyLayer and the
 * constructor and must change in both places together.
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
 * Parts are public final fields, so the rotations that m_6973_ leaves on them are shared by every
 * user of this model instance until the next call overwrites them.
 */
public class Modelhomm3_titan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_titan"), "main");
	/**
	 * Each of these seven is a direct child of the root built in createBodyLayer; m_6973_ rotates
	 * head, arms and legs, while body and body2 keep the pose they were built with.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;
	public final ModelPart body2;

	/**
	 * The seven keys must match the names given to top-level parts in createBodyLayer exactly.
	 * Children such as cube_r1 are not fetched here because they hang under a parent and move with
	 * it.
	 */
	public Modelhomm3_titan(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
		this.body2 = root.m_171324_("body2");
	}

	/**
	 * Positions and sizes are in model units relative to each part's pivot, and rotations are in
	 * radians, so 0.1745 is about 10 degrees and 1.7453 about 100. Texture offsets are pixel
	 * corners on the sheet sized at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root become the seven fields; parts added to a returned
		// PartDefinition become that part's children instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y -36 and its cubes span y -20.75 to 2.25 around it, so look
		// rotations turn the whole head about its lower edge. Texture regions (55, 23) and (0, 19)
		// each feed two cubes here, so editing those pixels changes both.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(127, 0).m_171488_(-4.0F, -1.75F, -2.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 32).m_171488_(3.0F, 1.25F, -2.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 23).m_171488_(-9.0F, 1.25F, -2.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 37).m_171488_(-5.0F, -2.75F, -6.0F, 9.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 8).m_171488_(-6.0F, -6.75F, -6.0F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 23).m_171488_(-6.0F, -12.75F, -6.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-7.0F, -13.75F, -7.0F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 49).m_171488_(-5.0F, -15.75F, -4.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 23).m_171488_(4.0F, -16.75F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-8.0F, -16.75F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 71).m_171488_(-2.0F, -16.75F, -9.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 28).m_171488_(-2.0F, -18.75F, -11.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 35).m_171488_(-1.5F, -6.75F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 89).m_171488_(-7.0F, -11.75F, 5.0F, 13.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 0).m_171488_(-4.0F, -1.75F, -6.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 30).m_171488_(-3.0F, -0.25F, -7.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 100).m_171488_(5.0F, -11.75F, -7.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(4.0F, -9.75F, -6.1F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 102).m_171488_(-1.5F, -10.75F, -5.75F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 89).m_171488_(0.5F, -9.75F, -5.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 6).m_171488_(-5.5F, -10.75F, -5.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 70).m_171488_(-6.0F, -10.75F, -5.9F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 63).m_171488_(-1.0F, -16.75F, -4.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 51).m_171488_(-2.0F, -20.75F, -4.0F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.0F, -16.75F, 8.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 66).m_171488_(-1.0F, -16.75F, 6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 73).m_171488_(-7.0F, -11.75F, -7.0F, 1.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -36.0F, 1.0F));

		// cube_r1 and cube_r2 share one cube shape but tilt by -0.1745 and 0.1745 about the third
		// axis, and as head children they follow every head rotation. Fit on the sheet: offset
		// (16, 251) with sizes 2, 2, 3 needs depth plus height, 3 + 2 = 5 rows, ending exactly at
		// 256.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 251).m_171488_(4.0F, -6.0F, -0.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-10.5F, -1.75F, -2.0F, 0.0F, 0.0F, -0.1745F));

		// Offset (0, 0) is also used by the first body cube, so both draw from the same corner of
		// the texture.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -6.0F, -0.1F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -3.25F, -2.0F, 0.0F, 0.0F, 0.1745F));

		// m_6973_ never rotates body, so its pivot at y 24 only shifts its cubes: the top edge at
		// -57.75 lands at 24 - 57.75 = -33.75.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -35.75F, -3.0F, 16.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 35).m_171488_(-7.5F, -57.75F, -2.5F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-7.5F, -57.75F, 6.5F, 14.0F, 21.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 20).m_171488_(-6.5F, -57.75F, 7.5F, 12.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(0.5F, -57.75F, -2.5F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 94).m_171488_(7.5F, -57.75F, -2.5F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 28).m_171488_(-10.5F, -57.75F, -2.5F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 139).m_171488_(-0.5F, -46.75F, -1.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 99).m_171488_(-0.5F, -46.75F, -1.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 114).m_171488_(-0.5F, -57.75F, -2.5F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 117).m_171488_(-0.5F, -46.75F, -2.25F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 100).m_171488_(-0.5F, -36.75F, -2.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// arm_r has no cubes of its own; its pivot at (-11, -29, 0) is the joint m_6973_ rotates,
		// and cubes r3 to r9 swing around it.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -29.0F, 0.0F));

		arm_r.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(21, 111).m_171488_(1.5F, 0.5F, -0.5F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.5F, 8.0F, -1.75F, -1.7453F, 0.0F, 0.0F));

		// cube_r4 with cube_r5 and cube_r6 with cube_r7 form pairs sharing texture regions (9, 19)
		// and (34, 35), tilted by 0.3491 and -0.6981, about 20 and -40 degrees.
		arm_r.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(0.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 4.3764F, -10.3079F, 0.3491F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 19).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 0.4372F, -9.6133F, -0.6981F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, -1.2993F, -19.4613F, 0.3491F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 35).m_171488_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 2.6399F, -20.1559F, -0.6981F, 0.0F, 0.0F));

		// These six cubes share one pose, so they tilt together by -0.1745 about the first axis
		// around (-4.5, 2, -0.75); cube_r9 uses the same point with -0.2618.
		arm_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(2.0F, -37.0F, -16.75F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(2.0F, -29.0F, -16.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 142).m_171488_(2.0F, -19.0F, -17.5F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 21).m_171488_(2.0F, 1.0F, -18.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 143).m_171488_(2.0F, -9.0F, -16.5F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 35).m_171488_(2.0F, 3.0F, -15.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5F, 2.0F, -0.75F, -0.1745F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 91).m_171488_(0.0F, -6.0F, -1.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.5F, 2.0F, -0.75F, -0.2618F, 0.0F, 0.0F));

		// arm_l is also an empty joint, at (11, -31, 1): two units higher and one unit further
		// along z than arm_r, so the arms are not exact mirrors.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -31.0F, 1.0F));

		// The cube's x of 27.5 and the pose's x of -27.5 cancel, and rotating about the first axis
		// leaves x unchanged, so this cube spans x 0 to 4 from the arm_l pivot.
		arm_l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(108, 48).m_171488_(27.5F, 0.5F, -1.6F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-27.5F, 10.0F, -2.75F, -1.7453F, 0.0F, 0.0F));

		arm_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 91).m_171488_(0.0F, -6.0F, -1.0F, 5.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, 4.0F, -1.75F, -0.2618F, 0.0F, 0.0F));

		// Each leg pivots at y -3 while its foot cubes sit at y 23 to 27, so a rotation from
		// m_6973_ swings the feet through an arc about 26 units from the joint.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(127, 78).m_171488_(-3.5F, 23.0F, -4.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 61).m_171488_(-3.5F, 25.0F, -7.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-4.0F, -3.0F, 2.0F));

		// The rotations of matching leg children flip the sign of their second and third values
		// between leg_r and leg_l, mirroring the tilt.
		leg_r.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1, 221).m_171488_(-7.0F, -15.0F, -3.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, 27.0F, 4.5F, 0.5667F, -0.0242F, 0.0465F));

		leg_r.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 70).m_171488_(-7.9F, -28.0F, -2.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.25F, 27.25F, -4.25F, -0.0873F, 0.0F, 0.0524F));

		leg_r.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(126, 35).m_171488_(-8.0F, -15.0F, 0.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.5F, 27.0F, -2.0F, 0.0873F, 0.0F, 0.0524F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(133, 10).m_171488_(-1.25F, 23.0F, -3.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 73).m_171488_(-1.25F, 25.0F, -6.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(4.0F, -3.0F, 1.0F));

		leg_l.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(1, 240).m_171488_(3.0F, -15.0F, -3.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.25F, 27.0F, 5.5F, 0.5667F, 0.0242F, -0.0465F));

		leg_l.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(30, 70).m_171488_(-9.9F, -28.0F, -2.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.5F, 26.5F, -3.25F, -0.0873F, 0.0F, -0.0524F));

		leg_l.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(126, 54).m_171488_(2.0F, -15.0F, 0.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.25F, 27.0F, -1.0F, 0.0873F, 0.0F, -0.0524F));

		// body2 holds 26 cubes laid out around (0, -34.75, 3); m_6973_ never rotates it, so they
		// stay exactly where these offsets put them.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(246, 185).m_171488_(-8.08F, 0.64F, -6.93F, 3.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 219).m_171488_(4.92F, 0.64F, -6.93F, 3.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 199).m_171488_(-3.08F, 3.64F, -6.93F, 6.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 212).m_171488_(2.92F, 1.64F, -6.93F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 222).m_171488_(-5.08F, 1.64F, -6.93F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 124).m_171488_(0.425F, 4.78F, -7.92F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 74).m_171488_(-7.495F, 4.78F, -7.92F, 7.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-13.475F, -0.305F, -5.1975F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 61).m_171488_(5.405F, -0.305F, -5.1975F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 37).m_171488_(1.42F, 31.568F, -7.91F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 134).m_171488_(-2.63F, 31.568F, -7.91F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 20).m_171488_(-7.79F, 31.568F, -7.91F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-7.07F, 31.26F, 3.96F, 14.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 223).m_171488_(6.91F, 1.18F, 2.97F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 202).m_171488_(7.135F, 9.18F, -2.97F, 2.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 223).m_171488_(-8.93F, 1.18F, 2.97F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(213, 222).m_171488_(-8.92F, 1.18F, -5.94F, 1.0F, 31.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 200).m_171488_(-9.155F, 9.18F, -2.97F, 2.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 220).m_171488_(7.91F, 1.18F, -5.94F, 1.0F, 31.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 77).m_171488_(-9.43F, 31.26F, -7.43F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(73, -1).m_171488_(6.4F, 31.26F, -7.43F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 221).m_171488_(-2.08F, 2.64F, 3.658F, 4.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 201).m_171488_(4.92F, -0.36F, 3.658F, 3.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 219).m_171488_(1.92F, 0.64F, 3.658F, 3.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 220).m_171488_(-5.08F, 0.64F, 3.658F, 3.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 200).m_171488_(-8.08F, -0.36F, 3.658F, 3.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -34.75F, 3.0F));

		// cube_r18 and cube_r19 sit at x 14.405 and -14.475, turned 0.7854 and -0.7854 (45 degrees
		// each way), just outside the two 8-wide cubes starting at x 5.405 and -13.475.
		body2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(141, 47).m_171488_(-1.75F, -0.25F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(14.405F, 1.195F, -0.6975F, 0.0F, 0.0F, 0.7854F));

		body2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(23, 35).m_171488_(-0.5F, 0.0F, -3.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-14.475F, 0.695F, -0.6975F, 0.0F, 0.0F, -0.7854F));
		// UVs are scaled by these sizes, so every texture offset above must fall on a 256 by 256
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Values are assigned rather than added, so repeated calls with the same inputs give the same
	 * pose. With limbSwingAmount 0 all four limb rotations become 0, whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, which is 180 over pi, turns degrees into radians: a yaw of 90
		// becomes about 1.5708. Yaw and pitch go into two different rotation fields of the head.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The legs share rate 1.0 with opposite signs, so leg_l always holds the negation of
		// leg_r, and limbSwingAmount scales both amplitudes.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms run at rate 0.6662, slower than the legs, and adding 3.1415927 (pi) to the
		// right arm's argument puts it half a cycle from the left so the two swing opposite.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts with one pose stack, buffer, light, overlay and colour; each
	 * part draws its own children, so cube_r1 to cube_r19 need no calls here, but a top-level part
	 * left out of this list would not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
