/*
 * Builds and drives a two-armed, two-legged entity model. createBodyLayer lays out textured boxes
 * under six root-level parts (head, two arms, body, two legs), some carrying rotated child parts,
 * on a 128 by 128 texture. The constructor takes a baked root and fetches those six parts by the
 * same names used in createBodyLayer, so the two lists must stay in step. m_6973_ rewrites a
 * rotation on the four limb parts from the walk values on each call and leaves head and body
 * alone, while m_7695_ draws all six with one shared pose stack and colour.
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

public class ModelDendroidGuard_homm3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, pairing namespace homm3 and this model's path with the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "model_dendroid_guard_homm_3"), "main");
	public final ModelPart head;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart body;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each string must equal a root-level part name from createBodyLayer; child parts such as
	 * cube_r1 are not fetched here and are reached only through their parents.
	 */
	public ModelDendroidGuard_homm3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.body = root.m_171324_("body");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part below is added straight to this root, so the six parts are siblings and
		// none inherits another's pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose offset (0.5, -11, 2) shifts every head cube; for example the top cube starting
		// at y -13 ends up at y -24 relative to the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-5.0F, -11.0F, -5.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 40).m_171488_(-4.0F, -8.0F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-6.0F, -8.0F, -3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 17).m_171488_(-4.0F, -4.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 7).m_171488_(1.0F, -4.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 10).m_171488_(3.0F, -8.0F, -3.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 58).m_171488_(-6.0F, -8.0F, 3.0F, 11.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 24).m_171488_(-2.0F, -6.0F, -3.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 6).m_171488_(-4.0F, -13.0F, -3.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 37).m_171488_(-4.0F, -1.0F, -6.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 15).m_171488_(1.75F, -1.75F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 17).m_171488_(2.0F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 25).m_171488_(0.0F, -2.9F, -6.0F, 1.0F, 1.9F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 13).m_171488_(-3.75F, -1.75F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 5).m_171488_(-4.0F, -2.2F, -6.0F, 1.0F, 1.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -11.0F, 2.0F));

		// Child boxes start far from their parent and their pose offsets pull them back: this box
		// begins at y -37.2, and the pose y of 34 brings it to -3.2 inside the head before its
		// -0.2618 radian (about 15 degree) tilt.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -37.2F, -2.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 34.0F, -13.0F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -39.0F, 5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, 3.0F, -10.75F, -0.3185F, 0.3035F, 0.7363F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(1.0F, -41.0F, 4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.0F, -29.0F, -0.9455F, 0.1224F, -0.0391F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(1.0F, -43.0F, 4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, -28.0F, -0.8595F, -0.1096F, -0.2382F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(1.0F, -41.6F, 4.0F, 2.0F, 7.3F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 20.25F, -18.0F, -0.4113F, -0.0175F, 0.3299F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(1.0F, -41.0F, 4.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 16.0F, -16.0F, -0.4305F, 0.0735F, 0.1585F));

		// The arm part has an empty cube list and serves only as a pivot at (-6, -9, 2); its
		// geometry lives in cube_r7 and cube_r8, so rotating arm_r turns both together.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -9.0F, 2.0F));

		arm_r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(7.6721F, -1.6358F, -17.2073F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 48).m_171488_(8.6721F, -16.6358F, -16.2073F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 29.0F, -1.0F, -0.9163F, 0.0F, 0.1745F));

		arm_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-16.5F, -32.75F, -4.75F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 32.25F, 6.0F, 0.1309F, 0.0F, 0.1745F));

		// Unlike arm_r, this pose carries a 0.2618 first rotation component, so the two arms do
		// not start as mirror images.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -8.75F, 3.0F, 0.2618F, 0.0F, 0.0F));

		arm_l.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(7.6721F, -1.6358F, -17.2073F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 55).m_171488_(8.6721F, -16.6358F, -16.2073F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 32.2037F, -3.4526F, -0.9163F, 0.0F, -0.1745F));

		arm_l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(8.5F, -33.75F, 0.25F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 32.2037F, -3.4526F, 0.0F, 0.0F, -0.1745F));

		// The offset of 24 moves the body boxes down; the main cube spans y -30 to -20 and lands
		// at -6 to 4.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-5.25F, -30.0F, 0.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 115).m_171488_(-6.0F, -36.0F, -1.0F, 12.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-3.0F, -45.0F, 6.0F, 6.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 0).m_171488_(-3.5F, -31.0F, -2.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 24).m_171488_(-2.5F, -28.0F, -1.25F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The foot plate sits at y 20 with height 1, so with the leg's offset of 3 it spans y 23
		// to 24, and the smaller plate at 19 stacks directly above it at 22 to 23.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-4.0F, 20.0F, -7.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 0).m_171488_(-3.0F, 19.0F, -6.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, 4.0F));

		leg_r.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 71).m_171488_(3.5F, -12.0F, 0.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 21.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		leg_r.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(28, 59).m_171488_(1.0F, -19.25F, -8.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, -4.0F, -0.48F, -0.0873F, 0.192F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(-1.0F, 20.0F, -8.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 75).m_171488_(0.0F, 19.0F, -7.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.0F, 5.0F));

		leg_l.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(4.5F, -17.5F, -7.25F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, -5.0F, -0.4702F, -0.1047F, -0.192F));

		leg_l.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 66).m_171488_(3.5F, -12.0F, 0.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 21.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		// The two 128 values are the texture size the offsets above are laid out against; the body
		// cube at (0, 115), 12 by 6 by 7, needs depth plus height, 13 rows, so it ends exactly at
		// row 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limbs change, each scaled by limbSwingAmount, so with limbSwingAmount 0 all
	 * four rotations become 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposition, arms swing opposite to each other
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π flips the cosine's sign, so arm_r is always the negative of arm_l. At 0.6662 an
		// arm cycle spans 2π/0.6662, about 9.43 units of limbSwing, against 2π, about 6.28, for
		// the legs, so arms swing slower than legs. With limbSwing 0 and limbSwingAmount 0.5,
		// arm_r is -0.5 and arm_l 0.5.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Negating makes leg_l mirror leg_r; with limbSwing 0 and limbSwingAmount 0.5, leg_r is
		// 0.5 and leg_l -0.5, so right leg and left arm share a sign at that moment but drift
		// apart because their rates differ.
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * All six root parts get the same pose stack, light, overlay and colour; child parts under
	 * head, arms and legs are drawn through their parents, so only these six calls are needed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
