/*
 * Builds and animates a six-part entity model on the homm3 layer. createBodyLayer declares the
 * mesh: six named top-level parts, several with rotated child boxes, all textured from one 128 by
 * 128 sheet. The constructor then pulls those same six parts out of the baked root. Each frame
 * m_6973_ swings the legs, arms and head from movement and look angles, and m_7695_ draws the six
 * parts.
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

public class ModelPikemanRework_homm3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the homm3 namespace and the "main" layer name, so any code that
	 * bakes or looks up this model must use this exact location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "model_pikeman_rework_homm_3"), "main");
	public final ModelPart leg_l;
	public final ModelPart leg_r;
	public final ModelPart arm_l;
	public final ModelPart arm_r;
	public final ModelPart head;
	public final ModelPart body;

	public ModelPikemanRework_homm3(ModelPart root) {
		// Each lookup name must match a top-level name registered in createBodyLayer. Child boxes
		// such as cube_r1 get no field here and move with their parent part.
		this.leg_l = root.m_171324_("leg_l");
		this.leg_r = root.m_171324_("leg_r");
		this.arm_l = root.m_171324_("arm_l");
		this.arm_r = root.m_171324_("arm_r");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg_l pivots at x = 2 and leg_r at x = -2, so the legs sit mirrored about the centre
		// line. The box here is the 3 by 2 by 6 block at the bottom of the leg.
		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-0.25F, 17.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 5.0F, 0.0F));

		// Rotations are in radians. This child's angles (-0.0888, -0.0415, -0.0912) reappear in
		// cube_r4 with the y and z signs flipped, which keeps the two legs mirror images.
		leg_l.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(1.75F, -21.25F, -3.75F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 21.0F, -1.0F, -0.0888F, -0.0415F, -0.0912F));

		leg_l.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(2.25F, -10.75F, 0.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 21.0F, -1.0F, 0.215F, -0.0375F, -0.0477F));

		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-2.75F, 17.0F, -2.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 5.0F, -1.5F));

		leg_r.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-5.25F, -10.75F, 0.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 21.0F, 0.5F, 0.215F, 0.0376F, 0.0477F));

		leg_r.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-5.75F, -21.25F, -2.75F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, -0.5F, -0.0888F, 0.0415F, 0.0912F));

		// The arm roots hold no boxes of their own and serve only as pivots. Every visible arm box
		// is a rotated child, so animating the root turns all of them together.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -8.5F, -1.0F));

		arm_l.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(7.0F, -32.0F, -12.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 33.5F, -17.75F, -1.4495F, 0.8311F, -0.4473F));

		// -0.3927 rad is about -22.5 degrees, tilting this box forward. cube_r9 on the right arm
		// uses the same box and tilt.
		arm_l.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(6.0F, -34.0F, -13.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 34.75F, -1.25F, -0.3927F, 0.0F, 0.0F));

		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.25F, -8.5F, -1.0F));

		// Three boxes stacked on one rotated child: 2 by 3 by 2, 1 by 6 by 1, and a 1 by 31 by 1
		// shaft, far longer than any other box in the model.
		arm_r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(4.5F, -15.0F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 54).m_171488_(5.0F, -21.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 31).m_171488_(5.0F, -12.0F, 1.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 8.5F, -11.0F, 0.1737F, 0.0039F, -0.786F));

		arm_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(7.0F, -35.0F, -13.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 5.75F, 26.25F, 1.0623F, 0.2088F, 0.739F));

		arm_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(6.0F, -34.0F, -13.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F, 34.75F, -1.25F, -0.3927F, 0.0F, 0.0F));

		// Fourteen boxes share this one part, so the head yaw and pitch set in m_6973_ turn all of
		// them together about the pivot (-0.25, -12, -1).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.25F, -4.0F, -4.25F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(-3.25F, -7.0F, -5.25F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 45).m_171488_(-3.25F, -5.0F, -4.25F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-0.25F, -5.0F, -4.25F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-0.25F, -3.0F, -5.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 53).m_171488_(3.75F, -7.0F, -4.25F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 55).m_171488_(-4.25F, -7.0F, -4.25F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-2.25F, -9.0F, -3.25F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 58).m_171488_(3.75F, -5.0F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 45).m_171488_(-3.25F, -7.0F, 2.75F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 18).m_171488_(-4.25F, -5.0F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 8).m_171488_(-1.25F, -10.0F, -2.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(-0.25F, -13.0F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 31).m_171488_(-3.25F, -8.0F, -4.25F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -12.0F, -1.0F));

		// The fractional box offsets cancel against the pivot. For example, y -0.7857 plus pivot
		// -5.2143 gives -6.0, and z -2.7143 plus -1.2857 gives -4.0, so the box corners land on
		// whole units.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -0.7857F, -2.7143F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 63).m_171488_(4.0F, -0.7857F, -1.7143F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-5.0F, -0.7857F, -1.7143F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 9).m_171488_(-3.0F, -0.7857F, -3.7143F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -4.7857F, -4.2143F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 13).m_171488_(-5.0F, -5.7857F, -3.2143F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 39).m_171488_(-3.0F, -6.7857F, -2.2143F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.2143F, -1.2857F));
		// Every m_171514_ texture offset above, such as (60, 29), must fall inside this 128 by 128
		// sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use a swing factor of 1 while the arms use 0.6662, so legs and arms move at
		// different rates. The legs differ only by the sign multiplier: a term of 0.5 with an
		// amount of 0.8 gives leg_r 0.4 and leg_l -0.4.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A yaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π shifts arm_r half a turn out of phase with arm_l, so the two arms swing
		// opposite each other.
		this.arm_r.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * -1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bufferSource, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn once with the same light, overlay and colour. A new
		// top-level part added to the mesh needs its own call here, or it is never drawn.
		leg_l.m_104306_(poseStack, bufferSource, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, bufferSource, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, bufferSource, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, bufferSource, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, bufferSource, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, bufferSource, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
