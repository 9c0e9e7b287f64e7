/*
 * Describes a box-built model with three top-level parts, body, leftArm and rightArm, each
 * carrying extra tilted boxes as children. createBodyLayer builds the whole part tree once as
 * static data. The constructor takes a root ModelPart and keeps the three parts by the same names.
 * m_7695_ draws them in that order. Nearly every off-centre box on one side has a mirror twin on
 * the other side of x = 0, so edits usually come in pairs.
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

/**
 * None of its methods read entity state, so T demands nothing of the entity beyond extending
 * Entity.
 */
@SuppressWarnings("SpellCheckingInspection")
public class ModelTunicReworkCyclop<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer
	// and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3",
			"model_tunic_rework_cyclop"), "main");
	/**
	 * Top-level parts kept from the root. They are public final, so other code can reach and pose
	 * them but cannot replace them.
	 */
	public final ModelPart body;
	/**
	 * leftArm is pivoted at x = 5 and rightArm at x = -5, both at height 2, so these two fields
	 * hold mirror-image parts.
	 */
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * These three strings must match the names registered at the root in createBodyLayer, so
	 * renaming a part means changing both places together.
	 */
	public ModelTunicReworkCyclop(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	/**
	 * Builds the tree in a fixed order: the body with 23 boxes and 23 tilted children, then each
	 * arm with three boxes and four tilted children. Children are added through the PartDefinition
	 * returned when their parent was added, which ties cube_r1 to cube_r23 to body and the later
	 * ones to an arm.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every m_171514_ call here is followed by exactly one m_171488_ call, so dropping one
		// without its partner shifts every later pairing. A box at x origin a with width w has its
		// twin at -(a + w), for example (3, 6, -3, 1, 7, 1) and (-4, 6, -3, 1, 7, 1). Boxes such
		// as (-1, 2, -3, 2, 11, 1) and the 11-wide slab at -5.5 are centred and have no twin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 54)
				.m_171488_(3.0F, 6.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 52)
				.m_171488_(4.0F, 9.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 52)
				.m_171488_(4.0F, 9.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 52)
				.m_171488_(-5.0F, 9.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(53, 47)
				.m_171488_(-5.0F, 9.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.5F, 11.75F, -4.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 49)
				.m_171488_(4.0F, 6.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 53)
				.m_171488_(3.5F, 12.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 57)
				.m_171488_(-4.5F, 12.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 53)
				.m_171488_(-1.0F, 2.0F, -3.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 28)
				.m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 4)
				.m_171488_(1.0F, 3.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 64)
				.m_171488_(-3.0F, 3.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 19)
				.m_171488_(-8.0F, 1.0F, -3.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 32)
				.m_171488_(-8.0F, 0.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 34)
				.m_171488_(3.0F, 0.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 16)
				.m_171488_(-8.0F, 0.0F, 2.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 53)
				.m_171488_(-3.0F, 2.0F, -3.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 62)
				.m_171488_(-4.0F, 6.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 49)
				.m_171488_(-5.0F, 6.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 21)
				.m_171488_(-4.0F, 6.0F, 2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 37)
				.m_171488_(-5.0F, 2.0F, 2.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 48)
				.m_171488_(1.0F, 2.0F, -3.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
				0.0F, 0.0F));

		// Front row of five tilted boxes at z = -3.55, all with first angle 0.1745: cube_r2 is
		// centred, cube_r1 and cube_r3 sit at x = ±2.25, and cube_r10 and cube_r4 sit at x = ±4.5.
		// Each twin negates x and the last two angles, e.g. (2.25, 0.045, -0.1687) against (-2.25,
		// -0.045, 0.1687).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 12)
				.m_171488_(-1.0F, -2.25F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F
				, 14.6F, -3.55F, 0.1745F, 0.045F, -0.1687F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 0)
				.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F
				, 14.85F, -3.55F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 24)
				.m_171488_(-1.0F, -2.25F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F
				, 14.6F, -3.55F, 0.1745F, -0.045F, 0.1687F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 52)
				.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F
				, 14.6F, -3.55F, 0.1745F, -0.067F, 0.2533F));

		// Back row at z = 3.3 repeats the front layout. The first angle becomes -0.1745 and the
		// middle angle flips, so cube_r5 at x = 4.5 uses -0.067 where cube_r10 uses 0.067. The box
		// z origin moves from 0 to -1, and every height is 0.35 lower: 14.25 and 14.5 against 14.6
		// and 14.85.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 65)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F
				, 14.25F, 3.3F, -0.1745F, -0.067F, -0.2533F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 41)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F
				, 14.5F, 3.3F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 36)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F
				, 14.25F, 3.3F, -0.1745F, 0.067F, 0.2533F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 45)
				.m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F
				, 14.25F, 3.3F, -0.1745F, 0.045F, 0.1687F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 49)
				.m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F
				, 14.25F, 3.3F, -0.1745F, -0.045F, -0.1687F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 12)
				.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F
				, 14.6F, -3.55F, 0.1745F, 0.067F, -0.2533F));

		// cube_r11 is the only off-centre body child without a twin, sitting on the +x side at
		// (5.35, 1.95, 2.25).
		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 57)
				.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.35F
				, 1.95F, 2.25F, 0.0F, 0.0F, 0.7854F));

		// cube_r12 and cube_r13 mirror their box x range as well as the pivot. Width 2 from -1.35
		// ends at 0.65, so the twin starts at -0.65, with pivot x ±5.5 and last angle ∓0.5236.
		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 42)
				.m_171488_(-1.35F, -0.15F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F
				, -0.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 6)
				.m_171488_(-0.65F, -0.15F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F
				, -0.5F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r14 and cube_r15 use a box spanning x -1 to 1 about the pivot, so mirroring only
		// negates pivot x and the last angle.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 67)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.65F
				, 1.0F, -2.25F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 66)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.65F
				, 1.0F, -2.25F, 0.0F, 0.0F, -0.7854F));

		// cube_r16 and cube_r17 are twins at x = ∓2.25, height 4.1. cube_r18 and cube_r19 form a
		// second pair at x = ±2, height 3.5, with angle signs running the other way: at x = 2.25
		// the angle is -0.4363, while at x = 2 it is +0.4363.
		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 65)
				.m_171488_(-0.5F, -0.85F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F
				, 4.1F, -3.5F, 0.0F, 0.0F, 0.4363F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 65)
				.m_171488_(-1.5F, -0.85F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F
				, 4.1F, -3.5F, 0.0F, 0.0F, -0.4363F));

		body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 63)
				.m_171488_(-1.5F, -0.85F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F
				, 3.5F, -3.5F, 0.0F, 0.0F, 0.4363F));

		body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 61)
				.m_171488_(-0.5F, -0.85F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				-2.0F, 3.5F, -3.5F, 0.0F, 0.0F, -0.4363F));

		// cube_r20 pairs with cube_r23 further down (pivot x ∓3.05, last angle ±0.48), so the two
		// must be edited together even though they are not adjacent.
		body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(62, 6)
				.m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				-3.05F, 6.7F, -2.75F, 0.0F, 0.0F, 0.48F));

		// Both boxes of cube_r21 share one pivot and turn by the same -0.7418. In the twin
		// cube_r22, the x range 1 to 3 becomes -3 to -1, while the centred -1 to 1 box stays.
		body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 60)
				.m_171488_(1.0F, -4.9F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 48)
				.m_171488_(-1.0F, -5.9F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				-3.25F, 5.7F, -2.25F, 0.0F, 0.0F, -0.7418F));

		body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(46, 60)
				.m_171488_(-3.0F, -4.9F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 24)
				.m_171488_(-1.0F, -5.9F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F
				, 5.7F, -2.25F, 0.0F, 0.0F, 0.7418F));

		body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 32)
				.m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.05F
				, 6.7F, -2.75F, 0.0F, 0.0F, -0.48F));

		// These three boxes mirror rightArm's, though rightArm lists them in another order. For
		// example, (1, -3, -3, 3, 1, 6) spans x 1 to 4 here, and (-4, -3, -3, 3, 1, 6) spans -4 to
		// -1 there.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(40, 29)
				.m_171488_(1.0F, -3.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 12)
				.m_171488_(3.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 60)
				.m_171488_(2.75F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F
				, 2.0F, 0.0F));

		// cube_r24 and cube_r25 share the pivot (3.5, 2, 0) and differ only in the first angle,
		// ±0.1309, and the box z origin. Both boxes are 2 deep, so their z spans, -1.45 to 0.55
		// and -0.55 to 1.45, reflect each other.
		leftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 60)
				.m_171488_(-1.0F, -3.25F, -1.45F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				3.5F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		leftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(34, 60)
				.m_171488_(-1.0F, -3.25F, -0.55F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				3.5F, 2.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		leftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 54)
				.m_171488_(-1.5F, -1.25F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				3.75F, -3.0F, -0.5F, 0.0F, 0.0F, 0.4363F));

		leftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-2.5F, -0.5F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F
				, -3.5F, -0.5F, 0.0F, 0.0F, -0.5236F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(58, 18)
				.m_171488_(-4.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 42)
				.m_171488_(-4.0F, -3.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 56)
				.m_171488_(-3.75F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(
				-5.0F, 2.0F, 0.0F));

		// cube_r28 and cube_r29 mirror cube_r25 and cube_r24: box x runs 0 to 1 instead of -1 to 0
		// and pivot x is -3.5, while the first angle keeps its sign.
		rightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(6, 59)
				.m_171488_(0.0F, -3.25F, -0.55F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				-3.5F, 2.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		rightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 59)
				.m_171488_(0.0F, -3.25F, -1.45F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				-3.5F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r30 and cube_r31 twin cube_r27 and cube_r26. cube_r27's box x -2.5 to 0.5 at pivot
		// 4.5 becomes -0.5 to 2.5 at -4.5, and its last angle -0.5236 becomes 0.5236.
		rightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-0.5F, -0.5F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F
				, -3.5F, -0.5F, 0.0F, 0.0F, 0.5236F));

		rightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(54, 36)
				.m_171488_(-0.5F, -1.25F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
				-3.75F, -3.0F, -0.5F, 0.0F, 0.0F, -0.4363F));
		// Wraps the whole tree, roots and children alike, into one layer, with both size arguments
		// set to 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so this class sets no pose per frame. Each part keeps the pose from
	 * createBodyLayer unless other code changes it through the public fields.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
	}

	/**
	 * The cube_r parts are not named here because they hang under the three root parts in the
	 * tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertex, int packedLight, int packedOverlay,
							float red, float green, float blue, float alpha) {
		// All three calls pass identical stack, buffer, light, overlay and colour arguments, so
		// the parts differ only in their own geometry and pose.
		body.m_104306_(poseStack, vertex, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertex, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertex, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
