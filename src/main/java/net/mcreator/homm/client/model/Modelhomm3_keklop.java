/*
 * Defines a six-part entity model: createBodyLayer builds the geometry as a named tree of parts,
 * the constructor pulls the six top-level parts out of a root by those same names, m_6973_ writes
 * head and leg angles from its inputs, and m_7695_ passes its arguments on to each top-level part.
 * The string keys are the link between createBodyLayer and the constructor, so both must change
 * together. Only the head and legs are given angles; body and arms are never written after
 * construction.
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
 * The generic bound lets any Entity subtype use this model, and m_6973_ takes the entity but never
 * reads it.
 */
public class Modelhomm3_keklop<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key made from the "homm3" namespace, this path and the "main" name; it is one
	 * fixed constant that callers can share.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_keklop"), "main");
	/**
	 * These fields are set once in the constructor; m_6973_ changes fields inside head and the
	 * legs but never replaces the parts.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each lookup uses a key that createBodyLayer registers on its top-level PartDefinition; a key
	 * spelled differently on either side breaks the match between them.
	 */
	public Modelhomm3_keklop(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Top-level parts are added to partdefinition, and the cube_rN parts are added to the
	 * PartDefinition returned for their parent, so each child sits under head, body, an arm or a
	 * leg.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every head cube uses 0 for its CubeDeformation, the same as every other cube in this
		// method.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(39, 15).m_171488_(-3.5F, -1.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-1.5F, -2.0F, 2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 49).m_171488_(-3.5F, -2.0F, -3.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 49).m_171488_(1.5F, -2.0F, -3.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-3.5F, -7.0F, -3.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 56).m_171488_(-0.5F, -3.25F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 39).m_171488_(-2.5F, -8.75F, -2.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 1.0F));

		// The children use the six-argument pose form, while the top-level parts use the
		// three-argument form.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(25, 28).m_171488_(-4.0F, -11.0F, -34.25F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 2.0F, -1.3526F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(1.5F, -34.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-2.5F, -34.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 2.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-5.0F, -17.0F, -3.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-5.5F, -26.0F, -4.0F, 11.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 57).m_171488_(-3.5F, -26.0F, 2.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 39).m_171488_(-3.5F, -27.0F, -4.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 39).m_171488_(-1.5F, -28.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-5.0F, -26.0F, -5.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 3.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 45).m_171488_(-5.75F, -13.0F, -4.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 55).m_171488_(4.75F, -13.0F, -4.5F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 23).m_171488_(-5.5F, -13.0F, -5.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 33).m_171488_(-4.0F, -10.0F, -5.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-2.0F, -3.0F, 4.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 57).m_171488_(-4.0F, -5.0F, 4.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 48).m_171488_(-5.5F, -12.0F, 4.5F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The arms' pivots are not mirrored, but their top cubes end at the same height: arm_r's
		// pivot y of -6 plus its cube's y of -2 gives -8, and arm_l's pivot y of 24 plus its
		// cube's y of -32 also gives -8.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_().m_171514_(50, 23).m_171488_(2.5F, -2.0F, -3.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -6.0F, 2.0F));

		arm_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 8).m_171488_(-10.5F, -21.75F, -14.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 24.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 66).m_171488_(-7.5F, -1.75F, -19.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 24.0F, 1.0F, -1.3439F, -0.192F, -0.1745F));

		// The 12x11x11 box is built into arm_l's cube list, not the body's, so any angle later
		// given to arm_l applies to it as well.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(5.5F, -32.0F, -1.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -28.75F, -16.75F, 12.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		arm_l.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(5.5F, -1.75F, -19.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, -1.3439F, 0.192F, 0.1745F));

		arm_l.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 62).m_171488_(7.5F, -21.75F, -14.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, -0.5236F, 0.0F, 0.0F));

		// leg_r's own builder has no cubes chained on, so all of this leg's geometry lives in
		// cube_r10 to cube_r12.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 8.0F, 2.0F));

		leg_r.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-5.75F, -17.25F, -0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, 16.0F, -4.25F, -0.1651F, 0.1406F, 0.0526F));

		leg_r.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.75F, 0.1F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 16.0F, -2.0F, 0.0873F, 0.1309F, 0.0F));

		leg_r.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(60, 23).m_171488_(-7.0F, -1.0F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.25F, 16.0F, -2.0F, 0.0F, 0.1309F, 0.0F));

		// Like leg_r, leg_l gets its geometry only from its children; its pivot (3, 7.5, 2.5) is
		// not a mirror of leg_r's (-4, 8, 2).
		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 7.5F, 2.5F));

		leg_l.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(29, 64).m_171488_(4.75F, -16.75F, -0.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 16.5F, -4.75F, -0.1651F, -0.1413F, -0.0527F));

		leg_l.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(57, 65).m_171488_(4.0F, -9.75F, 0.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 16.5F, -2.5F, 0.0873F, -0.1309F, 0.0F));

		leg_l.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(63, 32).m_171488_(4.0F, -1.0F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 16.5F, -2.5F, 0.0F, -0.0873F, 0.0F));

		// Both 128 arguments go to the layer together with the mesh built above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the six fields gets the same light, overlay and colour arguments; no cube_rN part
	 * has a field, and none is passed here by name.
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
	 * Only head, leg_r and leg_l are written; body, arm_r and arm_l are left as the layer built
	 * them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs get the same product but with opposite signs: if the helper returns 0.5 and
		// limbSwingAmount is 0.8, leg_r gets 0.4 and leg_l gets -0.4. The 1.0f factors leave the
		// values unchanged.
		this.leg_r .f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leg_l .f_104203_ = Mth.m_14089_(limbSwing * 1.0f) *- 1.0f * limbSwingAmount;
	}
}
