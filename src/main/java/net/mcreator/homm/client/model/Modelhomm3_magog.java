/*
 * Defines a blocky humanoid entity model with a head, a body, two arms and two legs, each carrying
 * extra rotated sub-boxes. createBodyLayer builds the part tree and its texture mapping. The
 * constructor then pulls the six top-level parts out of the baked root by the same names. The
 * animation method rewrites the parts' rotations from the head angles and the limb swing, and the
 * render method draws the six parts in turn with a shared pose stack, light and colour.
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
 * T may be any Entity, since neither method reads entity state beyond the angles and swing values
 * it is passed.
 */
public class Modelhomm3_magog<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model, under namespace homm3 rather than the package's homm.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_magog"), "main");
	/**
	 * These are the six top-level parts; their child boxes (cube_r1 to cube_r17) have no fields
	 * and move and draw only through these parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	public Modelhomm3_magog(ModelPart root) {
		// Each string must match a name given to partdefinition.m_171599_ in createBodyLayer, or
		// the lookup finds no such part.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the part tree; the six parts added directly to it are the ones the constructor
		// looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits 3 units above the root origin; each chained pair gives a texture
		// offset, then a box as origin x, y, z and size width, height, depth, so the first box
		// spans x -2.5 to 2.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.5F, -3.0F, -3.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 11).m_171488_(-2.5F, -5.0F, -3.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 5).m_171488_(-1.5F, -5.5F, -2.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-0.5F, -8.5F, -0.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 30).m_171488_(-1.5F, 0.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 18).m_171488_(-2.499F, -1.0F, -4.25F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(-0.5F, 1.0F, -5.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// cube_r1 and cube_r2 share a pivot at y 26 inside the head, which is 23 from the root
		// because -3 + 26 = 23, and they roll by opposite amounts, 0.3054 and -0.3054.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -32.5F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.25F, 0.0F, 0.0F, 0.3054F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(6.75F, -32.5F, -1.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.25F, 0.0F, 0.0F, -0.3054F));

		// cube_r3 and cube_r4 are exact mirror images: boxes from x 6.5 to 8.5 and from -8.5 to
		// -6.5, with rolls of -0.3491 and 0.3491.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 51).m_171488_(6.5F, -29.25F, -1.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.25F, 0.0F, 0.0F, -0.3491F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(51, 38).m_171488_(-8.5F, -29.25F, -1.75F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.25F, 0.0F, 0.0F, 0.3491F));

		// The body pivot is at y 24, so its main box from -25 to -13 ends up between y -1 and 11
		// from the root; this puts the arm pivots near its top and the leg pivots at y 11.25, just
		// below its bottom.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -25.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 20).m_171488_(-3.5F, -26.0F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-1.5F, -27.0F, -1.75F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-3.0F, -25.0F, 2.0F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 52).m_171488_(-1.0F, -24.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 50).m_171488_(-1.0F, -30.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(52, 21).m_171488_(-1.0F, -20.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.0F, -25.0F, -3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 45).m_171488_(-2.0F, -21.0F, -2.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 9).m_171488_(-1.0F, -13.0F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(-0.5F, -29.5F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -9.25F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 35).m_171488_(-0.5F, -19.5F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -6.0F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-0.5F, -23.5F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.25F, -7.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 share the pivot (5.5, -6.5, -5.75) and two of their three angles,
		// differing only in the first rotation, -1.5965 against -1.2039.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-0.75F, 0.75F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 45).m_171488_(-0.25F, -5.25F, 3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -6.5F, -5.75F, -1.5965F, -0.2974F, -0.8438F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.75F, -11.25F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -6.5F, -5.75F, -1.2039F, -0.2974F, -0.8438F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-1.0F, -11.25F, 4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 1.5F, 1.25F, 0.2215F, 0.1119F, -0.6906F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(43, 36).m_171488_(-1.0F, -14.25F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The arm pivots sit at x -4 and 4, the sides of the 8-wide main body box, at y 0.5 and
		// 1.0; this -0.1309 first rotation is replaced when the animation method writes f_104203_.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_().m_171514_(21, 35).m_171488_(-1.9301F, -1.0859F, -1.3819F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.5F, 0.0F, -0.1309F, 0.0F, 0.0873F));

		// Both boxes in cube_r12 turn together by -1.789 about the child pivot, so moving that
		// pivot moves them as one.
		arm_r.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(37, 10).m_171488_(-4.501F, 9.5F, -19.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 46).m_171488_(-4.001F, 4.5F, -18.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0699F, 23.9141F, -0.3819F, -1.789F, 0.0F, 0.0F));

		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_().m_171514_(11, 35).m_171488_(-0.0426F, -1.1694F, -1.3956F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, -0.1309F, 0.0F, -0.0873F));

		// The left side carries five boxes here against the right side's two, so the arms are not
		// mirrored.
		arm_l.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-4.001F, 4.5F, -18.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 25).m_171488_(-3.501F, 10.5F, -25.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 13).m_171488_(-4.001F, 10.0F, -23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 24).m_171488_(-4.501F, 9.5F, -21.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 46).m_171488_(-4.501F, 9.5F, -18.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9574F, 23.8306F, -0.3956F, -1.789F, 0.0F, 0.0F));

		// The foot boxes start at y 11.75, just under the leg pivot at 11.25; the leg turns about
		// that pivot, so the feet and both child boxes swing together.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-2.0F, 11.75F, -3.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 21).m_171488_(-2.0F, 11.75F, -6.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 17).m_171488_(0.0F, 11.75F, -6.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 11.25F, 0.25F));

		leg_r.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(2.0F, -7.75F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.75F, -0.25F, 0.0436F, 0.0F, 0.0436F));

		leg_r.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(1.6F, -13.5F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 12.75F, -0.25F, -0.0436F, 0.0035F, 0.0873F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(33, 30).m_171488_(-0.5F, 11.75F, -3.25F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-0.5F, 11.75F, -6.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 34).m_171488_(1.5F, 11.75F, -6.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.25F, 0.25F));

		leg_l.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(31, 36).m_171488_(2.35F, -12.75F, -1.75F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 12.75F, -0.25F, -0.0436F, -0.0038F, -0.0871F));

		leg_l.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(2.0F, -7.75F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 12.75F, -0.25F, 0.0436F, 0.0F, -0.0436F));
		// Texture size for every offset above, such as (50, 51) for the last head box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets the rotations fresh on each call, so nothing builds up between calls. The entity and
	 * ageInTicks are unused, and with a limbSwingAmount of 0 all four limb rotations come out 0,
	 * leaving the limbs straight.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree angle into radians; for example, a netHeadYaw of 90
		// gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg_l uses the same term times -1, so whatever leg_r gets, leg_l gets its negation and
		// the legs swing opposite each other.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The arms run at 0.6662 times limbSwing, and arm_r adds a phase of π to arm_l's argument,
		// setting the two arms against each other; because this rate differs from the legs' 1.0,
		// the arm and leg swings do not stay in step.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	/**
	 * Draws each of the six parts with the same pose stack, light, overlay and colour; a top-level
	 * part left out of this list is not drawn, even though createBodyLayer builds it.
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
}
