/*
 * Builds and animates a four-legged creature model. A static builder lays out a mesh of six
 * top-level parts (head, body, two front and two rear limbs), most carrying nested groups of
 * tilted boxes, on a 128 by 128 texture sheet. The constructor pulls those six parts back out of
 * the built root by the same string names. The animation hook swings only the four limbs from the
 * walk phase. The render method then draws the six parts with the caller's pose stack, light,
 * overlay and color.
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
 * Generic over any Entity subtype, because nothing here reads entity-specific state; the entity
 * argument to the animation hook is ignored.
 */
public class Modelhomm3_hell_hound<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("homm3", "modelhomm_3_hell_hound"), "main");
	/**
	 * Kept as public final fields so the animation hook can write limb rotations onto the same
	 * instances that the render method later draws.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * The root must come from the mesh made by createBodyLayer, or from one with the same
	 * top-level names, since each of the six lookups is by a literal string that matches a name
	 * given there.
	 */
	public Modelhomm3_hell_hound(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Any part given a pivot here is positioned relative to its parent, so child offsets are
	 * chosen to cancel the parent pivot; the examples below trace this.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-2.0F, 2.0F, 1.0F, 4.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, -8.0F));

		// This and the following cube groups under the head share the same 0.2182 tilt, so the
		// muzzle and ear pieces stay aligned with each other.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 23).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(31, 27).m_171488_(-7.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -1.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -7.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -6.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(41, 12).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -7.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 38).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 5.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		// This group has no boxes of its own and only serves as a pivot for its children; its
		// offset of 18 on y is cancelled by the children, e.g. 18 + (-14.25) = 3.75 in head space.
		PartDefinition tooth = head.m_171599_("tooth", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 18.0F, 8.0F));

		tooth.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(37, 23).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(4, 38).m_171488_(-3.5F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -14.25F, -15.0F, 0.2182F, 0.0F, 0.0F));

		tooth.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(37, 28).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-3.5F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -14.0F, -17.0F, 0.2182F, 0.0F, 0.0F));

		// The eight single-unit boxes sit far up at y -19 to -13, but the group pivot of 15 brings
		// them back to -4 to 2 in head space, ringing the muzzle at z -8.5.
		head.m_171599_("povod", CubeListBuilder.m_171558_().m_171514_(4, 31).m_171488_(-2.0F,
				-19.0F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-4.0F, -17.0F,
						-8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 12).m_171488_(-4.0F, -15.0F,
								-8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-2.0F,
										-13.0F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 0)
						.m_171488_(1.0F, -13.0F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 27)
						.m_171488_(3.0F, -17.0F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 14)
						.m_171488_(3.0F, -15.0F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(1.0F, -19.0F, -8.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 8.0F));

		// Body pivot at y 24 with boxes at negative y, so the top box spanning -15 to -9 lands at
		// 9 to 15 in root space, level with the limb pivots at 15.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-6.0F, -15.0F, -6.0F, 12.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
								.m_171514_(41, 6).m_171488_(-5.0F, -14.0F, 11.0F, 10.0F, 5.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 23).m_171488_(-5.0F, -17.0F, -6.0F, 10.0F, 2.0F, 11.0F,
										new CubeDeformation(0.0F))
								.m_171514_(41, 0).m_171488_(-4.0F, -16.0F, 5.0F, 8.0F, 1.0F, 5.0F,
										new CubeDeformation(0.0F))
								.m_171514_(32, 26).m_171488_(-4.0F, -19.0F, -7.0F, 8.0F, 2.0F, 8.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 36).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 1.0F, 9.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 2-by-11 strip tilted by 0.1309 and anchored at the body's rear (z 12), giving the only
		// body child a slight slope.
		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 11.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, 12.0F, 0.1309F, 0.0F, 0.0F));

		// The paw boxes at y 8 hang below the pivot at 15, so rotating this part swings the paw
		// through an arc around the top of the limb.
		PartDefinition arm_r = partdefinition
				.m_171599_("arm_r",
						CubeListBuilder.m_171558_().m_171514_(17, 36)
								.m_171488_(-1.5F, 8.0F, -2.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(7, 32).m_171488_(0.5F, 8.0F, -3.25F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(31, 31).m_171488_(-1.5F, 8.0F, -3.25F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.5F, 15.0F, -3.75F));

		// The child pivot cancels the parent offset: x -3.5 + 3.5 = 0, and z -3.75 + (-8.25) =
		// -12. With the box starting at x -5 and z 8, the upper limb spans x -5 to -2 and z -4 to
		// -1.
		arm_r.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, 8.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 10.0F, -8.25F, 0.1309F, 0.0F, 0.0F));

		PartDefinition arm_l = partdefinition
				.m_171599_("arm_l",
						CubeListBuilder.m_171558_().m_171514_(17, 40)
								.m_171488_(-1.75F, 8.0F, -2.25F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 36).m_171488_(0.25F, 8.0F, -3.25F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(34, 32).m_171488_(-1.75F, 8.0F, -3.25F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.75F, 15.0F, -3.75F));

		// Mirrors the right front limb with its own pivot of 4.25, which offsets the parent's 3.75
		// in the same way.
		arm_l.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(47, 46).m_171488_(-6.0F, -9.0F, 8.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 10.0F, -8.25F, 0.1309F, 0.0F, 0.0F));

		// Rear limbs reuse the front layout with the pivot moved back to z 9; the child below
		// compensates with z -8.
		PartDefinition leg_r = partdefinition
				.m_171599_("leg_r",
						CubeListBuilder.m_171558_().m_171514_(44, 38)
								.m_171488_(-1.5F, 8.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 30).m_171488_(-1.5F, 8.0F, -3.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(28, 36).m_171488_(0.5F, 8.0F, -3.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-3.5F, 15.0F, 9.0F));

		leg_r.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(18, 49).m_171488_(-5.0F, -9.0F, 8.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 10.0F, -8.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition leg_l = partdefinition
				.m_171599_("leg_l",
						CubeListBuilder.m_171558_().m_171514_(50, 42)
								.m_171488_(-1.5F, 8.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 26).m_171488_(-1.5F, 8.0F, -3.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 36).m_171488_(0.5F, 8.0F, -3.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(3.5F, 15.0F, 9.0F));

		leg_l.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 49).m_171488_(-6.0F, -9.0F, 8.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 10.0F, -8.0F, 0.1309F, 0.0F, 0.0F));
		// The two trailing numbers are the texture sheet size, so every texture offset used above
		// must address regions inside 128 by 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the x rotation of the four limbs is written; head, body and all nested groups keep
	 * their built pose, and the yaw, pitch and age arguments are unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The rotation is cos(limbSwing) times limbSwingAmount. At an amount of 0 all four limbs
		// hang straight. With limbSwing 0 and amount 0.5, the right limbs get 0.5 and the left
		// limbs -0.5. The 1.0F factors leave the value unchanged.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The left side takes the negated value, so the right front and rear limbs move together,
		// opposite to the left pair.
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Each top-level part is drawn with identical light, overlay and color; nested groups are not
	 * listed because they are children of these six parts.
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
}
