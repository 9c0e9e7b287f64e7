/*
 * Defines a six-part skeletal mesh for an entity model and draws it. The static createBodyLayer
 * builds a tree of named parts, each built from boxes. The constructor takes the baked root of
 * that tree and keeps the six top-level parts in fields. The render override then draws those
 * fields each frame. The part names are plain strings shared between construction and lookup, so
 * renaming one side alone breaks the lookup.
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

public class Modellich_homm3<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key naming this layer by namespace homm3, path modellich_homm_3 and layer name main,
	 * so the baked parts can be matched back to this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("homm3", "modellich_homm_3"), "main");
	/**
	 * Each field holds one top-level part; the rotated cube_r children hang beneath these and are
	 * not stored separately.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Looks up children of root by the same six strings that createBodyLayer registers at the top
	 * level, so root must come from baking that definition; a name given there only to a nested
	 * child, such as cube_r1, would not be found here.
	 */
	public Modellich_homm3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Builds the whole part tree from scratch on each call, using fixed box sizes, offsets and
	 * poses.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is added to this root definition, and every cube_r child to
		// the PartDefinition its parent call returned.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is assembled from seven boxes in one builder chain, all placed relative to the
		// single pose given at the end of the call.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-2.85F, -6.0F, -4.25F, 5.7F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(38, 61).m_171488_(-2.35F, -7.0F, -3.5F, 4.7F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(62, 30).m_171488_(-2.5F, -5.0F, -4.0F, 5.0F, 4.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(66, 55).m_171488_(-2.75F, -1.0F,
												-3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
						.m_171488_(-1.75F, -1.0F, -2.0F, 3.75F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 43)
						.m_171488_(-2.75F, -5.0F, -3.0F, 5.5F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 0)
						.m_171488_(1.75F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -15.25F, 2.0F));

		// Added under head rather than the root, so this tilted piece inherits the head's pose on
		// top of its own.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-2.0F, -38.0F, 6.25F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 38.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(-2.75F, -43.0F, 2.5F, 5.5F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 36.0F, 5.5F, 0.1745F, 0.0F, 0.0F));

		// This child and cube_r4 use identical boxes, with pose x of -40 and 40 and z rotations of
		// 1.309 and -1.309, so they mirror each other across the head's centre.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-2.35F, -45.0F, -2.0F, 4.7F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-40.0F, 8.9F, -1.5F, 0.0F, 0.0F, 1.309F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(51, 55).m_171488_(-2.35F, -45.0F, -2.0F, 4.7F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.0F, 8.9F, -1.5F, 0.0F, 0.0F, -1.309F));

		// The body boxes sit at large negative y, -43.75 to -18.1, while the pose moves the part
		// down by 28, placing the torso at the same height as the limbs.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(95, 111)
				.m_171488_(-4.75F, -28.0F, -2.0F, 9.5F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-4.5F, -37.0F, -1.5F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-5.0F, -42.0F, -2.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-5.75F, -41.5F, -1.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 47)
				.m_171488_(2.75F, -41.5F, -1.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 10)
				.m_171488_(-3.5F, -42.75F, -1.5F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5F, -43.75F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 25).m_171488_(
						-5.0F, -28.1F, -2.25F, 10.0F, 4.0F, 7.5F, new CubeDeformation(0.0F)).m_171514_(70, 21).m_171488_(
								-1.5F, -27.75F, -2.75F, 3.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 28.0F, 0.5F));

		// Gets an empty box list, so the right arm is drawn only through its two children; it
		// exists to give cube_r5 and cube_r6 a shared pose.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -11.5F, 1.5F));

		arm_r.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(117, 105).m_171488_(8.95F, -17.75F, -0.9F, 3.0F, 2.5F, 2.5F,
						new CubeDeformation(0.0F)).m_171514_(56, 51).m_171488_(11.95F, -17.25F, -0.4F, 9.0F, 1.5F, 1.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 31.5F, -2.5F, 0.0249F, -0.2904F, -1.1758F));

		arm_r.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(53, 37).m_171488_(15.0F, -17.5F, 12.25F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 31.5F, -2.5F, 0.026F, 0.4075F, -1.1584F));

		// Unlike arm_r, the left arm carries boxes of its own, including a long 37-unit-tall thin
		// box, in addition to its two rotated children.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l",
				CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(3.45F, 31.5F, -12.85F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(3.2F, -12.5F, -13.1F, 2.5F, 7.0F, 2.5F,
								new CubeDeformation(0.0F)).m_171514_(30, 37).m_171488_(3.7F, -5.5F, -12.6F, 1.5F, 37.0F,
										1.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, -11.5F, 1.75F));

		arm_l.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(3.75F, -26.25F, -8.75F, 3.0F, 2.5F, 2.5F,
						new CubeDeformation(0.0F)).m_171514_(53, 61).m_171488_(-4.25F, -25.75F, -8.25F, 8.0F, 1.5F, 1.5F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 29.5F, -2.25F, 1.6858F, 1.3939F, 2.4121F));

		arm_l.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(27, 18).m_171488_(-17.25F, -26.0F, 2.5F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 29.5F, -2.25F, 0.1791F, 0.192F, 0.7591F));

		// The two legs mirror each other: poses at x -2.5 and 3.5, child z rotations of 0.0436 and
		// -0.0436, and matching box sizes.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r",
				CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.0F, 16.5F, -5.0F, 4.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(70, 10).m_171488_(-2.5F, 17.5F, -6.5F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 4.5F, 2.0F));

		leg_r.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-5.1F, -20.3F, 0.5F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 6).m_171488_(-6.1F, -8.3F, -0.6F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 19.5F, -1.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l",
				CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-1.0F, 17.0F, -5.0F, 4.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 6).m_171488_(-0.5F, 18.0F, -6.5F, 3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 4.0F, 2.0F));

		leg_l.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(4.15F, -20.3F, 0.5F, 2.0F, 14.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 18).m_171488_(3.05F, -8.3F, -0.6F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 20.0F, -1.5F, 0.0F, 0.0F, -0.0436F));
		// The two 128 values set the texture size that the offsets above are measured against; the
		// largest offsets used, 117 and 111, stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws each of the six top-level parts with the same pose stack, light, overlay and colour.
	 * Nested children are drawn through their parents, so a new top-level part also needs its own
	 * call here or it will not appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
