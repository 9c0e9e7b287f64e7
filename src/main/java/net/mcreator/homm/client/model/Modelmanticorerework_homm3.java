/*
 * Builds and animates a jointed block model of seven root parts (head, tail, body and four legs),
 * each a pivot that carries its own rotated child boxes. createBodyLayer lays out the whole mesh
 * tree and returns it with a 128 by 128 texture size. The constructor then pulls the seven roots
 * back out of a baked root part by the same name strings. The animation method turns the head from
 * look angles and swings the tail and legs from limbSwing values, and the render method draws the
 * seven roots with one shared set of light, overlay and color values. The name strings are the
 * only link between the mesh definition and the fields, so renaming a part means changing both
 * places.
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
 * T is bounded only by Entity, and the animation method never reads the entity argument, so the
 * model poses any entity purely from the numbers it is given.
 */
public class Modelmanticorerework_homm3<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so it can serve as the key for this layer without an instance; its namespace and
	 * path strings do not match the class name, so search for the constant rather than the text.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelmanticorerework_homm_3"), "main");
	/**
	 * These fields are final and set once in the constructor; animation changes only the rotation
	 * values inside the parts, never the references. No fields hold the child boxes, which are
	 * reachable only through these seven roots.
	 */
	public final ModelPart head;
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart leg_r1;
	public final ModelPart leg_r2;
	public final ModelPart leg_l1;
	public final ModelPart leg_l2;

	/**
	 * The root passed in must contain children named exactly as in createBodyLayer; each lookup
	 * below uses the same literal string that createBodyLayer gives its part.
	 */
	public Modelmanticorerework_homm3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.leg_r1 = root.m_171324_("leg_r1");
		this.leg_r2 = root.m_171324_("leg_r2");
		this.leg_l1 = root.m_171324_("leg_l1");
		this.leg_l2 = root.m_171324_("leg_l2");
	}

	/**
	 * Keeps no state and builds a fresh mesh tree on every call. Root parts get three-number
	 * poses, while every child gets a six-number pose; its first three numbers place the child
	 * relative to its parent, and each box's corner is relative to that placement.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root has an empty box list and only an offset, so all of its geometry lives in
		// its seven children, and a rotation set on head turns them together about the point (0,
		// 12, -8).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -8.0F));

		// All head children share the same first rotation value, 0.0436, with the other two at
		// zero, so the whole head leans by one small fixed amount before any animation. As a
		// worked case, cube_r2 has its box corner at (-5, -11, -9) under an offset of (0, 3, 6),
		// which places that corner at (-5, -8, -3) from the head pivot before the lean.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(41, 13).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 6.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-5.0F, -11.0F, -9.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 6.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-5.0F, -11.0F, -7.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 1.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.0F, -4.25F, -8.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 55).m_171488_(-2.0F, -4.5F, -8.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, -1.75F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(31, 36).m_171488_(-2.0F, -4.5F, -7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 41).m_171488_(-3.0F, -6.0F, -8.0F, 1.5F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 70).m_171488_(1.5F, -6.0F, -8.0F, 1.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(57, 13).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(-4.0F, -11.0F, -8.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -12.0F, -8.0F, 12.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		// The six tail children differ mainly in their first rotation value: -0.7854, -0.0873,
		// 0.3491, 0.6981, 1.0472, 1.309 and 1.5708 across the pieces. Because the tail root has no
		// geometry, one rotation on tail swings the whole chain about (0, 12.25, 11.75).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.25F, 11.75F));

		PartDefinition cube_r8 = tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-0.4F, -8.0F, 9.75F, 2.55F, 1.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(74, 48).m_171488_(0.1F, -7.0F, 10.0F, 1.7F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.25F, -5.75F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r9 = tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 29).m_171488_(0.1F, -7.0F, 10.0F, 1.7F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 66).m_171488_(-0.4F, -8.0F, 9.75F, 2.55F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.5F, -5.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r10 = tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 56).m_171488_(0.55F, -8.0F, 8.75F, 1.0F, 1.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.15F, -5.75F, -7.0F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r11 = tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 63).m_171488_(-0.4F, -9.0F, 8.75F, 2.55F, 2.0F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(73, 9).m_171488_(0.1F, -7.0F, 10.0F, 1.7F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.5F, -3.75F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r12 = tail.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 62).m_171488_(-0.4F, -8.0F, 9.75F, 2.55F, 1.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(74, 22).m_171488_(0.1F, -7.0F, 10.0F, 1.7F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, -5.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r13 = tail.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(75, 4).m_171488_(-0.4F, -8.0F, 9.75F, 2.55F, 1.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(74, 55).m_171488_(0.1F, -7.0F, 10.0F, 1.7F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, -8.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r14 = tail.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(71, 37).m_171488_(-0.5F, -8.0F, 9.75F, 2.75F, 1.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(70, 71).m_171488_(0.0F, -7.0F, 10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.5F, -10.0F, -0.7854F, 0.0F, 0.0F));

		// The body root sits at y 24, and every body child uses a negative y offset, so the body's
		// boxes stack upward from that point. The animation method never rotates body, so it stays
		// fixed while the head, tail and legs move around it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-5.0F, -6.0F, 5.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(-2.4F, -2.0F, -9.0F, 4.8F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(51, 42).m_171488_(0.0F, -6.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 16).m_171488_(-2.0F, -6.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		// cube_r18 stacks twelve boxes, each one unit wide and deep, at x positions from -1 to 10,
		// and gives each its own height. All twelve share a single pose that has nonzero values in
		// all three rotation slots, so they tilt as one fan.
		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_()
		.m_171514_(12, 77).m_171488_(10.0F, -13.0F, 5.5F, 1.0F, 7.35F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 64).m_171488_(-1.0F, -8.0F, 5.5F, 1.0F, 12.1F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 59).m_171488_(0.0F, -8.0F, 5.5F, 1.0F, 11.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 67).m_171488_(2.0F, -9.0F, 5.5F, 1.0F, 11.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 69).m_171488_(3.0F, -9.0F, 5.5F, 1.0F, 10.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(4.0F, -11.0F, 5.5F, 1.0F, 12.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 59).m_171488_(1.0F, -10.0F, 5.5F, 1.0F, 12.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 69).m_171488_(5.0F, -10.0F, 5.5F, 1.0F, 10.7F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 49).m_171488_(6.0F, -10.0F, 5.5F, 1.0F, 10.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(7.0F, -12.0F, 5.5F, 1.0F, 10.9F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(8.0F, -11.0F, 5.5F, 1.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 78).m_171488_(9.0F, -11.0F, 5.5F, 1.0F, 6.95F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -17.25F, 2.0F, -3.0962F, 0.0212F, -1.3967F));

		// cube_r19 repeats the fan pattern with thirteen boxes and the same offset as cube_r18.
		// Its texture offset (124, 0) on a 1 by 10.7 by 1 box uses 2 × (1 + 1) = 4 columns, ending
		// at u 128, which is exactly the texture width given at the end of the method.
		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_()
		.m_171514_(4, 77).m_171488_(13.0F, -21.0F, -6.5F, 1.0F, 8.1F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 77).m_171488_(12.0F, -19.0F, -6.5F, 1.0F, 7.7F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 73).m_171488_(11.0F, -19.0F, -6.5F, 1.0F, 9.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 66).m_171488_(10.0F, -20.0F, -6.5F, 1.0F, 11.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 60).m_171488_(9.0F, -18.0F, -6.5F, 1.0F, 10.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 0).m_171488_(8.0F, -18.0F, -6.5F, 1.0F, 10.7F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 63).m_171488_(4.0F, -18.0F, -6.5F, 1.0F, 12.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 64).m_171488_(7.0F, -19.0F, -6.5F, 1.0F, 12.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 69).m_171488_(6.0F, -17.0F, -6.5F, 1.0F, 10.8F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(5.0F, -17.0F, -6.5F, 1.0F, 11.2F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(3.0F, -16.0F, -6.5F, 1.0F, 11.4F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 66).m_171488_(2.0F, -16.0F, -6.5F, 1.0F, 12.1F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 66).m_171488_(1.0F, -17.0F, -6.75F, 1.0F, 12.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -17.25F, 2.0F, -0.0149F, 0.041F, -1.9202F));

		// cube_r18, cube_r19 and cube_r20 all share the offset (3.25, -17.25, 2.0), and cube_r22
		// and cube_r23 share (-2.75, -21.25, 2.0). Moving one of these offsets alone would
		// separate that piece from its group.
		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(8, 64).m_171488_(-1.75F, -8.75F, 6.25F, 1.0F, 12.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -17.25F, 2.0F, -3.0892F, 0.041F, -1.3963F));

		// cube_r21 and cube_r24 use rotations whose third values nearly mirror each other (0.6976
		// and -0.8286). Their offsets differ by 4 along x, so the two pieces lean toward each
		// other from opposite sides.
		PartDefinition cube_r21 = body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-8.25F, -8.0F, -7.5F, 1.0F, 10.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -13.0F, 2.5F, 0.025F, 0.0357F, 0.6976F));

		PartDefinition cube_r22 = body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(0.25F, -15.0F, -6.75F, 1.0F, 7.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -21.25F, 2.0F, 0.0057F, 0.0433F, 1.1777F));

		PartDefinition cube_r23 = body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(77, 77).m_171488_(1.0F, -12.0F, -7.0F, 1.0F, 7.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -21.25F, 2.0F, 0.0113F, 0.0421F, -1.3088F));

		PartDefinition cube_r24 = body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(66, 71).m_171488_(1.0F, -15.0F, -7.0F, 1.0F, 10.1F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -13.0F, 2.5F, 0.0295F, 0.0322F, -0.8286F));

		PartDefinition cube_r25 = body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(-2.0F, -6.0F, -9.1F, 4.0F, 1.0F, 6.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r26 = body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -6.0F, -9.1F, 8.0F, 1.0F, 15.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r27 = body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -7.0F, -9.0F, 12.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		// Unlike the head, tail and body roots, each leg root carries its own 3 by 1.5 by 4 box as
		// well as children. Rotating leg_r1 therefore turns that box and both of its children
		// about (-4, 16.25, -6.25).
		PartDefinition leg_r1 = partdefinition.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(31, 24).m_171488_(-2.0F, 6.25F, -1.75F, 3.0F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 16.25F, -6.25F));

		// The leg children use the first rotation values 0.4363 and -0.1745, and none of them use
		// the other two rotation slots; their large x offsets, such as -6.75 here, are balanced by
		// box corners on the opposite side, such as 4.55.
		PartDefinition cube_r28 = leg_r1.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.55F, -4.25F, 9.75F, 3.7F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, 7.75F, -8.75F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r29 = leg_r1.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-8.15F, -6.5F, 8.5F, 3.3F, 4.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 7.75F, -8.75F, -0.1745F, 0.0F, 0.0F));

		// leg_r2 and leg_l2 carry three children each, while leg_r1 and leg_l1 carry two. Their
		// root offsets sit at z 9 rather than about -6, which puts these pivots toward the tail
		// end.
		PartDefinition leg_r2 = partdefinition.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-2.0F, 7.5F, -2.0F, 3.0F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 15.0F, 9.0F));

		PartDefinition cube_r30 = leg_r2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(-7.9F, -6.5F, 8.75F, 2.8F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.0F, -9.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r31 = leg_r2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-8.35F, -3.25F, 9.75F, 3.5F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, 9.0F, -9.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r32 = leg_r2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(4.65F, -6.5F, 5.75F, 3.7F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 3.35F, -9.0F, -0.1745F, 0.0F, 0.0F));

		// leg_l1's root offset (4.5, 16, -6) is close to leg_r1's (-4, 16.25, -6.25) but not an
		// exact mirror of it, so a change to one side does not carry over to the other
		// automatically.
		PartDefinition leg_l1 = partdefinition.m_171599_("leg_l1", CubeListBuilder.m_171558_().m_171514_(31, 30).m_171488_(-1.5F, 6.5F, -2.0F, 3.0F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 16.0F, -6.0F));

		PartDefinition cube_r33 = leg_l1.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(50, 59).m_171488_(4.85F, -6.5F, 8.5F, 3.3F, 4.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 8.0F, -9.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r34 = leg_l1.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(4.55F, -4.25F, 9.75F, 3.7F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 8.0F, -9.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leg_l2 = partdefinition.m_171599_("leg_l2", CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-0.5F, 8.0F, -2.0F, 3.0F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.5F, 9.0F));

		PartDefinition cube_r35 = leg_l2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(4.65F, -3.25F, 9.75F, 3.5F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 9.5F, -9.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r36 = leg_l2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(56, 19).m_171488_(4.65F, -6.5F, 5.75F, 3.7F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, 3.85F, -9.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r37 = leg_l2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(69, 16).m_171488_(5.1F, -6.5F, 8.75F, 2.8F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 9.5F, -9.0F, -0.1745F, 0.0F, 0.0F));
		// The 128 by 128 size must match the texture image and every texture offset above. An
		// offset whose box layout runs past 128 would sample outside the image.
		return LayerDefinition.m_171565_(meshdefinition, 128,128);
	}

	/**
	 * Passes the same light, overlay and color values unchanged to each root, and each root draws
	 * its own children. Adding a new root part needs a field, a constructor lookup and a call
	 * here, or the part is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 / π converts the degree inputs into radians; for example, a netHeadYaw
		// of 90 gives 90 / 57.2958 ≈ 1.5708. Yaw and pitch go into two different rotation fields
		// of head, and both are overwritten on every call.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The tail uses a rate of 0.6662 on limbSwing and adds π to the argument. The result is
		// multiplied by limbSwingAmount, so an amount of 0 leaves the tail at angle 0 whatever
		// limbSwing is, and the swing grows in direct proportion to the amount.
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F+3.1415927F) * limbSwingAmount;
		// The legs use a rate of 1, not the tail's 0.6662, so the legs and tail drift in and out
		// of step as limbSwing grows. Both right legs receive the same angle, so the front and
		// rear legs on this side move together.
		this.leg_r1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leg_r2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// The factor of -1 makes each left leg the exact negative of the right legs. For example,
		// if the Mth call returns 0.5 and limbSwingAmount is 0.8, the right legs get 0.4 and the
		// left legs get -0.4.
		this.leg_l1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg_l2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
