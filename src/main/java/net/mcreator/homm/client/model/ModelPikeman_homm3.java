/*
 * Describes a six-part entity model with two legs, two arms, a head and a body. createBodyLayer
 * lays out the mesh with named parts, pivots and texture offsets, and the constructor fetches the
 * same six names from the baked root. Each frame, the animation method sets limb and head angles
 * from movement and look values, and the draw method renders the posed parts.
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

public class ModelPikeman_homm3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the homm3 namespace, the model_pikeman_homm_3 path and the
	 * main layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "model_pikeman_homm_3"), "main");
	/**
	 * Only the top-level parts are kept as fields; body is drawn but never rotated here.
	 */
	public final ModelPart leg_l;
	public final ModelPart leg_r;
	public final ModelPart arm_l;
	public final ModelPart arm_r;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * The strings here must match the part names given in createBodyLayer exactly.
	 */
	public ModelPikeman_homm3(ModelPart root) {
		this.leg_l = root.m_171324_("leg_l");
		this.leg_r = root.m_171324_("leg_r");
		this.arm_l = root.m_171324_("arm_l");
		this.arm_r = root.m_171324_("arm_r");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Six parts hang off the root, and the legs and arms also carry children cube_r1 to cube_r9,
	 * each with its own pivot and rotation, so tilted pieces still move with their rotated parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg part holds only its foot box; the tilted leg boxes are its children, so swinging
		// the leg moves all three.
		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-0.25F, 17.0F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 5.0F, 0.0F));

		leg_l.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(1.75F, -21.25F, -3.75F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 21.0F, -1.0F, -0.0888F, -0.0415F, -0.0912F));

		leg_l.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(2.25F, -10.75F, 0.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 21.0F, -1.0F, 0.215F, -0.0375F, -0.0477F));

		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(60, 21).m_171488_(-2.75F, 17.0F, -2.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 5.0F, -1.5F));

		leg_r.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(-5.25F, -10.75F, 0.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 21.0F, 0.5F, 0.215F, 0.0376F, 0.0477F));

		leg_r.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-5.75F, -21.25F, -2.75F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 21.0F, -0.5F, -0.0888F, 0.0415F, 0.0912F));

		// Both arm parts have no boxes of their own, only a pivot; all visible arm geometry lives
		// in the children.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -8.5F, -1.0F));

		arm_l.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(7.0F, -32.0F, -12.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 33.5F, -17.75F, -1.4495F, 0.8311F, -0.4473F));

		// -0.3927 radians is about -22.5 degrees, the same box and tilt as cube_r9 on the right
		// arm.
		arm_l.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(6.0F, -34.0F, -13.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 34.75F, -1.25F, -0.3927F, 0.0F, 0.0F));

		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.25F, -8.5F, -1.0F));

		// Three boxes form one piece: a 2x3x2 block, a thin 6-long piece above it and a 31-long
		// shaft below, all turned about -0.786 radians, roughly -45 degrees.
		arm_r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(4.5F, -15.0F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 54).m_171488_(5.0F, -21.0F, 1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 31).m_171488_(5.0F, -12.0F, 1.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 8.5F, -11.0F, 0.1737F, 0.0039F, -0.786F));

		arm_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(7.0F, -35.0F, -13.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 5.75F, 26.25F, 1.0623F, 0.2088F, 0.739F));

		arm_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(6.0F, -34.0F, -13.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.75F, 34.75F, -1.25F, -0.3927F, 0.0F, 0.0F));

		// All head boxes share one pivot, so the yaw and pitch set each frame turn them as a
		// single unit.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.25F, -4.0F, -4.25F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(30, 21).m_171488_(-3.25F, -7.0F, -5.25F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 45).m_171488_(-3.25F, -5.0F, -4.25F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-0.25F, -5.0F, -4.25F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-0.25F, -3.0F, -5.25F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 53).m_171488_(3.75F, -7.0F, -4.25F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 55).m_171488_(-4.25F, -7.0F, -4.25F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 58).m_171488_(-2.25F, -9.0F, -3.25F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 58).m_171488_(3.75F, -5.0F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 45).m_171488_(-3.25F, -7.0F, 2.75F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 18).m_171488_(-4.25F, -5.0F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 8).m_171488_(-1.25F, -10.0F, -2.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 54).m_171488_(-0.25F, -13.0F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 31).m_171488_(-3.25F, -8.0F, -4.25F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -12.0F, -1.0F));

		// The fractional box values pair with the pivot so positions land on whole numbers, e.g.
		// -0.7857 + -5.2143 = -6 and -2.7143 + -1.2857 = -4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-4.0F, -0.7857F, -2.7143F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 63).m_171488_(4.0F, -0.7857F, -1.7143F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(-5.0F, -0.7857F, -1.7143F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 9).m_171488_(-3.0F, -0.7857F, -3.7143F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -4.7857F, -4.2143F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(30, 13).m_171488_(-5.0F, -5.7857F, -3.2143F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(50, 39).m_171488_(-3.0F, -6.7857F, -2.2143F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.2143F, -1.2857F));

		// The two 128 values are the texture width and height that every texture offset above is
		// laid out within.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every limb angle is multiplied by limbSwingAmount, so at 0 all limbs rest at angle 0
	 * whatever limbSwing is; leg_l gets exactly the negative of leg_r, e.g. -0.3 against 0.3.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs and arms swing in opposite phase; head angles are converted from degrees to radians
        this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1F) * limbSwingAmount * 1F;
        // Dividing by 180/π turns degrees into radians: a yaw of 90 becomes about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The arms scale limbSwing by 0.6662 against 1 for the legs, so arm and leg cycles drift
        // apart; adding π offsets the right arm's input from the left's.
        this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

	}

	/**
	 * Renders the six top-level parts with the same light, overlay and colour values; the cube_r
	 * children are drawn through the part they were added to.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
