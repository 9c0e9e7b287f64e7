/*
 * Builds the geometry of a six-part horned figure and animates its head, arms and legs from the
 * movement values passed in each frame. createBodyLayer lays out the part tree, and the
 * constructor then fetches the six top-level parts from the built root by the same string names.
 * m_6973_ writes rotations onto those part fields and m_7695_ draws the parts. The six ModelPart
 * fields are the state the two methods share, so m_6973_ has to run before m_7695_ for the current
 * pose to show.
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

public class Modelhomm3_minotaur_king<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the homm3 namespace; whatever registers createBodyLayer and later supplies the
	 * root to the constructor has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_minotaur_king"), "main");
	public final ModelPart head;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart body;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each string must equal a top-level name given in createBodyLayer, or the lookup finds no
	 * matching part; nested pieces such as cube_r1 or pres are reached only through their parent
	 * field.
	 */
	public Modelhomm3_minotaur_king(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.body = root.m_171324_("body");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Pivots stack the parts vertically: the body pivot at y -1 plus its top box at -8 reaches y
	 * -9, which is where the head box spanning 0 to 1 under the head pivot at -10 begins.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 3 by 3 by 2 boxes at x 4 to 7 and -7 to -4 mirror each other about x 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 54).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 24).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 54).m_171488_(4.0F, -6.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 48).m_171488_(-7.0F, -6.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 19).m_171488_(-2.0F, -3.0F, -11.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 2.0F));

		// The box y of -47.75 and the pivot y of 35.5 largely cancel, leaving the piece about 12
		// units above the head pivot before rotation; changing one without the other moves the
		// piece and also changes the arc it turns through, since rotation is about the pivot.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(11.0F, -47.75F, -12.25F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.5F, -2.0F, 0.0999F, -0.5148F, -0.2009F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(4.0F, -48.75F, -12.25F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.25F, -2.0F, -0.0718F, 0.3864F, -0.1886F));

		// cube_r3 and cube_r4 form a mirrored pair: boxes at x 4 to 6 and -6 to -4 with z
		// rotations of -0.1745 and +0.1745.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -45.75F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(75, 12).m_171488_(-6.0F, -45.75F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r5 and cube_r6 share the same 0.3491 x tilt; their pivots differ only by 1 in y and
		// 0.5 in z.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-3.0F, -37.0F, -9.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 24).m_171488_(-4.0F, -42.0F, -5.0F, 8.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, 11.0F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(31, 14).m_171488_(-3.0F, -41.0F, -9.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 34.0F, 11.5F, 0.3491F, 0.0F, 0.0F));

		// The four arm boxes step forward in z from -2 down to -10 while dropping in y from -3 to
		// 8, so each box continues the one before it.
		partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_().m_171514_(55, 9).m_171488_(-5.0F, -3.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 60).m_171488_(-5.0F, 2.0F, -4.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 35).m_171488_(-5.0F, 7.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-5.0F, 8.0F, -10.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -7.0F, 1.0F));

		partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-0.25F, -3.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 60).m_171488_(0.75F, 2.0F, -5.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 70).m_171488_(0.75F, 7.0F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 70).m_171488_(1.75F, 8.0F, -11.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.25F, -7.0F, 2.0F));

		// The top box edge at y -8 and the pivot at -1 put the torso top at -9, meeting the head;
		// the lowest box ends at 11, reaching y 10 where both leg pivots sit.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 6.0F, -3.0F, 14.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-6.0F, -8.0F, -2.0F, 12.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 39).m_171488_(-5.0F, -7.0F, 3.0F, 10.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 73).m_171488_(1.0F, -7.0F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 31).m_171488_(-4.0F, -7.0F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-6.0F, 4.0F, -2.0F, 12.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The pivot y of 28 offsets the box rows at -29, -27 and -25 to body-relative heights -1,
		// 1 and 3, giving two columns of three small boxes at x 1 to 3 and -3 to -1.
		body.m_171599_("pres", CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(1.0F, -29.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 33).m_171488_(1.0F, -27.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(1.0F, -25.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.0F, -25.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.0F, -27.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 7).m_171488_(-3.0F, -29.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// From the leg pivot at y 10, the foot box at 12 to 14 reaches y 22 to 24.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(42, 70).m_171488_(-2.0F, 12.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 10.0F, 2.0F));

		// The two legs share the same child poses: cube_r7 matches cube_r11, and cube_r8 matches
		// cube_r12. cube_r9 and cube_r10 differ only in pivot x, -0.25 against 0.25.
		leg_r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-2.0F, -7.0F, 1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.75F, 0.5F, 0.6545F, 0.0F, 0.0F));

		leg_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, -8.0F, 2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.25F, -3.0F, -0.8727F, 0.0F, 0.0F));

		leg_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 49).m_171488_(-3.0F, -4.5F, -3.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 2.0F, -1.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(71, 6).m_171488_(-2.0F, 12.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.0F, 2.0F));

		leg_l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -4.5F, -3.0F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 2.0F, -1.0F, -0.6545F, 0.0F, 0.0F));

		leg_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(53, 62).m_171488_(-3.0F, -7.0F, 1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.75F, 0.5F, 0.6545F, 0.0F, 0.0F));

		leg_l.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-2.0F, -8.0F, 2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.25F, -3.0F, -0.8727F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi turns degrees into radians; a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_ value, and leg_l negates it, so the two legs always
		// hold opposite angles; when limbSwingAmount is 0, both legs return to 0.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing against 1 for the legs, so arms and
		// legs swing at different rates; arm_r's argument is shifted by pi from arm_l's.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; head, body and leg children are drawn along
		// with their parent, using the parent's current rotation.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
