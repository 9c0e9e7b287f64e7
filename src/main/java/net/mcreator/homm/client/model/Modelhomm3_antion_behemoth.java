/*
 * Defines, animates and draws a six-part creature model on a 256 by 256 texture. createBodyLayer
 * attaches head, arm_r, arm_l, body, leg_r and leg_l to the root, each with its own pivot and
 * tilted child boxes. The constructor fetches those six parts by name, and the names must match
 * the ones used in createBodyLayer. Each frame, the animation method rewrites only the x rotation
 * of the arms and legs from the walk inputs, and the render method then draws all six parts with
 * the same transform and color. The head and body are never rotated after they are built.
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

public class Modelhomm3_antion_behemoth<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs with createBodyLayer's definition under the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_antion_behemoth"), "main");
	public final ModelPart head;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart body;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each lookup uses a name that createBodyLayer adds directly to the root. The nested cube_r
	 * and tooth parts are not fetched; they are reached through their parents.
	 */
	public Modelhomm3_antion_behemoth(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.body = root.m_171324_("body");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six parts carries its own children, so these six calls draw the whole mesh,
		// including the teeth under head.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings legs against each other and arms out of phase while walking.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each limb turns about the pivot set in createBodyLayer, for example leg_r about (-6, 7,
		// 14). With limbSwingAmount 0 every angle is 0, so a standing creature shows the built
		// pose.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use frequency 0.6662 against the legs' 1.0, so their swing drifts relative to
		// the legs. At limbSwing 0 with amount 1, arm_r = cos(PI) = -1 rad and arm_l = cos(0) = 1
		// rad.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The negation makes leg_l the mirror of leg_r. At limbSwing 0 with amount 1, leg_r is 1
		// rad and leg_l is -1 rad. At limbSwing PI/2 both are 0.
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head group holds no boxes itself. Its offset (1, -11.75, -6) is largely undone by
		// cube_r1's offset (-1, 41.25, 29), which places the boxes with y near -50 close to the
		// body.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -11.75F, -6.0F));

		// The 0.6981 rad (about 40 degrees) x tilt matches the body's cube_r14, so head and body
		// boxes lean together.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -52.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-6.0F, -51.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(6.0F, -51.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(5.0F, -52.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 54).m_171488_(-6.0F, -49.0F, -14.0F, 14.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 71).m_171488_(-2.0F, -63.0F, -2.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(-4.5F, -59.0F, 3.0F, 11.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-5.0F, -60.0F, -6.0F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-6.0F, -56.0F, -12.0F, 14.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 41.25F, 29.0F, 0.6981F, 0.0F, 0.0F));

		// The tooth group is a child of head, so its 0.4363 rad tilt adds to the head's. Its own
		// children add 0.8727 or 0.6981 rad more, and the rotations compose from parent to child.
		PartDefinition tooth = head.m_171599_("tooth", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 38.75F, 23.5F, 0.4363F, 0.0F, 0.0F));

		// Two 2 by 8 by 2 boxes that differ only in x (2.25 and -8.0) share one pose.
		tooth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 30).m_171488_(2.25F, -68.688F, 5.7776F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 122).m_171488_(-8.0F, -68.688F, 5.7776F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 23.0F, 0.8727F, 0.0F, 0.0F));

		// Three 2 by 5 by 2 boxes spaced 2.5 to 2.75 apart in x share one pose.
		tooth.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-0.25F, -66.3595F, -5.3839F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-3.0F, -66.3595F, -5.3839F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 74).m_171488_(-5.5F, -66.3595F, -5.3839F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 23.0F, 0.6981F, 0.0F, 0.0F));

		// Every arm box hangs from this empty group, so the x rotation set in the animation method
		// swings the upper arm, forearm and three digits together about (-13, -11, 6).
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -11.0F, 6.0F));

		// This 6 by 19 by 6 box is turned -1.3963 rad (about -80 degrees), laying it nearly
		// horizontal, unlike the upper box cube_r8, which is tilted only -0.3491 rad.
		arm_r.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 101).m_171488_(5.0F, -3.0F, 0.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 11.0F, -6.0F, -1.3963F, 0.0F, 0.0F));

		// cube_r5, cube_r6 and cube_r7 are three 2 by 9 by 2 boxes at x -6.25, -3.5 and -0.75 and
		// z -25. Their slightly different y and z angles fan them apart.
		arm_r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-1.0F, -3.0F, 5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, 11.0F, -25.0F, -1.388F, 0.3006F, 0.0547F));

		arm_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(65, 53).m_171488_(-1.0F, -3.0F, 5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 11.0F, -25.0F, -1.3961F, 0.043F, 0.0076F));

		arm_r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -3.0F, 5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 11.0F, -25.0F, -1.3822F, -0.3864F, -0.0718F));

		arm_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(-1.0F, -3.0F, -1.0F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		// This group mirrors arm_r about the pivot (14, -11, 7), sitting 1 unit further in z, so
		// its digits sit at z -26 rather than -25.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.0F, -11.0F, 7.0F));

		// The digits reuse arm_r's three angle sets in reverse x order. cube_r9 at x 6.25 takes
		// cube_r7's angles, and cube_r11 at x 0.75 takes cube_r5's.
		arm_l.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 103).m_171488_(-1.0F, -3.0F, 5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, 11.0F, -26.0F, -1.3822F, -0.3864F, -0.0718F));

		arm_l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 122).m_171488_(-1.0F, -3.0F, 5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 11.0F, -26.0F, -1.3961F, 0.043F, 0.0076F));

		arm_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(122, 103).m_171488_(-1.0F, -3.0F, 5.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 11.0F, -26.0F, -1.388F, 0.3006F, 0.0547F));

		arm_l.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 97).m_171488_(-1.0F, -3.0F, 0.0F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 11.0F, -7.0F, -1.3963F, 0.0F, 0.0F));

		arm_l.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(58, 74).m_171488_(-1.0F, -3.0F, -1.0F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -4.0F, -0.3491F, 0.0F, 0.0F));

		// The body pivot is (0, 24, 0). cube_r14's offset (0, -4.5, 27.5) brings its boxes, which
		// reach from y -52 to -14, up over the legs.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All eleven boxes share one 0.6981 rad tilt, so they stay aligned with each other when
		// the tilt is changed here.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-9.0F, -22.0F, -1.0F, 19.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 16).m_171488_(2.0F, -52.0F, -2.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 44).m_171488_(-10.0F, -48.0F, -7.0F, 21.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 30).m_171488_(-12.0F, -48.0F, -4.0F, 25.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-12.0F, -44.0F, -7.0F, 25.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 51).m_171488_(-11.0F, -52.0F, -2.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 74).m_171488_(-11.0F, -40.0F, -11.0F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 61).m_171488_(-5.0F, -30.0F, -9.0F, 11.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 23).m_171488_(2.0F, -40.0F, -11.0F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -41.0F, -8.0F, 27.0F, 11.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-11.0F, -30.0F, -6.0F, 23.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 27.5F, 0.6981F, 0.0F, 0.0F));

		// The two boxes on leg_r itself reach y 17 below the pivot at y 7, that is 24, level with
		// the body pivot. The rotation from the animation method turns them together with the
		// leg's children.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(109, 92).m_171488_(-3.0F, 15.0F, -8.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 90).m_171488_(-3.0F, 14.0F, -3.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 7.0F, 14.0F));

		// This 8 by 13 by 6 box, tilted -0.9599 rad (about -55 degrees), hangs from the leg pivot.
		leg_r.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(84, 101).m_171488_(-3.0F, -12.5F, -3.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -9.0F, -0.9599F, 0.0F, 0.0F));

		// Three 1 by 1 by 2 boxes at x -3, -1 and 1 are spaced 2 apart and tilted -0.2618 rad
		// (about -15 degrees). cube_r17 sets three longer 1 by 1 by 4 boxes at x -1, 1 and 3,
		// tilted the other way by 0.3491 rad.
		leg_r.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.001F, 17.0F, -9.0F, -0.2618F, 0.0F, 0.0F));

		leg_r.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(4, 60).m_171488_(-1.0F, -2.25F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 60).m_171488_(1.0F, -2.25F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 78).m_171488_(3.0F, -2.25F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 17.0F, -9.0F, 0.3491F, 0.0F, 0.0F));

		// A 5 by 9 by 5 box tilted 0.5672 rad (about 32.5 degrees) sits between the pivot and the
		// foot boxes at y 14.
		leg_r.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(84, 120).m_171488_(-2.0F, -9.0F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 14.0F, -0.5F, 0.5672F, 0.0F, 0.0F));

		// leg_l repeats leg_r's boxes and angles, shifted 1 back in z (foot z -9 to 0 instead of
		// -8 to 1), about its pivot (7, 7, 15).
		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(103, 111).m_171488_(-3.0F, 15.0F, -9.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 77).m_171488_(-3.0F, 14.0F, -4.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 7.0F, 15.0F));

		leg_l.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(47, 91).m_171488_(-1.0F, -2.25F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 74).m_171488_(3.0F, -2.25F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 75).m_171488_(1.0F, -2.25F, -3.75F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 17.0F, -10.0F, 0.3491F, 0.0F, 0.0F));

		// These three boxes are listed in a different order from cube_r16, but they have the same
		// positions, size and -0.2618 rad tilt.
		leg_l.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 3).m_171488_(-3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.001F, 17.0F, -10.0F, -0.2618F, 0.0F, 0.0F));

		leg_l.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-4.0F, -12.5F, -3.0F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, -10.25F, -0.9599F, 0.0F, 0.0F));

		leg_l.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(28, 122).m_171488_(-2.0F, -9.0F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 14.0F, -2.0F, 0.5672F, 0.0F, 0.0F));
		// The texture offsets above, up to 122,103, are read against this 256 by 256 size, twice
		// the helmet's 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
}
