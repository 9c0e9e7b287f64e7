/*
 * Defines a blocky humanoid model for an entity with a head, two arms, a body and two legs, and
 * animates it with head turning and a walking swing. createBodyLayer builds the part tree and its
 * texture mapping, and the constructor later takes a root part carrying those same part names and
 * keeps one reference to each top-level part. Each frame, m_6973_ sets rotations on those shared
 * fields from the movement and look inputs, and m_7695_ then draws all six parts with those
 * rotations applied.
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

public class Modelhomm3_goblin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the "homm3" namespace path with the "main" layer; the layer built by
	 * createBodyLayer is expected to be found under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_goblin"), "main");
	public final ModelPart head;
	public final ModelPart arm_;
	public final ModelPart arm_l;
	public final ModelPart body;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer, or the lookup
	 * finds no part; the nested cube_rN parts are not fetched, since they render through their
	 * parents.
	 */
	public Modelhomm3_goblin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arm_ = root.m_171324_("arm_");
		this.arm_l = root.m_171324_("arm_l");
		this.body = root.m_171324_("body");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Each part is given texture offsets and boxes, as corner x, y, z then width, height, depth,
	 * plus a pose placing its pivot and optional rotation in radians relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head holds no boxes itself; its pivot is the point the head turns around, and the
		// rotated children carry the geometry.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -3.0F, 1.0F));

		// Rotated -0.3491 rad, about -20 degrees, about the x axis, so this group of boxes tilts
		// as one unit under the head pivot.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-2.0F, -21.0F, -13.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 6).m_171488_(-3.0F, -22.0F, -13.25F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 0).m_171488_(-4.5F, -28.3F, -13.85F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 31).m_171488_(-1.5F, -25.45F, -14.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(7, 0).m_171488_(2.0F, -26.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 0).m_171488_(-5.0F, -26.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 14).m_171488_(-4.0F, -28.0F, -13.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 26.0F, -1.0F, -0.3491F, 0.0F, 0.0F));

		// -1.5708 rad is -90 degrees, laying this flat 10 by 2 by 12 box upright.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -28.3F, -6.8F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.5F, -23.5F, -1.5708F, 0.0F, 0.0F));

		// -1.0472 rad tilts this box -60 degrees, between the upright and -20 degree pieces.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-5.5F, -28.3F, -6.8F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 16.75F, -19.75F, -1.0472F, 0.0F, 0.0F));

		// Pivot sits 6 units to the negative x side; the arm's cubes hang from here, so the x
		// rotation set in m_6973_ swings them about this point.
		PartDefinition arm_ = partdefinition.m_171599_("arm_", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		// The box x coordinates end in .001 or .501, offsetting them slightly from the other
		// faces; the -0.5672 rad tilt is about -32.5 degrees.
		arm_.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 35).m_171488_(-8.001F, -3.0F, -9.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 52).m_171488_(-7.001F, -5.0F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 25).m_171488_(-10.001F, -2.0F, -8.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-7.001F, -2.0F, -11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-7.001F, -2.0F, -6.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(23, 14).m_171488_(-8.001F, -2.5F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 52).m_171488_(-7.501F, -9.5F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 11.75F, -3.5F, -0.5672F, 0.0F, 0.0F));

		arm_.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.5F, -9.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 7.75F, 2.5F, 0.3054F, 0.0F, 0.0F));

		// Mirror of arm_ at x = +6, with fewer boxes.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 2.0F, 0.0F));

		arm_l.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(4.999F, -2.5F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 55).m_171488_(5.499F, -9.5F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 11.75F, -3.5F, -0.5672F, 0.0F, 0.0F));

		arm_l.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(5.5F, -9.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 7.75F, 2.5F, 0.3054F, 0.0F, 0.0F));

		// Pivot is at y = 24 while every box has negative y, so the body geometry lies above this
		// pivot point; the body is never rotated in m_6973_.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(27, 28).m_171488_(-4.5F, -19.75F, -1.0F, 9.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-3.5F, -23.75F, 2.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 11).m_171488_(-2.5F, -28.75F, -1.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 41).m_171488_(-2.0F, -19.75F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-5.5F, -23.75F, -2.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 6).m_171488_(-3.5F, -24.75F, -2.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unlike the arms, the legs carry boxes directly on the swinging part as well as in
		// rotated children.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(28, 49).m_171488_(-2.0F, 12.0F, -4.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 38).m_171488_(-1.5F, 10.0F, -1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 11.0F, 0.75F));

		// The small y and z rotations here are negated in cube_r10, making the two thighs mirror
		// images.
		leg_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-2.099F, -6.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 5.0F, -2.5F, -0.3914F, 0.0334F, 0.0807F));

		leg_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.5F, -0.75F, 0.2182F, 0.0F, 0.0F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-0.5F, 11.5F, -5.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(19, 31).m_171488_(0.0F, 9.5F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.5F, 1.0F));

		leg_l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.899F, -6.0F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 4.5F, -2.75F, -0.3914F, -0.0334F, -0.0807F));

		leg_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-8.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 10.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		// All texture offsets above are read against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs before drawing and only writes rotation fields, so m_7695_ shows whatever these
	 * assignments last set.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, so a 90 degree yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use frequency 1.0 with opposite signs; at limbSwing 0 and amount 1, leg_r gets
		// 1 rad and leg_l -1 rad, and an amount of 0 leaves both at 0.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms swing at frequency 0.6662, slower than the legs, so arm and leg swings drift in and
		// out of phase.
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding pi makes this value the negation of arm_l's, so the two arms always swing
		// opposite each other.
		this.arm_.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Every part gets the same pose stack, light, overlay and colour; the order of the calls only
	 * sets the order the parts are written to the buffer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
