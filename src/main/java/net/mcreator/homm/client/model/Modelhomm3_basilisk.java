/*
 * Builds and poses a many-box creature model. createBodyLayer assembles a tree of ten named
 * top-level parts, most holding boxes or tilted child groups. The constructor fetches those ten
 * parts from a built root by the same names. The two overrides then hand render arguments to every
 * part and set f_104203_ on the arms and legs. Only the two arms and four legs change after build
 * time; head, body, thorns and bb_main keep the poses fixed in createBodyLayer.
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
 * Generic over any Entity subtype, because the posing method reads only its numeric arguments and
 * never the entity itself.
 */
public class Modelhomm3_basilisk<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from the "homm3" namespace, the "modelhomm_3_basilisk" path and the "main" layer
	 * name. Being static final, one instance is shared by every model object.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_basilisk"), "main");
	/**
	 * Each field is final and set once in the constructor. The ten names must stay in step with
	 * the ten top-level names created in createBodyLayer; nested cube_rN groups get no field.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg1_r;
	public final ModelPart leg2_r;
	public final ModelPart leg1_l;
	public final ModelPart leg2_l;
	/**
	 * Has no boxes of its own: all nine of its boxes sit in child cube_r17 and share that group's
	 * single tilt.
	 */
	public final ModelPart thorns;
	/**
	 * Holds three small flat boxes plus child cube_r18, shaped like the arm and leg groups. It is
	 * never written in m_6973_, so it stays where createBodyLayer placed it.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string passed to m_171324_ matches a top-level name from createBodyLayer. Renaming a
	 * part in one place but not the other breaks the pairing for that part.
	 */
	public Modelhomm3_basilisk(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg1_r = root.m_171324_("leg1_r");
		this.leg2_r = root.m_171324_("leg2_r");
		this.leg1_l = root.m_171324_("leg1_l");
		this.leg2_l = root.m_171324_("leg2_l");
		this.thorns = root.m_171324_("thorns");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every box uses a zero CubeDeformation. Parts placed with m_171419_ take three position
	 * values, while the cube_rN groups placed with m_171423_ take six; the last three carry the
	 * small nonzero values that tilt them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition under which all ten named parts are added; nested groups hang off the
		// returned PartDefinition of their parent.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head part at (0, 10, -11) with three thin 1x3x1 boxes. Most of its shape lives in the
		// cube_r1 to cube_r5 children added below, which move with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 8).m_171488_(0.0F, -7.0F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(0.0F, -7.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -11.0F));

		// cube_r1, cube_r2 and cube_r3 each hold one 1x3x1 box far from the origin, offset back by
		// their own pose; each uses a different six-value pose.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -19.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.25F, 7.0F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.0F, -16.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, 12.75F, 10.5F, 0.0F, 0.0F, 0.2618F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(6.0F, -16.0F, -23.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 11.0F, 13.25F, 0.2182F, 0.0F, -0.2618F));

		// Six boxes in three same-sized pairs: 4x3x1 at x -12.1 and -1.1, 2x4x1 at -15.1 and 3.9,
		// and 5x7x1 at -13.1 and -1.1. The pairs sit side by side along x under one shared tilt.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 37).m_171488_(-12.1F, -9.5F, -16.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(-1.1F, -9.5F, -16.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 63).m_171488_(-15.1F, -14.5F, -16.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 64).m_171488_(3.9F, -14.5F, -16.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 52).m_171488_(-13.1F, -16.5F, -16.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-1.1F, -16.5F, -16.5F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 19.0F, 0.48F, 0.0F, 0.0F));

		// Ten boxes forming the main head mass, from a 7x11x3 block at the rear to 1-wide strips
		// at x -3.1 and 2.9 on each side, all under one slight tilt.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(53, 29).m_171488_(-0.1F, -4.5F, -16.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.1F, -7.5F, -13.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 56).m_171488_(-0.1F, -7.5F, -18.5F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 11).m_171488_(-2.1F, -8.5F, -21.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.1F, -11.5F, -23.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 34).m_171488_(-3.1F, -8.5F, -18.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 50).m_171488_(2.9F, -9.5F, -17.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 0).m_171488_(-3.1F, -9.5F, -17.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-3.1F, -13.5F, -18.5F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(-3.1F, -11.5F, -11.5F, 7.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 11.0F, 0.0436F, 0.0F, 0.0F));

		// Empty builder at (0, 24, 0): the body's geometry is held only by the cube_r6 to cube_r9
		// children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Seven boxes for the trunk, the largest 7x4x16. All share one tilt, so changing that pose
		// moves the whole trunk together.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 20).m_171488_(-1.0F, 0.0F, 3.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(-2.0F, -4.0F, 6.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(-1.0F, -4.0F, 13.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 11).m_171488_(-1.0F, -6.0F, 3.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 20).m_171488_(-2.0F, 0.0F, -9.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.0F, -7.0F, -11.0F, 5.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -10.0F, 7.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r7 uses pose values -0.3038, 0.762, -0.2132 and an x offset of -18. cube_r8 and
		// cube_r9 use the same first value with the last two signs flipped and x offsets of 14.25
		// and 14, so the groups lean in mirrored directions.
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 20.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -4.0F, 9.25F, -0.3038F, 0.762F, -0.2132F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.0F, -3.0F, 19.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.25F, -3.25F, 12.0F, -0.3038F, -0.762F, 0.2132F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -3.0F, 20.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -5.0F, 5.0F, -0.3038F, -0.762F, 0.2132F));

		// Arm and leg parts share one layout: a 3x1x4 base box plus two 1x1x2 boxes ahead of it,
		// with an upright group added as a child. Several reuse the same integer pairs in
		// m_171514_, for example (76, 6) and (76, 18).
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_().m_171514_(30, 56).m_171488_(-2.6F, 8.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 18).m_171488_(-2.5F, 8.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 6).m_171488_(-0.75F, 8.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.4F, 15.0F, -10.0F));

		arm_r.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-3.0F, -0.9479F, -0.5956F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Left arm, placed at x 4.0 against the right arm's -3.4, with its base boxes at y 7.8
		// instead of 8.0.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_().m_171514_(17, 37).m_171488_(0.0F, 7.8F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 0).m_171488_(0.1F, 7.8F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(1.85F, 7.8F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.2F, -10.0F));

		arm_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.8F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// Front right leg, pivoting at (-4, 16, -1).
		PartDefinition leg1_r = partdefinition.m_171599_("leg1_r", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-2.0F, 7.0F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 6).m_171488_(-0.15F, 7.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 18).m_171488_(-1.9F, 7.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.0F, -1.0F));

		leg1_r.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(57, 40).m_171488_(-1.0F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 35).m_171488_(0.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, -1.0F, -0.1745F, 0.0F, 0.0F));

		// Rear right leg. Its children cube_r13 and cube_r14 carry three-axis tilts that roughly
		// mirror those of cube_r16 and cube_r15 on leg2_l.
		PartDefinition leg2_r = partdefinition.m_171599_("leg2_r", CubeListBuilder.m_171558_().m_171514_(59, 7).m_171488_(-2.75F, 5.0F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 6).m_171488_(-0.9F, 5.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 18).m_171488_(-2.65F, 5.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 8.0F));

		leg2_r.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-1.25F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 2.0F, -0.25F, -0.4162F, 0.351F, 0.1789F));

		leg2_r.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-0.5F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 5.0F, 2.0F, 0.4887F, 0.6283F, 0.3142F));

		// leg1_l gets an empty builder and no children, so it holds no boxes. It is still fetched
		// in the constructor and written in m_6973_.
		partdefinition.m_171599_("leg1_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 18.0F, 8.0F));

		// Rear left leg at (4, 15, -0.3). Its base boxes sit near z 7.3, so the visible foot lands
		// far behind the pivot.
		PartDefinition leg2_l = partdefinition.m_171599_("leg2_l", CubeListBuilder.m_171558_().m_171514_(59, 12).m_171488_(-1.0F, 8.0F, 7.3F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 0).m_171488_(-0.9F, 8.0F, 5.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(0.85F, 8.0F, 5.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 15.0F, -0.3F));

		leg2_l.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(35, 61).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.0F, 10.3F, 0.4957F, -0.6283F, -0.2967F));

		leg2_l.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 5.0F, 8.05F, -0.4162F, -0.3491F, -0.1745F));

		// Same (0, 24, 0) placement as body and bb_main.
		PartDefinition thorns = partdefinition.m_171599_("thorns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Nine 1x2x1 boxes spaced along z from 15.75 down to -10, stepping upward at z 6 and z -1.
		// They take the same -0.2182 tilt as the trunk group cube_r6, so they follow its slope.
		thorns.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(0.0F, -11.75F, 15.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 3).m_171488_(0.0F, -11.75F, 12.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(0.0F, -11.75F, 9.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 37).m_171488_(0.0F, -13.75F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 39).m_171488_(0.0F, -13.75F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(0.0F, -14.75F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 42).m_171488_(0.0F, -14.75F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 11).m_171488_(0.0F, -14.75F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(0.0F, -14.75F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// bb_main is added last, at (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(59, 20).m_171488_(4.0F, -1.0F, -5.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(5.85F, -1.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 0).m_171488_(4.1F, -1.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 63).m_171488_(-2.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 57).m_171488_(-2.0F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, -2.0F, -0.1745F, 0.0F, 0.0F));
		// The two 128 values are passed with the mesh. Every integer pair given to m_171514_ above
		// stays below them: the largest first value is 81 and the largest second is 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Takes the pose stack, vertex consumer, light, overlay and colour values and hands the same
	 * arguments to each of the ten top-level parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Nested cube_rN groups have no fields, so this method names only the ten parts fetched in
		// the constructor.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1_r.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2_r.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1_l.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2_l.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		thorns.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets f_104203_ on the two arms and four legs from limbSwing and limbSwingAmount. ageInTicks,
	 * netHeadYaw, headPitch and entity are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every line computes the same product m_14089_(limbSwing) * limbSwingAmount, and the *1f
		// factors leave it unchanged. Only the sign differs: arm_r, leg1_r and leg2_r get +1,
		// while arm_l, leg1_l and leg2_l get -1, so the two sides always take opposite values.
		// With limbSwingAmount 0.5, each value is half what it would be at 1.0.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing*1f)*1f*limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing*1f)*-1f*limbSwingAmount;
		this.leg1_l.f_104203_ = Mth.m_14089_(limbSwing*1f)*-1f*limbSwingAmount;
		this.leg2_l.f_104203_ = Mth.m_14089_(limbSwing*1f)*-1f*limbSwingAmount;
		this.leg1_r.f_104203_ = Mth.m_14089_(limbSwing*1f)*1f*limbSwingAmount;
		this.leg2_r.f_104203_ = Mth.m_14089_(limbSwing*1f)*1f*limbSwingAmount;
	}
}
