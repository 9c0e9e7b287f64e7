/*
 * Defines the geometry and walking animation of a humanoid entity model built from six top-level
 * parts: head, body, two arms and two legs. createBodyLayer builds the mesh once as a tree of
 * named parts, each with boxes and a pivot pose, on a 256 by 256 texture. The constructor then
 * pulls the six top-level parts back out of the baked root by those same names. m_6973_ writes
 * rotations into the head and limb parts from movement and look angles, and m_7695_ draws the six
 * parts with whatever rotations were last written, so the two methods share state through the
 * ModelPart fields.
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

public class Modelhomm3_giant<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace homm3, path modelhomm_3_giant and layer name main into one key for the
	 * mesh built by createBodyLayer; any lookup of this layer must use the same combination.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("homm3", "modelhomm_3_giant"), "main");
	/**
	 * Only the top-level parts are stored, so m_6973_ can set their rotations and m_7695_ can draw
	 * them; the children cube_r1 to cube_r11 are not kept and move only with their parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	public Modelhomm3_giant(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Returns a fresh definition on every call and reads no entity data, so the geometry is fixed
	 * and only part rotations change later in m_6973_.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -36 from the root, and its boxes span local y -20.75 to 2.25
		// around that point, so the yaw and pitch written in m_6973_ turn the whole stack of boxes
		// about it.
		partdefinition.m_171599_(
				"head", CubeListBuilder.m_171558_().m_171514_(108, 0)
						.m_171488_(-4.0F, -1.75F, -2.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(116, 32)
						.m_171488_(3.0F, 1.25F, -2.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 0)
						.m_171488_(-9.0F, 1.25F, -2.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 7)
						.m_171488_(-6.0F, -6.75F, -6.0F, 11.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(53, 53)
						.m_171488_(-6.0F, -12.75F, -6.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-7.0F, -13.75F, -7.0F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(30, 67)
						.m_171488_(-5.0F, -15.75F, -4.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(64, 42)
						.m_171488_(4.0F, -16.75F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 23)
						.m_171488_(-8.0F, -16.75F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-1.0F, -15.75F, -7.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-1.5F, -6.75F, -7.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 77)
						.m_171488_(-7.0F, -11.75F, 5.0F, 13.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(-4.0F, -1.75F, -6.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 106)
						.m_171488_(-3.0F, -0.75F, -6.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 94)
						.m_171488_(5.0F, -11.75F, -7.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(56, 106)
						.m_171488_(4.0F, -10.75F, -6.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(94, 62)
						.m_171488_(-1.5F, -10.75F, -6.0F, 2.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(64, 93)
						.m_171488_(0.5F, -9.75F, -5.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(81, 36)
						.m_171488_(-5.5F, -10.75F, -5.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(106, 39)
						.m_171488_(-6.0F, -10.75F, -6.0F, 1.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(64, 42)
						.m_171488_(-1.0F, -16.75F, -4.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(55, 23)
						.m_171488_(-2.0F, -20.75F, -4.0F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-2.0F, -16.75F, 8.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(95, 0)
						.m_171488_(-1.0F, -16.75F, 6.0F, 1.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 1)
						.m_171488_(-7.0F, -11.75F, -7.0F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, 1.0F));

		// The body pivot is at y 24 while its boxes lie between y -57.75 and -27.75, so they sit
		// well above the pivot; the body is never rotated in m_6973_, so this offset only affects
		// placement.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -35.75F, -3.0F, 16.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(32, 33)
						.m_171488_(-7.5F, -57.75F, -2.5F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-7.5F, -57.75F, 6.5F, 14.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 98)
						.m_171488_(-6.5F, -57.75F, 7.5F, 12.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(0.5F, -57.75F, -2.5F, 7.0F, 22.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
						.m_171488_(7.5F, -57.75F, -2.5F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(85, 78)
						.m_171488_(-10.5F, -57.75F, -2.5F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(116, 115)
						.m_171488_(-0.5F, -46.75F, -1.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(109, 55)
						.m_171488_(-0.5F, -46.75F, -1.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 106)
						.m_171488_(-0.5F, -57.75F, -2.5F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(80, 106)
						.m_171488_(-0.5F, -46.75F, -2.25F, 1.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(109, 87)
						.m_171488_(-0.5F, -36.75F, -2.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(64, 49)
						.m_171488_(-5.5F, -44.0F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 7)
						.m_171488_(1.5F, -41.25F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 29)
						.m_171488_(1.5F, -46.75F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 73)
						.m_171488_(1.5F, -38.75F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 64)
						.m_171488_(1.5F, -43.75F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 47)
						.m_171488_(-5.5F, -41.25F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 7)
						.m_171488_(-4.5F, -38.75F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 5)
						.m_171488_(-6.5F, -46.75F, -3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 hold the same two box sizes on either side of the body, with last
		// pose values of -0.1309 and 0.1309, so they lean by equal amounts in opposite directions.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(15, 86).m_171488_(0.0F, -19.1F, 6.0F, 6.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(23, 33)
						.m_171488_(-1.0F, -20.1F, 7.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -35.25F, -10.5F, 0.0F, 0.0F, -0.1309F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(87, 67).m_171488_(0.0F, -19.0F, 6.0F, 6.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(99, 38)
						.m_171488_(-1.0F, -20.0F, 7.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.75F, -36.15F, -10.5F, 0.0F, 0.0F, 0.1309F));

		// Both arms carry no boxes of their own and keep all geometry in child parts, so the x
		// rotation m_6973_ writes to arm_r swings cube_r3, cube_r4 and cube_r5 together about the
		// pivot at (-11, -29, 0).
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-11.0F, -29.0F, 0.0F));

		arm_r.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(104, 16).m_171488_(1.5F, 0.5F, -0.5F, 4.0F, 17.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 8.0F, -1.75F, -1.7453F, 0.0F, 0.0F));

		// cube_r4 is the largest arm child, a column of thin boxes reaching from y -37 to 13 and
		// forward to z -19.5. It shares the pivot (-4.5, 2, -0.75) with cube_r5 but has a
		// different fixed tilt: -0.1745 against -0.2618.
		arm_r.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(2.0F, 3.0F, -9.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 3)
						.m_171488_(2.0F, -1.0F, -19.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.0F, -37.0F, -14.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 64)
						.m_171488_(2.0F, -29.0F, -15.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 121)
						.m_171488_(2.0F, -19.0F, -16.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(107, 102)
						.m_171488_(2.0F, 1.0F, -19.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(55, 23)
						.m_171488_(2.0F, -9.0F, -16.5F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 103)
						.m_171488_(2.0F, 3.0F, -15.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 2.0F, -0.75F, -0.1745F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(30, 79).m_171488_(0.0F, -6.0F, -1.0F, 5.0F, 17.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 2.0F, -0.75F, -0.2618F, 0.0F, 0.0F));

		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.0F, -31.0F, 1.0F));

		// The box starts at x 27.5 and the pose shifts x by -27.5. Because only the first rotation
		// value is nonzero, the two offsets cancel and leave the box's left edge at x 0 from the
		// arm_l pivot. It uses the same -1.7453 tilt as cube_r3.
		arm_l.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 102).m_171488_(27.5F, 0.5F, -1.6F, 4.0F, 17.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.5F, 10.0F, -2.75F, -1.7453F, 0.0F, 0.0F));

		arm_l.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(0.0F, -6.0F, -1.0F, 5.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.0F, -1.75F, -0.2618F, 0.0F, 0.0F));

		// Each leg holds its foot boxes directly, at y 24 to 27 below a pivot at y -3, so rotating
		// the leg swings the feet on a long radius. The upper and lower leg boxes are child parts
		// that add small fixed tilts.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(86, 50)
				.m_171488_(-4.0F, 25.0F, -8.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(58, 67)
				.m_171488_(-3.0F, 24.0F, -7.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -3.0F, 2.0F));

		leg_r.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(78, 16).m_171488_(-7.9F, -28.0F, -2.0F, 6.0F, 13.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 27.25F, -4.25F, -0.0873F, 0.0F, 0.0524F));

		leg_r.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(20, 109).m_171488_(-8.0F, -15.0F, 0.0F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 27.0F, -2.0F, 0.0873F, 0.0F, 0.0524F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(74, 0)
				.m_171488_(-1.0F, 25.0F, -7.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(39, 23)
				.m_171488_(0.0F, 24.0F, -6.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -3.0F, 1.0F));

		// cube_r10 and cube_r11 repeat the tilts of cube_r8 and cube_r9 with the last value
		// negated, -0.0524 in place of 0.0524, giving the left leg a mirror-image splay.
		leg_l.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(68, 67).m_171488_(-8.9F, -28.0F, -2.0F, 6.0F, 13.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, 26.5F, -3.25F, -0.0873F, 0.0F, -0.0524F));

		leg_l.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(100, 115).m_171488_(3.0F, -15.0F, 0.0F, 4.0F, 14.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 27.0F, -1.0F, 0.0873F, 0.0F, -0.0524F));
		// The texture offsets above are read against the 256 by 256 size given here, so the image
		// bound to this model needs those dimensions or the boxes sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same light, overlay and colour
	 * values; each child part is drawn through its parent and picks up the parent's current
	 * rotation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations set here stay on the part fields and are what m_7695_ draws. The body is never
	 * changed, and only the head's yaw and pitch and the limbs' x rotation are written.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/PI turns degrees into radians; for example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms advance at 0.6662 per unit of limbSwing against 1 for the legs, so the arm and
		// leg cycles drift apart over time. Adding PI to arm_r's argument offsets it by PI from
		// arm_l's.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
