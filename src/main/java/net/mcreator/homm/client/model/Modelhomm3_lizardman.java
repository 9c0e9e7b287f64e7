/*
 * Builds and animates a blocky six-part creature model for drawing an entity. createBodyLayer
 * describes a mesh of six top-level parts, each an empty pivot holding rotated child cubes, and
 * returns it with a 128 by 128 texture size. The constructor then takes the baked root and keeps a
 * handle to each top-level part by the same names. Each frame, m_6973_ sets rotations on the head,
 * arms and legs from movement and look angles, and m_7695_ draws all six parts with the caller's
 * pose, light, overlay and colour. Child cubes are never stored, so they move only with their
 * parent.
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
 * T is bounded only by Entity, and m_6973_ reads none of the entity's own state, so all motion
 * comes from the swing and angle arguments.
 */
public class Modelhomm3_lizardman<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_lizardman"), "main");
	
	/**
	 * m_6973_ writes rotations on head, arms and legs each frame, while body is only drawn and
	 * keeps its built pose.
	 */
	public final ModelPart head;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart body;
	public final ModelPart leg_r;
	public final ModelPart leg_l;
	
	/**
	 * root must be the part baked from createBodyLayer's mesh; each string below has to match a
	 * name given to a top-level part there, so renaming on one side alone breaks the lookup.
	 */
	public Modelhomm3_lizardman(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.body = root.m_171324_("body");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}
	
	/**
	 * Top-level parts carry no cubes of their own, only a pivot offset; the geometry sits in
	 * cube_r children, each with its own offset and rotation in radians relative to that pivot, so
	 * turning a parent swings all its children about the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The head pivot at y -9 is the point that netHeadYaw and headPitch turn it about; cube_r1
		// and cube_r2 move with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 1.0F));
		
		// A rotation of 3.1416 is a half turn (180 degrees in radians); 2.7925 is about 0.349, or
		// 20 degrees, short of a half turn about x.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 19).m_171488_(-2.0F, -34.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 31.4F, 6.75F, 2.7925F, 0.0F, 3.1416F));

		// Fourteen boxes share one offset and rotation, so they keep fixed places relative to each
		// other; changing this pose moves them all together.
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(-2.5F, -38.0F, -7.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 20).m_171488_(1.5F, -38.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 63).m_171488_(2.0F, -37.0F, -7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 33).m_171488_(1.0F, -34.0F, -7.001F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 22).m_171488_(2.0F, -35.0F, -7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 4).m_171488_(1.0F, -32.0F, -7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 11).m_171488_(-8.5F, -38.0F, -7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 24).m_171488_(-7.0F, -32.0F, -7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 38).m_171488_(-8.0F, -35.0F, -7.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 58).m_171488_(-6.0F, -34.0F, -7.001F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 61).m_171488_(-7.0F, -37.0F, -7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 23).m_171488_(-3.0F, -37.0F, -7.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 24).m_171488_(-3.0F, -36.0F, 1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-3.0F, -36.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -0.5F, 3.0107F, 0.0F, 3.1416F));
		
		// cube_r3 to cube_r6 share the pose offset (-9, 14.5, -25) and differ only in rotation, so
		// each is turned about the same point before arm_r's own swing applies.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -3.25F, 1.25F));
		
		// cube_r3, cube_r4, cube_r5 and the first box of cube_r6 are thin 1 by 1 rods of length 7,
		// 8, 22 and 11 with no counterpart on arm_l, so they swing only with arm_r.
		PartDefinition cube_r3 = arm_r.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 19).m_171488_(-10.749F, 15.25F, 12.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 14.5F, -25.0F, 0.6531F, 0.1391F, -3.0359F));
		
		PartDefinition cube_r4 = arm_r.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-12.399F, -15.0F, 12.95F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 14.5F, -25.0F, -1.4443F, 0.0338F, 2.8819F));
		
		PartDefinition cube_r5 = arm_r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 72).m_171488_(-7.249F, -24.75F, -9.5F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 14.5F, -25.0F, -1.9632F, -0.0167F, 3.1013F));
		
		// The second box here and cube_r7 repeat the box sizes, coordinates and rotations of
		// cube_r8 and cube_r9 on arm_l, differing only in pose offset (x -9 against -7.5, and a
		// half unit in z).
		PartDefinition cube_r6 = arm_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-8.499F, -21.0F, -5.25F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 53).m_171488_(-8.999F, -29.0F, -3.25F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 14.5F, -25.0F, -2.0071F, 0.0F, -3.1416F));
		
		PartDefinition cube_r7 = arm_r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-9.0F, -29.0F, -3.25F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 27.25F, 4.75F, 2.9234F, 0.0F, 3.1416F));
		
		// arm_l holds only the two cubes that arm_r also has.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, -3.25F, 1.75F));
		
		PartDefinition cube_r8 = arm_l.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-8.999F, -29.0F, -3.25F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 14.5F, -25.5F, -2.0071F, 0.0F, -3.1416F));
		
		PartDefinition cube_r9 = arm_l.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-9.0F, -29.0F, -3.25F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 27.25F, 4.25F, 2.9234F, 0.0F, 3.1416F));
		
		// The body pivot is at y 24, and m_6973_ never rotates body, so its cubes keep this pose
		// at all times.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		
		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-1.501F, -1.75F, -7.75F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.25F, 10.25F, 1.7017F, 0.0F, 3.1416F));
		
		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171488_(-2.001F, -13.0F, -5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.25F, 10.25F, 2.4871F, 0.0F, 3.1416F));
		
		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 59).m_171488_(-2.0F, -12.0F, -5.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 4.0F, 2.7925F, 0.0F, 3.1416F));
		
		// Thirteen boxes share this pose; half turns about both x and z are applied together.
		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-2.0F, -20.0F, -5.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 46).m_171488_(-2.0F, -15.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 6).m_171488_(-3.0F, -20.0F, -0.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 62).m_171488_(-3.0F, -24.0F, 0.25F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 13).m_171488_(-6.0F, -29.0F, 0.75F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.5F, -30.0F, -3.75F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-5.0F, -20.0F, -4.0F, 9.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(4.0F, -25.0F, -3.25F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 19).m_171488_(4.0F, -29.0F, -4.25F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 39).m_171488_(-6.0F, -25.0F, -3.25F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 33).m_171488_(-7.0F, -29.0F, -4.25F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-4.0F, -29.0F, -5.25F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -29.0F, -4.25F, 9.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		
		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 7).m_171488_(-2.5F, -34.0F, -2.25F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-4.0F, -32.0F, -2.5F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, -3.1416F, 0.0F, 3.1416F));
		
		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(1.0F, -29.0F, -8.25F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));
		
		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 33).m_171488_(1.0F, -29.0F, -8.25F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 12).m_171488_(-2.0F, -29.0F, -8.25F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));
		
		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 6).m_171488_(-3.0F, -21.0F, -8.25F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));
		
		// cube_r18 and cube_r19 each hold two 1 by 3 by 1 boxes and one 1 by 15 by 1 box with the
		// same pose offset (0, 0, -4); cube_r19 adds y and z rotation and shifts its boxes 5.75
		// along x.
		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -38.0F, -8.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-3.0F, -38.0F, -8.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 46).m_171488_(-2.0F, -36.0F, -8.25F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -3.0107F, 0.0F, 3.1416F));
		
		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.75F, -37.0F, -7.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-8.75F, -37.0F, -7.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 46).m_171488_(-7.75F, -35.0F, -7.25F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -3.0151F, 0.0338F, 2.8819F));
		
		// Both leg pivots are at y 9, with leg_r at x 3 and leg_l at x -2; m_6973_ swings each
		// about x from here.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 9.0F, 2.0F));
		
		// cube_r20, cube_r23 and cube_r24 share the pose offset (5, 15, -2); cube_r21 and cube_r22
		// are 1 by 1 by 2 boxes with y rotations of +0.3927 and -0.3927, 22.5 degrees each way.
		PartDefinition cube_r20 = leg_r.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(2.0F, -16.4F, 2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 15.0F, -2.0F, -2.7925F, 0.0524F, 3.0718F));
		
		PartDefinition cube_r21 = leg_r.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(22, 33).m_171488_(4.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 14.9F, -0.25F, -3.1416F, 0.3927F, -3.1416F));
		
		PartDefinition cube_r22 = leg_r.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(4.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 14.9F, -3.75F, -3.1416F, -0.3927F, 3.1416F));
		
		PartDefinition cube_r23 = leg_r.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(3.01F, -10.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 15.0F, -2.0F, 2.9671F, 0.0F, 3.1416F));
		
		PartDefinition cube_r24 = leg_r.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(45, 1).m_171488_(3.0F, -1.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 15.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));
		
		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 9.0F, 2.0F));
		
		PartDefinition cube_r25 = leg_l.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(3.0F, -16.15F, 2.25F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 15.0F, -2.0F, -2.7953F, -0.0579F, -3.0669F));
		
		PartDefinition cube_r26 = leg_l.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(30, 51).m_171488_(3.001F, -10.0F, -2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 15.0F, -2.0F, 2.9671F, 0.0F, 3.1416F));
		
		PartDefinition cube_r27 = leg_l.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(4.0F, -1.0F, 3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 14.9F, -0.25F, -3.1416F, 0.3927F, -3.1416F));
		
		// Unlike its match cube_r22 on leg_r, this box starts at (2.1522, -1, 2.2346) rather than
		// (4, -1, 3), and its pose x is 1.75 rather than 5.75.
		PartDefinition cube_r28 = leg_l.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(34, 20).m_171488_(2.1522F, -1.0F, 2.2346F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 14.9F, -3.75F, -3.1416F, -0.3927F, 3.1416F));
		
		PartDefinition cube_r29 = leg_l.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(50, 33).m_171488_(3.0F, -1.0F, -2.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 15.0F, -2.0F, -3.1416F, 0.0F, 3.1416F));
		
		// The two 128s give the texture width and height for this layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * Draws each top-level part, and through it its children, with the same pose stack, buffer,
	 * light, overlay and colour; a part added in createBodyLayer but not called here would not be
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * Sets x rotation on the arms and legs and x and y rotation on the head; any other rotation
	 * keeps its built value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees; dividing by 57.295776 (180 over pi) gives radians, so a yaw of
		// 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Legs follow cos(limbSwing) scaled by limbSwingAmount, with opposite signs; the 1.0
		// factors change nothing. With limbSwing 0 and amount 0.5, leg_r gets 0.5 and leg_l -0.5,
		// and at amount 0 all four limbs return to 0.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms use a slower rate of 0.6662 per unit of limbSwing, and the added pi puts arm_r half
		// a cycle from arm_l: at limbSwing 0 and amount 0.5, arm_r gets cos(pi) times 0.5 = -0.5
		// and arm_l gets 0.5. Because arm and leg rates differ, their phase relation drifts as
		// limbSwing grows.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
