/*
 * Defines a wearable chest-piece model with three parts: a body holding many boxes plus rotated
 * child boxes, and two arm parts with no boxes. The static createBodyLayer builds the mesh against
 * a 64 by 64 texture, and the constructor pulls the three named parts out of the root baked from
 * that mesh. Rendering draws the body and both arms with the caller's pose, light, overlay and
 * colour, while the animation hook leaves every part as it is. The part names created in
 * createBodyLayer must match the names the constructor looks up.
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

public class ModelBreastplateOfPetrifiedWoodRework<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made from the "homm3" namespace, this model's path and the layer name "main"; it
	 * identifies the layer this model is built from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("homm3", "model_breastplate_of_petrified_wood_rework"), "main");
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * Expects the root built from createBodyLayer's mesh; the three child names here must match
	 * those registered there exactly, or the lookups cannot find the parts.
	 */
	public ModelBreastplateOfPetrifiedWoodRework(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at the origin with no rotation, so its boxes are placed in body
		// space directly. For example, the first box starts at x -4, y 10, z -3.5 and is 8 wide, 2
		// tall and 1 deep, while the second has the same size at z 2.5 as its back counterpart.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-4.0F, 10.0F, -3.5F, 8.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 25).m_171488_(-4.0F, 10.0F, 2.5F, 8.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(34, 51).m_171488_(1.5F, 0.0F, -3.0F, 3.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(50, 51).m_171488_(-1.5F, 1.0F, -3.0F, 3.0F,
												4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 51).m_171488_(-4.5F,
														0.0F, -3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 28).m_171488_(-4.5F, -2.1F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 4).m_171488_(1.5F, -2.1F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 16).m_171488_(-4.0F, 5.0F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 31).m_171488_(-4.75F, 10.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 42).m_171488_(-4.25F, 5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 50).m_171488_(3.75F, 10.0F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 42).m_171488_(3.25F, 5.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 32).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children cube_r1 through cube_r9 are small boxes placed at z 2.55 to 2.85, around the
		// back plate that spans z 2 to 3, each turned only about the z axis; -1.6144 radians here
		// is about -92.5 degrees.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.8F, 7.5F, 2.65F, 0.0F, 0.0F, -1.6144F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 57).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 3.25F, 2.55F, 0.0F, 0.0F, 0.5672F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.55F, 2.5F, 2.55F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 55).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.05F, 5.25F, 2.65F, 0.0F, 0.0F, 0.5672F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 55).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.05F, 7.5F, 2.75F, 0.0F, 0.0F, -0.8727F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(50, 56).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.95F, 7.5F, 2.65F, 0.0F, 0.0F, 1.0908F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 47).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, 5.5F, 2.65F, 0.0F, 0.0F, -0.2182F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.5F, -2.5F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, 7.5F, 2.75F, 0.0F, 0.0F, 0.48F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(-1.5F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2F, 9.5F, 2.85F, 0.0F, 0.0F, -0.3927F));

		// cube_r10 and cube_r17 mirror each other across z, with offsets 0.85 and -0.85 and x
		// tilts of -0.9599 and 0.9599 radians (about 55 degrees). Each holds two boxes, at x -2
		// and x -7.8 in the child's frame, which the 3.4 offset moves to body spans of 1.4 to 4.4
		// and -4.4 to -1.4, close to the shoulder boxes at y -2.1.
		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-2.0F, -0.5F, 0.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-7.8F, -0.5F, 0.0F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, -1.6F, 0.85F, -0.9599F, 0.0F, 0.0F));

		// cube_r11 to cube_r13 share the pivot at x -4.45 and a z tilt of -0.3054 radians (about
		// -17.5 degrees). cube_r14 to cube_r16 repeat them at x 4.45 with the opposite z tilt, and
		// the first two of each trio are also tilted by 0.9599 or -0.9599 about x.
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(8, 52).m_171488_(-0.95F, -1.5487F, -1.9843F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.45F, -0.4856F, 0.0F, 0.9599F, 0.0F, -0.3054F));

		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-0.95F, -1.5487F, -0.0157F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.45F, -0.4856F, 0.0F, -0.9599F, 0.0F, -0.3054F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(50, 38).m_171488_(-1.05F, -1.1144F, -1.5F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.45F, -0.4856F, 0.0F, 0.0F, 0.0F, -0.3054F));

		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-1.05F, -1.5487F, -1.9843F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.45F, -0.4856F, 0.0F, 0.9599F, 0.0F, 0.3054F));

		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.05F, -1.5487F, -0.0157F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.45F, -0.4856F, 0.0F, -0.9599F, 0.0F, 0.3054F));

		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-0.95F, -1.1144F, -1.5F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.45F, -0.4856F, 0.0F, 0.0F, 0.0F, 0.3054F));

		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-2.0F, -0.5F, -3.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-7.8F, -0.5F, -3.0F, 3.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.4F, -1.6F, -0.85F, 0.9599F, 0.0F, 0.0F));

		// cube_r18 to cube_r21 are 2 by 1 by 1 bars turned 45 degrees (0.7854 radians) in mirrored
		// pairs: 18 and 19 at x -3.25 and 3.25 with z 1.75, and 20 and 21 at x -1.5 and 1.5 with z
		// -2.25. Each right-hand box starts at -1.5 instead of -0.5, so cube_r18 covers x -3.75 to
		// -1.75 and cube_r19 covers 1.75 to 3.75.
		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 0.7F, 1.75F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 0.7F, 1.75F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.7F, -2.25F, 0.0F, 0.0F, 0.7854F));

		body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.7F, -2.25F, 0.0F, 0.0F, -0.7854F));

		// Both arm parts carry no boxes, only a pivot at x -5 or 5 and y 2, so rendering them adds
		// no geometry.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The texture offsets above are read against this 64 by 64 size; the highest offsets used,
		// such as 56, 47, stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Animation hook left empty, so the parts keep the pose they were built with unless a caller
	 * changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, vertex sink, light, overlay and colour, so
		// all three share one transform and tint.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
