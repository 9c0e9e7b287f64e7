/*
 * Builds and animates a six-part figure made of a head, two arms, a body and two legs.
 * createBodyLayer lays out boxes under six top-level names, and the constructor fetches those same
 * six names from the root it is given. m_6973_ sets rotations on the head, arms and legs from the
 * entity's walk and look values, and m_7695_ draws all six parts with the caller's pose stack,
 * light, overlay and color. The strings in createBodyLayer and in the constructor must stay
 * identical, or the lookups here fail to match the layer that was built.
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

public class Modelearthelemental_homm3<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key for this model's layer, so code outside the class can name the same layer
	 * that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelearthelemental_homm_3"), "main");
	public final ModelPart head;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart body;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each string must equal a top-level name given in createBodyLayer. The children cube_r1 to
	 * cube_r12 are not fetched, because they hang under these six parts in the mesh.
	 */
	public Modelearthelemental_homm3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.body = root.m_171324_("body");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every head box is placed relative to the pose point (0, -16, 0.5), so the rotations
		// m_6973_ writes into head turn this whole cluster as one.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 35).m_171488_(-3.5F, -1.0F, -3.75F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-0.5F, -6.0F, -4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 91).m_171488_(-2.5F, -6.0F, -3.75F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 65).m_171488_(-2.5F, -4.0F, -5.75F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -3.5F, -6.25F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.5F, -1.75F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 78).m_171488_(-2.5F, -7.0F, 1.75F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 91).m_171488_(2.5F, -5.5F, -4.75F, 1.0F, 4.5F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 91).m_171488_(-3.5F, -5.5F, -4.75F, 1.0F, 4.5F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 71).m_171488_(-4.0F, -7.0F, -3.75F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 10).m_171488_(3.0F, -7.0F, -3.75F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 36).m_171488_(-3.0F, -2.0F, -6.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 65).m_171488_(-2.0F, -1.0F, -7.25F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 69).m_171488_(-3.5F, -7.5F, -4.75F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-3.0F, -6.5F, -5.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(0.0F, -8.5F, -3.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 15).m_171488_(-3.0F, -8.5F, -3.75F, 2.25F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.5F));

		// The arms carry no boxes of their own. Their shapes sit in two tilted children each, so
		// the arm's own rotation moves both children together while the children keep the fixed
		// angles given here.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -10.0F, 0.5F));

		arm_r.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 25).m_171488_(-5.25F, -7.0F, -2.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 76).m_171488_(-4.75F, -3.0F, -2.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 11.5F, -1.5F, 1.8267F, -0.056F, 0.211F));

		arm_r.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 64).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 0.0F, -0.5F, 0.2559F, -0.056F, 0.211F));

		// Mirrors arm_r: its pose x is 7 instead of -7, and its children's last angle has the
		// opposite sign (-0.2094 against 0.211).
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -9.0F, 1.0F));

		arm_l.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-4.5F, 8.25F, -3.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 10).m_171488_(-4.0F, -1.75F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 9.0F, 3.0F, -1.3149F, -0.056F, -0.2094F));

		arm_l.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -1.0F, -1.0F, 0.2559F, -0.056F, -0.2094F));

		// The body boxes run from y -40 to -19 around a pose point 24 units down. After that
		// offset they span y -16 to 5, so their top meets the head's pose point at -16.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -37.0F, -4.0F, 17.0F, 14.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-6.5F, -23.0F, -4.0F, 13.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 23).m_171488_(-7.5F, -38.0F, -3.5F, 15.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 42).m_171488_(-6.0F, -39.0F, -2.5F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 49).m_171488_(-5.0F, -40.0F, -2.75F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 92).m_171488_(-3.5F, -30.0F, -4.5F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 42).m_171488_(-6.5F, -36.0F, -4.75F, 13.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-7.0F, -36.0F, 5.0F, 14.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 and cube_r6 share one box shape. Their x positions (5.75 and -6.0) and last
		// angles (0.3927 and -0.3927) make them a mirrored pair on the two sides of the body's
		// lower edge.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(59, 78).m_171488_(-1.4212F, -3.0169F, -3.5F, 3.0F, 4.75F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, -21.2F, 0.0F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(81, 78).m_171488_(-1.4212F, -3.0169F, -3.5F, 3.0F, 4.75F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -21.1F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The three flat boxes of each leg sit at y 16.25 to 19.25 below the pose point and form
		// stepped feet. The upper leg shapes are the three tilted children that follow.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.25F, 18.25F, -5.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 63).m_171488_(-3.25F, 16.25F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 32).m_171488_(-3.75F, 17.25F, -4.75F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.25F, 4.75F, 0.75F));

		leg_r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-6.5F, -12.5F, -1.25F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 19.5F, -1.25F, 0.0873F, 0.0F, 0.0873F));

		leg_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.6F, -21.0F, -4.0F, 6.2F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 20.25F, -1.05F, -0.0873F, 0.0F, 0.0F));

		leg_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(91, 43).m_171488_(-6.6F, -6.5F, -2.25F, 5.2F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 19.5F, -1.25F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(35, 32).m_171488_(-3.25F, 18.5F, -6.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 56).m_171488_(-2.75F, 17.5F, -5.25F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 84).m_171488_(-2.25F, 16.5F, -4.5F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.75F, 4.5F, 1.25F));

		leg_l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(75, 50).m_171488_(-6.5F, -12.5F, -1.25F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.0F, -1.75F, 0.0873F, 0.0F, -0.0873F));

		leg_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-7.6F, -21.0F, -4.0F, 6.2F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 20.5F, -1.55F, -0.0873F, 0.0F, 0.0F));

		leg_l.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(35, 91).m_171488_(-6.6F, -6.5F, -2.25F, 5.2F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.0F, -1.75F, -0.0873F, 0.0F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		// Yaw is written to f_104204_ and pitch to f_104203_.
		this.head.f_104204_ = netHeadYaw / ((float)(180F / (float) Math.PI));
		this.head.f_104203_ = headPitch / ((float)(180F / (float) Math.PI));
		// Each limb value is a call on limbSwing scaled by limbSwingAmount, so an entity with a
		// limbSwingAmount of 0 holds all four limbs at 0. leg_l reuses this exact expression times
		// -1, so the two legs always sit at equal and opposite angles.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use 0.6662 times limbSwing, while the legs use 1.0 times, so arms and legs do
		// not stay in step. Adding π puts arm_r half a cycle away from arm_l. The 1.0F factors
		// leave each value unchanged.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets the same light, overlay and color, so a tint passed in applies evenly to
		// the whole model. The order of these six calls only sets the order in which the parts are
		// drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
