/*
 * Builds and animates a six-part humanoid entity model. createBodyLayer defines a mesh of named
 * parts with their boxes and texture offsets on a 128 by 128 texture. The constructor takes those
 * same six top-level parts out of a root part by name and stores them in final fields. m_6973_
 * sets angle values on the stored parts from limb swing, head yaw and head pitch. m_7695_ passes
 * its pose, vertex, light, overlay and colour arguments to each stored part. The type parameter T
 * only appears in the m_6973_ signature; the entity argument itself is never read.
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

public class Modelrelich_homm3<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key made of the "homm3" namespace, the "modelrelich_homm_3" path and the
	 * "main" layer name, which other code can use to refer to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelrelich_homm_3"), "main");
	/**
	 * Each part field is assigned once in the constructor and read by both m_6973_ and m_7695_.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * The six strings looked up here must match the top-level names given in createBodyLayer
	 * ("head", "body", "arm_r", "arm_l", "leg_r", "leg_l"), so renaming a part in one place needs
	 * the same change in the other.
	 */
	public Modelrelich_homm3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Each part here pairs a chain of texture offsets and boxes with a pose. Children named
	 * cube_r1 to cube_r10 hang under head, arm_r, arm_l, leg_r and leg_l and have no field of
	 * their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-2.85F, -6.0F, -4.25F, 5.7F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 61).m_171488_(-2.35F, -7.0F, -3.5F, 4.7F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 30).m_171488_(-2.5F, -5.0F, -4.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 55).m_171488_(-2.75F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(-1.75F, -1.0F, -2.0F, 3.75F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 43).m_171488_(-2.75F, -5.0F, -3.0F, 5.5F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(1.75F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -15.25F, 2.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 4).m_171488_(-2.0F, -38.0F, 6.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 38.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 65).m_171488_(-2.75F, -43.0F, 2.5F, 5.5F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 5.5F, 0.1745F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 mirror each other: they use the same box and differ only in the sign
		// of the first pose value (-40 versus 40) and of the last one (1.309 versus -1.309).
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-2.35F, -45.0F, -2.0F, 4.7F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.0F, 8.9F, -1.5F, 0.0F, 0.0F, 1.309F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 55).m_171488_(-2.35F, -45.0F, -2.0F, 4.7F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(40.0F, 8.9F, -1.5F, 0.0F, 0.0F, -1.309F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(95, 111).m_171488_(-4.75F, -28.0F, -2.0F, 9.5F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-4.5F, -37.0F, -1.5F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -42.0F, -2.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-5.75F, -41.5F, -1.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 47).m_171488_(2.75F, -41.5F, -1.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 10).m_171488_(-3.5F, -42.75F, -1.5F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -43.75F, 0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 25).m_171488_(-5.0F, -28.1F, -2.25F, 10.0F, 4.0F, 7.5F, new CubeDeformation(0.0F))
		.m_171514_(70, 21).m_171488_(-1.5F, -27.75F, -2.75F, 3.0F, 3.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 28.0F, 0.5F));

		// arm_r is given an empty builder, so all of its boxes come from its two children, cube_r5
		// and cube_r6.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -11.5F, 1.5F));

		arm_r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(117, 105).m_171488_(8.95F, -17.75F, -0.9F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(56, 51).m_171488_(11.95F, -17.25F, -0.4F, 9.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 31.5F, -2.5F, 0.0249F, -0.2904F, -1.1758F));

		arm_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 37).m_171488_(15.0F, -17.5F, 12.25F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 31.5F, -2.5F, 0.026F, 0.4075F, -1.1584F));

		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_().m_171514_(12, 67).m_171488_(3.45F, 31.5F, -12.85F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 67).m_171488_(3.2F, -12.5F, -13.1F, 2.5F, 7.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(30, 37).m_171488_(3.7F, -5.5F, -12.6F, 1.5F, 37.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, -11.5F, 1.75F));

		arm_l.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(3.75F, -26.25F, -8.75F, 3.0F, 2.5F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(53, 61).m_171488_(-4.25F, -25.75F, -8.25F, 8.0F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 29.5F, -2.25F, 1.6858F, 1.3939F, 2.4121F));

		arm_l.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(27, 18).m_171488_(-17.25F, -26.0F, 2.5F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 29.5F, -2.25F, 0.1791F, 0.192F, 0.7591F));

		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.0F, 16.5F, -5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 10).m_171488_(-2.5F, 17.5F, -6.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 4.5F, 2.0F));

		// cube_r9 and cube_r10 on the two legs have matching box sizes, and their last pose values
		// are opposite (0.0436 and -0.0436), which keeps the legs mirrored.
		leg_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-5.1F, -20.3F, 0.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 6).m_171488_(-6.1F, -8.3F, -0.6F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 19.5F, -1.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-1.0F, 17.0F, -5.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 6).m_171488_(-0.5F, 18.0F, -6.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 4.0F, 2.0F));

		leg_l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 62).m_171488_(4.15F, -20.3F, 0.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 18).m_171488_(3.05F, -8.3F, -0.6F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 20.0F, -1.5F, 0.0F, 0.0F, -0.0436F));
		// The 128 by 128 size passed here is the texture space that every offset above refers to;
		// the largest offset used is (117, 105).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six stored parts appear in this method, and each one receives identical light,
	 * overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The entity and ageInTicks parameters are not used, so the pose depends only on the other
	 * four arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs take the same m_14089_(limbSwing) value, with the sign flipped for leg_l, so
		// they always hold opposite values. When limbSwingAmount is 0, all four limb values become
		// 0.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, and arm_r adds π to its
		// input, which sets its phase apart from arm_l.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}


}
