/*
 * Builds and animates a six-part entity model made of a head, a right and left arm, a body and two
 * legs, each made of cubes, with some carrying extra child pieces. createBodyLayer describes the
 * whole mesh by string part names. The constructor then picks the six top-level parts out of a
 * root by those same names and keeps them in public final fields. m_6973_ writes per-frame values
 * onto those fields from head yaw, pitch and limb swing. m_7695_ draws the same six parts in a
 * fixed order with one shared pose stack, light, overlay and colour.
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

public class Modelhomm3_gremlin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, the resource location homm3:modelhomm_3_gremlin paired with the
	 * layer name main. The same constant is the one handle other code can hold for finding this
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("homm3", "modelhomm_3_gremlin"), "main");
	/**
	 * These six fields are the only parts the class keeps. m_6973_ writes values onto them and
	 * m_7695_ reads them when drawing, so both work on the same objects.
	 */
	public final ModelPart head;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart body;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each string here must match a name registered on the root definition in createBodyLayer.
	 * Renaming a part on one side only breaks the lookup. Child pieces such as cube_r1 get no
	 * field, because they are only reached through their parent part.
	 */
	public Modelhomm3_gremlin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.body = root.m_171324_("body");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Registers exactly six parts on the root definition, head, arm_r, arm_l, body, leg_r and
	 * leg_l, each with a fixed pose. Cube_r1 to cube_r14 are registered on those parts instead.
	 * The finished mesh is returned together with the pair 128, 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is the part with the most cubes, twelve chained on one builder. Its pose
		// offsets it by 2.0 and 2.25 on the last two axes, so every cube offset here is given
		// relative to that point.
		PartDefinition head = partdefinition.m_171599_(
				"head",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 40).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 5).m_171488_(-0.5F, -2.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 36).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 15)
						.m_171488_(-4.0F, -7.0F, -4.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 0)
						.m_171488_(3.0F, -6.0F, -4.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(49, 41)
						.m_171488_(-4.0F, -6.0F, -4.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 7)
						.m_171488_(-3.0F, -6.0F, 3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 0)
						.m_171488_(-3.0F, -8.0F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 9)
						.m_171488_(-1.0F, -9.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(15, 42)
						.m_171488_(0.0F, -10.0F, -1.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-1.5F, 0.0F, -4.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 2.25F));

		// cube_r1 and cube_r2 use the same cube box. Their poses differ in position and in the
		// sign of the last value, -0.7854 against 0.7854, which mirrors one piece against the
		// other. Both are registered on head, so they follow the head when m_6973_ changes it.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 28)
						.m_171488_(1.0F, -11.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 4.75F, -2.0F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 0)
						.m_171488_(1.0F, -11.0F, 1.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, 2.0F, -2.0F, 0.0F, 0.0F, 0.7854F));

		// The right arm sits at -6 on the first axis, matching the left arm's 6. Its two cubes and
		// its children cube_r3 and cube_r4 all belong to arm_r, so the swing set in m_6973_
		// carries all of them.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r",
				CubeListBuilder.m_171558_().m_171514_(31, 15)
						.m_171488_(-2.5F, 1.75F, -8.75F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-4.5F, 8.75F, -10.75F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 7.0F, 3.0F));

		arm_r.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 5)
						.m_171488_(3.0F, 2.0F, 1.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(2.5F, -5.0F, 1.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 0.75F, -3.5F, -2.101F, 0.151F, -0.0879F));

		arm_r.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(55, 14)
						.m_171488_(3.0F, -5.0F, 1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 2.0F, -3.5F, -0.5672F, 0.0F, 0.0F));

		// The left arm holds a single cube of its own plus one child, cube_r5. The right arm has
		// two cubes and two children, so the two sides are not built as exact copies.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 52).m_171488_(-0.5F, -2.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 7.0F, 3.5F));

		arm_l.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(20, 45)
						.m_171488_(3.5F, 0.0F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 24)
						.m_171488_(3.0F, -5.0F, 1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 7.0F, -5.5F, -0.4702F, -0.1001F, -0.1942F));

		// The body is offset by 24 on the second axis. Its five cubes use second-axis starts from
		// -9 up to -22, so they stack from that point, and the widest cube is 12 across.
		PartDefinition body = partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -2.0F, 12.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-5.5F, -13.0F, -1.5F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 28).m_171488_(-5.0F, -14.0F, -0.5F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(-5.5F, -20.0F, -1.0F, 11.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 50)
						.m_171488_(-2.5F, -22.0F, 0.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r6 to cube_r10 hang off body. m_6973_ never sets any value on body, so these pieces
		// keep the poses given here.
		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(34, 59)
						.m_171488_(5.0F, -2.0F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.75F, -16.5F, -1.0F, 0.0F, 0.0F, -0.6545F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(20, 42)
						.m_171488_(5.0F, -2.0F, -3.001F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.5F, -18.75F, 2.0F, 0.0F, 0.0F, -0.1745F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 24)
						.m_171488_(-4.0F, -2.0F, 6.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -21.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(59, 36)
						.m_171488_(5.0F, -2.0F, 6.01F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -23.25F, -8.0F, 0.0F, 0.0F, 0.6545F));

		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(30, 49)
						.m_171488_(5.0F, -2.0F, -1.001F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -20.75F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// leg_r and leg_l sit at -3 and 3 on the first axis with the same other offsets. Each leg
		// has two cubes and two children. Within each pair the children share the same box, and
		// their last pose values have opposite signs, 0.0873 against -0.0873.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r",
				CubeListBuilder.m_171558_().m_171514_(56, 53)
						.m_171488_(-1.5F, 2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 57)
						.m_171488_(-1.0F, 2.0F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 20.0F, 3.0F));

		leg_r.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(50, 36)
						.m_171488_(3.0F, -3.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 4.5F, -6.0F, -0.9163F, 0.0F, 0.0F));

		leg_r.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 28)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, 2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 57)
						.m_171488_(-1.5F, 2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 20.0F, 3.0F));

		leg_l.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(3.0F, -3.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 4.5F, -6.0F, -0.9163F, 0.0F, 0.0F));

		leg_l.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The mesh built above is returned with the pair 128, 128. Any part added to the mesh
		// after this point would not be included.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the six stored parts are drawn, in this fixed order. Every call passes the same
		// light, overlay and colour values unchanged, so the model has one uniform tint.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180 / pi turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg_l gets exactly the negative of leg_r's value at the same limbSwing, so the legs
		// always move opposite each other. When limbSwingAmount is 0, all four limbs get 0
		// whatever limbSwing is.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Both arms use limbSwing times 0.6662. Adding pi to the right arm's input puts it half a
		// cycle apart from the left, while the legs use limbSwing unscaled, so arms and legs run
		// at different rates.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

}
