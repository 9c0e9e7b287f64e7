/*
 * Defines a six-part creature model: createBodyLayer builds a mesh of named parts and boxes, the
 * constructor fetches six of those names from a root ModelPart, and the two overridden methods
 * draw and pose them. The constructor depends on each name it looks up having been added to the
 * root in createBodyLayer. Only the four limbs are moved by the animation method, so head and body
 * keep the pose set in the definition.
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

public class Modelhomm3_gorgona<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key combining namespace "homm3", path "modelhomm_3_gorgona" and layer name "main";
	 * being static and final, every user of the key shares one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_gorgona"), "main");
	/**
	 * The six fields are exactly the top-level parts added to the mesh root; the cube_rN children
	 * have no fields and are reached only through their parents.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each string must match a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer, so the root passed in must carry parts under these six names.
	 */
	public Modelhomm3_gorgona(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");

	}

	/**
	 * Builds the layer top-down: each top-level part gets its boxes and a pivot, then children
	 * cube_r1 to cube_r15 hang from it with their own six-float pose. Head carries four boxes and
	 * six children, body ten boxes and one child, and each limb one box and two children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(62, 66).m_171488_(-6.0F, -2.0F, 3.0F, 12.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.0F, -3.0F, 1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 8).m_171488_(-2.0F, 2.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 62).m_171488_(-2.0F, -4.0F, 0.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -18.0F));

		// A child's position adds to its parent's pivot, and the head's pose has no rotation, so
		// cube_r1 at (0, 17, 18) on the head at (0, 5, -18) pivots at (0, 22, 0).
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(-10.0F, -24.0F, -19.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 18.0F, 0.0F, 0.0F, 0.6109F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(31, 50).m_171488_(-0.5F, -21.25F, -24.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 9.75F, 18.0F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(1.0F, -26.0F, -19.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 15.0F, 18.0F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 42).m_171488_(-2.0F, -2.25F, -3.75F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -1.25F, -4.75F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.0F, -16.25F, -24.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 9.75F, 18.0F, 0.0F, 0.0F, 0.6109F));

		// The body's pivot sits at y 24 and its highest box starts at y -24, so the body's top
		// lands at y 0 once offset.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -21.0F, -11.0F, 14.0F, 10.0F, 23.0F, new CubeDeformation(0.0F)).m_171514_(39, 48)
						.m_171488_(-3.0F, -11.0F, -10.0F, 6.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(51, 8)
						.m_171488_(-2.0F, -10.0F, -7.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(30, 66)
						.m_171488_(-7.0F, -21.0F, -13.0F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 0)
						.m_171488_(-6.0F, -22.0F, 4.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(68, 48)
						.m_171488_(-5.0F, -23.0F, 5.0F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-6.0F, -22.0F, -15.0F, 12.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(40, 33)
						.m_171488_(-6.0F, -23.0F, -15.0F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-5.0F, -24.0F, -15.0F, 10.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(71, 8)
						.m_171488_(-2.0F, -7.0F, 13.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -19.0F, 12.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 2.25F, 0.1309F, 0.0F, 0.0F));

		// The arms mirror each other about x 0 (pivots at x -5 and 5) and use identical boxes and
		// child poses; only texture offsets and child order differ.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 14.0F, -7.0F));

		arm_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 58).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(11, 8).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-1.0F, 8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 14.0F, -7.0F));

		arm_l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		arm_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 50).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		// Like the arms, the legs share boxes and child poses and differ only in pivot x (-5 and
		// 5) and texture offsets.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(74, 26).m_171488_(-1.0F, 9.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 13.0F, 9.0F));

		leg_r.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		// Because both legs share this child pose, it lands in different places: (-5, 8, -9) plus
		// leg_r's (-5, 13, 9) gives (-10, 21, 0), while on leg_l at x 5 it gives (0, 21, 0).
		leg_r.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(4.0F, -5.0F, 10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, -9.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.0F, 9.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 13.0F, 9.0F));

		leg_l.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 3.0F, 0.3927F, 0.0F, 0.0F));

		leg_l.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(71, 14).m_171488_(4.0F, -5.0F, 10.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 8.0F, -9.0F, -0.1745F, 0.0F, 0.0F));
		// The two 128s set the texture size; every m_171514_ offset pair above stays below 80 on
		// each axis, inside that size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in field order with the same buffer, light, overlay and color
	 * arguments; no cube_rN child is passed here directly, so each depends on its parent's call.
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

	/**
	 * Sets only the four limbs' f_104203_ from the stride inputs; entity, ageInTicks, netHeadYaw
	 * and headPitch go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every limb takes the same Mth.m_14089_(limbSwing) value times limbSwingAmount, and the
		// "* 1f" factors change nothing. With a value of 0.8 and limbSwingAmount 0.5, leg_r and
		// arm_r get 0.4 while arm_l and leg_l get -0.4; when limbSwingAmount is 0 all four are 0.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The -1f sign sets the left pair opposite the right pair, so each side's arm and leg move
		// together.
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
