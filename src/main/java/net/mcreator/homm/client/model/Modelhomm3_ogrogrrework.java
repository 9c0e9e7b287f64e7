/*
 * Builds and animates a blocky humanoid entity model for the client. createBodyLayer describes the
 * head, body, two legs and two arms as named parts made of textured boxes. The constructor takes
 * those same parts by name from the baked root, the render override draws the six top-level parts,
 * and the animation override rotates the head, legs and arms each frame. The part names link the
 * layer definition to the constructor, so renaming or re-parenting a part in one place needs the
 * same change in the other. Only x and y rotations are written, and the body and bone are never
 * animated here.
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
 * T can be any Entity because the animation code reads only the swing and look arguments, never
 * the entity itself.
 */
public class Modelhomm3_ogrogrrework<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the homm3 namespace, this model's path and the layer name main; anything
	 * that bakes or looks up this model must use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("homm3", "modelhomm_3_ogrogrrework"), "main");
	/**
	 * Public so outside code can read or change a part's pose; each field is assigned once, in the
	 * constructor.
	 */
	public final ModelPart head;
	/**
	 * Nested under head in the layer definition, so it follows every head rotation.
	 */
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart leg_l;
	public final ModelPart leg_r;
	public final ModelPart arm_l;
	public final ModelPart arm_r;

	/**
	 * Expects the root of the part tree described by createBodyLayer; each string here must equal
	 * a name given there.
	 */
	public Modelhomm3_ogrogrrework(ModelPart root) {
		this.head = root.m_171324_("head");
		// Read from head rather than root because bone was added as a child of head.
		this.bone = this.head.m_171324_("bone");
		this.body = root.m_171324_("body");
		this.leg_l = root.m_171324_("leg_l");
		this.leg_r = root.m_171324_("leg_r");
		this.arm_l = root.m_171324_("arm_l");
		this.arm_r = root.m_171324_("arm_r");
	}

	/**
	 * Each box is given by its minimum corner and then its size, relative to the pivot of the part
	 * that owns it, and each part's pose places that pivot relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits 8 units above the model origin, so the yaw and pitch set each frame
		// turn every head box and child around that point.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(36, 0)
						.m_171488_(-6.0F, 2.0F, -3.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 49)
						.m_171488_(-5.0F, 1.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// Child parts like this one carry their own fixed tilt; 0.1309 radians is added on top of
		// whatever rotation the head receives.
		head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(27, 34)
								.m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// Two mirrored slabs at x -5 and x 4, each one unit wide, so together they span x -5 to 5
		// around the head centre.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-5.0F, -1.0F, -3.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(11, 47)
						.m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 21)
						.m_171488_(-14.0F, -3.0F, -3.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -5.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		// Both boxes share this pivot at x 19, so the box starting at -14 lands at x 5 and the one
		// starting at -26 lands at x -7, one on each side.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 3)
						.m_171488_(-14.0F, -1.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-26.0F, -1.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -5.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(66, 0)
						.m_171488_(-14.0F, -1.5F, -3.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -5.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-4.0F, -1.0F, -3.25F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// Empty part with only an offset; it draws nothing itself and serves as an anchor that
		// moves with the head.
		head.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -5.0F, -4.0F));

		// The pivot is 24 units down while the boxes run from y -29 to -13, so the torso ends up
		// between y -5 and 11. That is just below the head pivot at -8 and meets the leg pivots at
		// 11.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-7.0F, -29.0F, -4.0F, 14.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 7)
						.m_171488_(-7.0F, -28.0F, 4.0F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 48)
						.m_171488_(-7.0F, -23.0F, 4.0F, 14.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 32)
						.m_171488_(-6.0F, -28.0F, -5.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 41)
						.m_171488_(-5.0F, -27.0F, -6.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-6.0F, -16.0F, -4.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 14)
						.m_171488_(-6.0F, -17.0F, -3.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot at hip height, y 11 and x 4, so the swing rotation set each frame turns the whole
		// leg about the hip; the lowest boxes reach y 24.
		PartDefinition leg_l = partdefinition.m_171599_("leg_l",
				CubeListBuilder.m_171558_().m_171514_(12, 72)
						.m_171488_(-2.0F, 8.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
						.m_171488_(0.0F, 12.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-2.0F, 12.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 53)
						.m_171488_(-2.0F, 12.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(53, 54)
						.m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 11.0F, 0.0F));

		// Angled by -0.1745 radians relative to the leg, on top of the leg's own swing.
		leg_l.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(71, 9)
						.m_171488_(-1.0F, -5.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Mirror of leg_l across x, with the pivot at x -4 and the box positions shifted to match.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(-1.0F, 8.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(31, 53)
						.m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 54)
						.m_171488_(-1.0F, 12.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 23)
						.m_171488_(-1.0F, 12.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(1.0F, 12.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		// Tilted a little more than its left counterpart (-0.2182 against -0.1745), so the two
		// legs are not exact mirrors.
		leg_r.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(67, 69)
						.m_171488_(-1.0F, -5.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The arm part holds no boxes of its own; it is only a shoulder pivot at x 7, y -2, so
		// rotating it swings all of its child pieces together.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -2.0F, 0.0F));

		// cube_r9 to cube_r11 share a 0.3927 radian tilt and step forward in z (-11, -7, -3) and
		// down in y (7, 5, 3), forming a chain that reaches forward from the shoulder.
		arm_l.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(69, 54)
						.m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 7.0F, -11.0F, 0.3927F, 0.0F, 0.0F));

		arm_l.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(71, 24)
						.m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 5.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

		arm_l.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(54, 65)
						.m_171488_(-1.25F, -4.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

		// The only arm piece tilted backward, at -0.2182 radians, placed at the shoulder pivot
		// itself.
		arm_l.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(18, 62)
						.m_171488_(-1.0F, -4.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Shoulder pivot mirrored to x -7; its children repeat the left arm's pieces and add an
		// extra group.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -2.0F, 0.0F));

		// cube_r13 to cube_r17 all share the pivot (-8.25, 7.25, -19.75) and differ only in box
		// layout and rotation, so they form one cluster far in front of the shoulder that moves
		// with the right arm.
		arm_r.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(96, 126)
						.m_171488_(7.0F, -16.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 105)
						.m_171488_(10.0F, -12.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 97)
						.m_171488_(10.0F, -10.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.25F, 7.25F, -19.75F, 0.5299F, -0.7119F, -0.3655F));

		arm_r.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(98, 118)
						.m_171488_(10.0F, -14.75F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(122, 92)
						.m_171488_(14.75F, -15.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.25F, 7.25F, -19.75F, 0.3655F, 0.147F, -0.3655F));

		arm_r.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(104, 107)
						.m_171488_(6.0F, -10.0F, 15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.25F, 7.25F, -19.75F, 0.7854F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(89, 118)
						.m_171488_(12.0F, -16.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.25F, 7.25F, -19.75F, 0.4215F, -0.3614F, -0.1572F));

		arm_r.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(110, 95)
						.m_171488_(5.0F, -20.0F, 6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(107, 118)
						.m_171488_(4.5F, -18.0F, 5.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(112, 106)
						.m_171488_(5.0F, -13.0F, 6.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 110)
						.m_171488_(5.5F, -8.0F, 6.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(95, 94)
						.m_171488_(6.0F, -3.0F, 7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.25F, 7.25F, -19.75F, 0.3927F, 0.0F, 0.0F));

		// cube_r18 to cube_r21 repeat the shapes of cube_r10, cube_r11, cube_r9 and cube_r12, with
		// pivots on the right side at x -2, -3, -1 and -3.
		arm_r.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(70, 60)
						.m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 5.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(36, 64)
						.m_171488_(-0.75F, -4.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 3.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(11, 41)
						.m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 7.0F, -11.0F, 0.3927F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 62)
						.m_171488_(-1.0F, -4.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// Bakes the mesh against a 128 by 128 texture sheet; the texture offsets above, up to 122
		// on x and 126 on y, fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six top-level parts, each with the same pose stack, light, overlay and
	 * colour; bone and the cube_r parts are drawn through their parents, so a new top-level part
	 * also needs a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the x rotation of the limbs and both head rotations each call rather than adding
	 * to them, so any pose set earlier on these parts is replaced.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The incoming angles are in degrees and parts use radians, so dividing by 57.295776 (180
		// over pi) converts them; a 90 degree yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Legs use the cosine of limbSwing at rate 1.0, scaled by limbSwingAmount, with opposite
		// signs; at limbSwing 0 and amount 0.5 the right leg gets 0.5 radians and the left -0.5,
		// and at amount 0 both stand straight.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Arms swing at rate 0.6662, and the added pi shifts the right arm by half a cycle, so it
		// always equals minus the left arm; at limbSwing 0 and amount 0.5, arm_r is -0.5 and arm_l
		// is 0.5.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Because arms and legs use different rates, the arm swing drifts in and out of step with
		// the legs instead of staying paired with one leg.
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
