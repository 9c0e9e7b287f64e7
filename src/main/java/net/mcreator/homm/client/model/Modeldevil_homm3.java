/*
 * Builds and poses a six-part humanoid entity model. createBodyLayer lays out a head, body, two
 * arms and two legs as boxes, many of them inside rotated child parts. The constructor then takes
 * the six top-level parts from the root it receives, using the same names. m_6973_ sets head
 * angles from yaw and pitch and swings the four limbs from limbSwing. The angles stay on the part
 * fields, so m_7695_ draws the six parts with whatever pose was set last, all sharing one pose
 * stack, vertex consumer, light, overlay and colour.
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
 * T can be any Entity. The pose method never reads the entity argument or ageInTicks, so every
 * entity using this model moves the same way for the same swing values.
 */
public class Modeldevil_homm3<T extends Entity> extends EntityModel<T> {

	/**
	 * The key is built from namespace "homm3", path "modeldevil_homm_3" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modeldevil_homm_3"), "main");
	/**
	 * Only the six top-level parts are kept as fields. Children such as cube_r1 have no field, so
	 * they can only move along with their parent.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each string must match a name registered at the root in createBodyLayer exactly. Child names
	 * like "cube_r1" are not reachable from the root here, because they were added under a part
	 * rather than at the root.
	 */
	public Modeldevil_homm3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Every box uses a CubeDeformation of 0.0, so boxes are drawn at exactly their listed sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -19. Its child poses below are offsets from that pivot, and the
		// pose method turns the whole group around this point.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// cube_r1 and cube_r7 form a left-right pair. Their pivot x values are 1.75 and -2.0, and
		// their last rotation values are -0.2182 and +0.2182.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 37)
				.m_171488_(-3.0F, -14.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 2.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r2 and cube_r3 share a pivot and mirror each other: the second and third rotation
		// values flip sign between them.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15)
				.m_171488_(-0.25F, -9.5F, 10.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 2.0F, -2.0F, 0.571F, 0.1133F, -0.0215F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 31)
				.m_171488_(-5.5F, -9.25F, 10.75F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 2.0F, -2.0F, 0.571F, -0.1133F, 0.0215F));

		// cube_r4 and cube_r5 differ only in the sign of the second rotation value, -0.3419 versus
		// 0.3419, plus their box positions.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 15)
				.m_171488_(2.25F, -11.25F, -5.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 2.0F, -2.0F, -0.8682F, -0.3419F, 0.0584F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 0)
				.m_171488_(-8.0F, -9.25F, -6.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 2.0F, -2.0F, -0.8682F, 0.3419F, 0.0584F));

		// cube_r6 pairs with cube_r8 in the same way, with the last rotation value flipped between
		// -0.2182 and 0.2182.
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.5F, -12.75F, -10.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 2.0F, -2.0F, -0.9163F, 0.0F, -0.2182F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(37, 71)
				.m_171488_(0.0F, -14.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, -2.0F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(78, 0)
				.m_171488_(0.5F, -12.75F, -10.75F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 2.0F, -2.0F, -0.9163F, 0.0F, 0.2182F));

		// The y offset of 43 cancels the head pivot: -19 + 43 = 24, the same y as the body pivot.
		// Because of that, the box y values from -43.5 to -51 line up with the body boxes, which
		// end at -43.
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(78, 38)
						.m_171488_(-2.5F, -43.5F, -11.0F, 4.5F, 1.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 7)
						.m_171488_(-3.25F, -49.5F, -10.5F, 6.0F, 6.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 40)
						.m_171488_(3.0F, -49.0F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 46)
						.m_171488_(-4.5F, -49.0F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 51)
						.m_171488_(-3.5F, -50.0F, -9.5F, 6.5F, 6.5F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 116)
						.m_171488_(-3.5F, -51.0F, -8.5F, 6.5F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 43.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The body is one part with no children. The pose method never changes it, so it keeps
		// this fixed pose.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(8, 31)
						.m_171488_(-5.95F, -25.0F, -2.25F, 12.0F, 2.0F, 6.5F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(-6.2F, -35.25F, -2.75F, 12.5F, 9.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 113)
						.m_171488_(-6.45F, -42.25F, -3.25F, 13.0F, 7.0F, 7.5F, new CubeDeformation(0.0F))
						.m_171514_(60, 7)
						.m_171488_(-4.7F, -40.25F, 4.25F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 15)
						.m_171488_(-5.45F, -26.25F, -1.5F, 11.0F, 1.25F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 0)
						.m_171488_(-5.0F, -43.0F, -2.0F, 10.0F, 1.0F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// arm_r gets an empty box list, so it draws only through its children. Rotating arm_r
		// swings both children around its pivot.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.5F, -15.0F, 0.0F));

		arm_r.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(25, 68)
				.m_171488_(-1.25F, -31.75F, -18.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.25F, 41.25F, -11.75F, -0.7696F, 0.3931F, -0.3554F));

		// The child pivot lands on a point relative to the root: -6.5 + 6.5 = 0, -15 + 41.25 =
		// 26.25, and 0 - 12.25 = -12.25. arm_l's cube_r16 resolves to that same point: 6.75 - 6.75
		// = 0, -14 + 40.25 = 26.25, and 1 - 13.25 = -12.25.
		arm_r.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 36)
				.m_171488_(-10.25F, -45.0F, -6.0F, 3.75F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 41.25F, -12.25F, -0.3927F, 0.0F, 0.0F));

		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.75F, -14.0F, 1.0F));

		// The pivots of cube_r12, cube_r13 and cube_r14 undo arm_l's own offset: 6.75 - 6.75 = 0,
		// -14 + 38 = 24, and 1 - 1 = 0. They share the x and y rotation values and differ only in
		// the first one.
		arm_l.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(74, 31)
				.m_171488_(-24.1F, 16.25F, -10.25F, 1.25F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, 38.0F, -1.0F, -0.9603F, -0.0076F, 0.8723F));

		arm_l.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(50, 66)
				.m_171488_(-24.35F, 10.75F, -13.75F, 1.75F, 2.5F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, 38.0F, -1.0F, -0.4367F, -0.0076F, 0.8723F));

		arm_l.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 56)
				.m_171488_(-24.5F, 4.0F, -13.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
				.m_171488_(-24.5F, -39.0F, -8.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, 38.0F, -1.0F, 0.1742F, -0.0076F, 0.8723F));

		arm_l.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 66)
				.m_171488_(23.0F, -23.25F, 23.25F, 3.0F, 11.5F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 40.25F, -13.25F, 1.1246F, -0.3133F, -0.481F));

		arm_l.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 113)
				.m_171488_(6.5F, -43.0F, -12.75F, 3.75F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.75F, 40.25F, -13.25F, -0.5672F, 0.0F, 0.0F));

		// Unlike the arms, each leg has boxes of its own as well as children, so both sets move
		// together when the leg rotates.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(8, 62)
				.m_171488_(-3.25F, 21.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 56)
				.m_171488_(-2.5F, 19.0F, -1.5F, 2.75F, 2.0F, 2.75F, new CubeDeformation(0.0F))
				.m_171514_(71, 59)
				.m_171488_(-2.25F, 22.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.25F, 1.0F, 1.0F));

		// This pivot resolves to -3.25 + 4.25 = 1, 1 + 23 = 24 and 1 + 1 = 2. leg_l's cube_r25
		// lands on the same point, 1, 24, 2.
		leg_r.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(107, 93)
				.m_171488_(-9.75F, -22.35F, -8.75F, 5.25F, 11.1F, 5.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 23.0F, 1.0F, -0.2164F, 0.0283F, 0.1278F));

		leg_r.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(47, 47)
				.m_171488_(-7.75F, -15.0F, -2.5F, 4.75F, 11.0F, 4.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 23.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		leg_r.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(118, 0)
				.m_171488_(1.5F, -1.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 23.0F, 1.75F, 0.0F, 0.3927F, 0.0F));

		leg_r.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(72, 2)
				.m_171488_(2.5F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 23.0F, -4.0F, 0.0F, 0.1309F, 0.0F));

		leg_r.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 76)
				.m_171488_(3.5F, -1.0F, -3.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 23.0F, -5.0F, 0.0F, -0.1745F, 0.0F));

		leg_r.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(76, 25)
				.m_171488_(4.5F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.25F, 23.0F, -6.5F, 0.0F, -0.3927F, 0.0F));

		// leg_l's pivot x of 3.5 sits opposite leg_r's -3.25, and both share y 1 and z 1.
		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(7, 78)
				.m_171488_(0.0F, 22.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 63)
				.m_171488_(-1.0F, 21.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 20)
				.m_171488_(-0.25F, 19.0F, -1.5F, 2.75F, 2.0F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 1.0F, 1.0F));

		leg_l.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(23, 52)
				.m_171488_(1.25F, -15.0F, -2.5F, 4.75F, 11.0F, 4.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 23.0F, 1.0F, 0.2182F, 0.0F, 0.0F));

		leg_l.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(45, 76)
				.m_171488_(4.5F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 23.0F, -6.5F, 0.0F, -0.3927F, 0.0F));

		// This part pairs with leg_r's cube_r17. The first two rotation values match, and the last
		// flips between 0.1278 and -0.1278.
		leg_l.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 40)
				.m_171488_(2.75F, -22.65F, -8.5F, 5.25F, 11.4F, 5.25F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 23.0F, 1.0F, -0.2164F, 0.0283F, -0.1278F));

		leg_l.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(55, 76)
				.m_171488_(3.5F, -1.0F, -3.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 23.0F, -5.0F, 0.0F, -0.1745F, 0.0F));

		leg_l.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(61, 77)
				.m_171488_(2.5F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 23.0F, -4.0F, 0.0F, 0.1309F, 0.0F));

		leg_l.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(77, 62)
				.m_171488_(1.5F, -1.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 23.0F, 1.75F, 0.0F, 0.3927F, 0.0F));
		// Both layer dimensions are 128, and every first offset given to m_171514_ in this method
		// stays between 0 and 124.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All six parts get identical light, overlay and colour arguments. Each child is reached
	 * through the part it was added under, which is why only six calls appear here.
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
	 * Each call overwrites the angle fields rather than adding to them, so calling it twice with
	 * the same arguments leaves the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/PI converts degrees to radians. For example, netHeadYaw 90 becomes 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / ((float) (180f / Math.PI));
		this.head.f_104203_ = headPitch / ((float) (180f / Math.PI));
		// The legs use the same argument with factors +1.0 and -1.0, so they always get values of
		// equal size and opposite sign. When limbSwingAmount is 0, all four limb values are 0.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use 1.0. Adding PI to the right arm's
		// argument puts it half a turn out of phase with the left arm, whose argument is otherwise
		// identical.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
