/*
 * Defines a block model for an entity and draws it unanimated. createBodyLayer builds a tree of
 * eight named top-level parts, some with rotated child boxes, and returns it as a layer
 * definition. The constructor takes the baked root of that layer and looks up the same eight names
 * into fields. The render method then draws those fields in a fixed order. The animation hook is
 * empty, so every part keeps the pose set at build time.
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
import net.minecraft.world.entity.Entity;

public class Modelhomm3_kent<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "homm3" and path "modelhomm_3_kent" with the layer name "main"; nothing
	 * in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_kent"), "main");
	public final ModelPart body;
	public final ModelPart leg2_r;
	public final ModelPart leg2_l;
	public final ModelPart leg1_l;
	public final ModelPart leg1_r;
	public final ModelPart arm_l;
	public final ModelPart arm_r;
	public final ModelPart head;

	/**
	 * Each string below must equal a top-level name added in createBodyLayer, so renaming a part
	 * means renaming it in both places. Nested parts such as cube_r1 are not fetched because they
	 * hang under the parts fetched here.
	 */
	public Modelhomm3_kent(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg2_r = root.m_171324_("leg2_r");
		this.leg2_l = root.m_171324_("leg2_l");
		this.leg1_l = root.m_171324_("leg1_l");
		this.leg1_r = root.m_171324_("leg1_r");
		this.arm_l = root.m_171324_("arm_l");
		this.arm_r = root.m_171324_("arm_r");
		this.head = root.m_171324_("head");
	}

	/**
	 * Each part is placed by a pose offset relative to its parent, and its boxes are given as
	 * minimum corner plus size inside that frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Fifteen boxes share one pose at y 24, so their y range of -36 to -10 becomes -12 to 14
		// in model space. The lowest body edge, 24 - 10 = 14, meets the tops of the legs below.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -19.0F, -11.0F, 12.0F, 9.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 44).m_171488_(-4.0F, -30.0F, -14.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 70).m_171488_(4.0F, -30.0F, -13.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 70).m_171488_(-5.0F, -30.0F, -13.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-3.0F, -30.0F, -15.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 31).m_171488_(-6.0F, -34.0F, -15.5F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-5.0F, -35.0F, -14.5F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -36.0F, -13.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 62).m_171488_(-5.0F, -19.0F, -13.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 72).m_171488_(-3.0F, -19.0F, -14.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-4.0F, -20.0F, -3.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 55).m_171488_(-3.0F, -21.0F, 2.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-4.0F, -26.0F, -7.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 81).m_171488_(-3.0F, -23.0F, -6.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 51).m_171488_(-2.0F, -21.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The only body child, tilted 0.6109 radians (about 35 degrees) about x around a pivot at
		// (1, -13, 6.3) relative to the body.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, -2.0F, 4.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 6.3F, 0.6109F, 0.0F, 0.0F));

		// Each leg is a 3x8x3 shaft from y 0 to 8 plus a 4x2x4 foot from 8 to 10. With the pose at
		// y 14 the foot bottom lands at 14 + 10 = 24. The rear pair sits at z 9 and the front pair
		// at z -9, both at x plus or minus 4.
		partdefinition.m_171599_("leg2_r", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 51).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 9.0F));

		partdefinition.m_171599_("leg2_l", CubeListBuilder.m_171558_().m_171514_(76, 9).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 39).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 9.0F));

		partdefinition.m_171599_("leg1_l", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 16).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("leg1_r", CubeListBuilder.m_171558_().m_171514_(75, 70).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 45).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		// Has an empty cube list, so only its children draw anything. Their large opposite offsets
		// cancel the far-off box coordinates. For example, cube_r3's y range of -34 to -24 shifted
		// by 34.75 gives 0.75 to 10.75 near the arm pivot before its 0.3927 radian tilt.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -8.5F, -11.0F));

		// Rotated on all three axes, unlike the single-axis tilt of cube_r3.
		arm_l.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 81).m_171488_(7.0F, -32.0F, -12.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 33.5F, -17.75F, -1.4495F, 0.8311F, -0.4473F));

		arm_l.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 69).m_171488_(6.0F, -34.0F, -13.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 34.75F, -1.25F, -0.3927F, 0.0F, 0.0F));

		// Mirrors arm_l at x -6.75 instead of 5, again with no boxes of its own.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.75F, -8.5F, -11.0F));

		// Holds three boxes under one rotation, including a 1x31x1 box, the tallest in the model.
		arm_r.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 31).m_171488_(4.5F, -15.0F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, -19.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 55).m_171488_(5.0F, -12.0F, 1.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 8.5F, -11.0F, 0.1737F, 0.0039F, -0.786F));

		arm_r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(7.0F, -35.0F, -13.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 5.75F, 26.25F, 1.0623F, 0.2088F, 0.739F));

		// Same box and tilt as cube_r3, shifted 3.25 further in x by its pose.
		arm_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(6.0F, -34.0F, -13.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F, 34.75F, -1.25F, -0.3927F, 0.0F, 0.0F));

		// Seven boxes around a pivot at (-0.25, -12, -11.5). Two of them reuse texture offset (62,
		// 32), so they sample the same texture region.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-3.25F, -4.0F, -3.75F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-3.25F, -7.0F, -3.75F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 32).m_171488_(-3.25F, -8.0F, -2.75F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 32).m_171488_(-2.25F, -9.0F, -1.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 1).m_171488_(-3.25F, -5.0F, -3.75F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 12).m_171488_(-0.25F, -5.0F, -3.75F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 27).m_171488_(-0.25F, -4.0F, -4.75F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -12.0F, -11.5F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-5.0F, -43.0F, -8.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 13.0F, -35.0F, -1.2654F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 are near mirrors: the same box size, and z rotations of plus and
		// minus 1.309 radians (75 degrees) from x offsets of about plus and minus 37.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-4.0F, -43.0F, -14.5F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, 7.0F, 12.0F, 0.0F, 0.0F, 1.309F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(-4.0F, -43.0F, -14.5F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.25F, 6.0F, 11.75F, 0.0F, 0.0F, -1.309F));

		// The two 128 values are passed with the mesh and bound the texture offsets used above,
		// which reach 85.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so entity state, limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes identical light, overlay and colour to all eight top-level parts. Child boxes draw
	 * along with their parents, so adding a new top-level part needs a field, a constructor lookup
	 * and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
