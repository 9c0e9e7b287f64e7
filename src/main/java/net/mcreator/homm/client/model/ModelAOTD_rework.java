/*
 * Defines a static, unanimated entity model made of three top-level parts: a body and two arms.
 * createBodyLayer builds the geometry on a 256 by 256 texture sheet, nesting extra boxes under
 * rotated child parts. The constructor then fetches the three top-level parts by name from the
 * baked root. Rendering draws body, left arm and right arm in that order, each carrying its
 * children with it.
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

public class ModelAOTD_rework<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is keyed by namespace homm3, path model_aotd_rework and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "model_aotd_rework"), "main");

	public final ModelPart body;

	public final ModelPart leftArm;
	public final ModelPart rightArm;

	public ModelAOTD_rework(ModelPart root) {
		// These names must match the strings passed to m_171599_ in createBodyLayer exactly, so
		// renaming a part there needs the same change here.
		this.body = root.m_171324_("body");

		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The body and both arms are added directly under this root; all other parts hang beneath
		// one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each integer pair picks a region of the 256 by 256 sheet for the box that follows, given
		// as origin x,y,z then size. The body's pose is at 0,0,0, so its coordinates are model
		// coordinates. For example, the first box spans x -1 to 1, y 1 to 12 and z -3 to -2.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(190, 68).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(197, 41).m_171488_(-0.5F, 0.75F, -3.25F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(205, 4).m_171488_(-2.0F, 6.75F, -3.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(181, 57).m_171488_(-2.0F, 1.0F, 2.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(245, 62).m_171488_(-4.3F, 0.0F, 2.0F, 2.3F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(239, 62).m_171488_(2.0F, 0.0F, 2.0F, 2.4F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(181, 16).m_171488_(1.0F, 5.0F, -2.8F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(245, 66).m_171488_(1.0F, 1.0F, -2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(225, 66).m_171488_(3.0F, -0.1F, -2.6F, 2.0F, 10.6F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(207, 54).m_171488_(4.0F, -0.05F, -1.4F, 1.0F, 10.8F, 3.5F, new CubeDeformation(0.0F))
				.m_171514_(217, 54).m_171488_(-5.0F, -0.05F, -1.4F, 1.0F, 10.8F, 3.45F, new CubeDeformation(0.0F))
				.m_171514_(231, 66).m_171488_(-5.0F, -0.05F, -2.6F, 2.0F, 10.55F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(191, 61).m_171488_(-5.25F, 7.95F, -2.8F, 1.0F, 3.55F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(225, 57).m_171488_(4.25F, 7.95F, -2.8F, 1.0F, 3.55F, 1.2F, new CubeDeformation(0.0F))
				.m_171514_(181, 0).m_171488_(-3.0F, 5.0F, -2.8F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 9).m_171488_(-3.0F, 4.0F, -2.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(225, 33).m_171488_(1.0F, 4.0F, -2.55F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(227, 17).m_171488_(-3.0F, 1.0F, -2.8F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A box cannot be tilted alone, so each tilted box gets its own child part whose pose
		// carries the rotation. Here the pivot is the body origin and the z rotation is 1.2217
		// rad, about 70 degrees; cube_r2 mirrors it with x -11.6 and the negative angle.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(233, 38).m_171488_(10.65F, -1.1F, -2.5F, 1.0F, 4.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(235, 25).m_171488_(-11.6F, -1.1F, -2.5F, 1.0F, 4.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// cube_r3 and cube_r4 turn by 0.7854 rad, 45 degrees, in opposite directions about a pivot
		// moved to z -0.2.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(193, 41).m_171488_(-4.25F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, -0.7854F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(229, 28).m_171488_(3.25F, 1.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.2F, 0.0F, 0.0F, 0.7854F));

		// The pivot is at 5,2,0, so the box spanning local x -0.6 to 3.4 lands at model x 4.4 to
		// 8.4. The right arm mirrors this with pivot x -5 and model x -8.4 to -4.4.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_()
				.m_171514_(228, 49).m_171488_(-0.6F, -2.15F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The child pivot -5,-2,0 cancels the arm pivot, so these boxes rotate about the model
		// origin; 1.3526 rad is about 77.5 degrees, and cube_r6's 0.1309 rad is 7.5 degrees.
		leftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(243, 42).m_171488_(3.3F, -8.3F, -2.75F, 1.0F, 2.4F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 1.3526F));

		leftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(191, 51).m_171488_(6.3F, -1.3F, -3.0F, 2.0F, 4.4F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_()
				.m_171514_(232, 0).m_171488_(-3.4F, -2.15F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right arm's children use pivot +5 and negated angles to mirror cube_r5 and cube_r6.
		rightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(243, 34).m_171488_(-4.2F, -8.3F, -2.75F, 1.0F, 2.4F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		rightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(240, 85).m_171488_(-8.3F, -1.3F, -3.0F, 2.0F, 4.4F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// The 256 by 256 size must agree with the texture image, and every region chosen above
		// lies within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part moves with limb swing, age or head angles; each part keeps its
	 * defined pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part renders its own child parts with it, using the same light, overlay and colour
		// values.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
