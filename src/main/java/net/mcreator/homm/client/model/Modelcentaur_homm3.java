/*
 * Builds, draws and animates a four-legged, two-armed mesh. createBodyLayer lays out eight root
 * parts on a 128 by 128 texture, the constructor picks them out of the baked root by name, and the
 * render method draws all eight. Each animation call recomputes only the head's two angle fields
 * from head yaw and pitch and one angle field on each of the four legs from limb swing. Body and
 * both arms keep the layer's pose. Every animated value is assigned rather than added to, so it
 * depends only on the current call's arguments.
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

public class Modelcentaur_homm3<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelcentaur_homm_3"), "main");
	public final ModelPart body;
	public final ModelPart leg2_r;
	public final ModelPart leg2_l;
	public final ModelPart leg1_l;
	public final ModelPart leg1_r;
	public final ModelPart arm_l;
	public final ModelPart arm_r;
	public final ModelPart head;

	/**
	 * Names must match those added under the root in createBodyLayer; the eight results feed both
	 * rendering and the animation method.
	 */
	public Modelcentaur_homm3(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg2_r = root.m_171324_("leg2_r");
		this.leg2_l = root.m_171324_("leg2_l");
		this.leg1_l = root.m_171324_("leg1_l");
		this.leg1_r = root.m_171324_("leg1_r");
		this.arm_l = root.m_171324_("arm_l");
		this.arm_r = root.m_171324_("arm_r");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body pivots at y 24, so its first box, starting at y -19 and 9 tall, fills root y 5 to
		// 14, where the leg pivots begin. The other boxes stack above it up to y -36, which is
		// root y -12, the head part's pivot height.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -19.0F, -11.0F, 12.0F, 9.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(35, 44)
				.m_171488_(-4.0F, -30.0F, -14.0F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(63, 70).m_171488_(4.0F, -30.0F, -13.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 70)
				.m_171488_(-5.0F, -30.0F, -13.0F, 1.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 72).m_171488_(-3.0F, -30.0F, -15.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 31)
				.m_171488_(-6.0F, -34.0F, -15.5F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-5.0F, -35.0F, -14.5F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -36.0F, -13.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 62).m_171488_(-5.0F, -19.0F, -13.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 72)
				.m_171488_(-3.0F, -19.0F, -14.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-4.0F, -20.0F, -3.0F, 8.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(58, 55)
				.m_171488_(-3.0F, -21.0F, 2.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(-4.0F, -26.0F, -7.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 81)
				.m_171488_(-3.0F, -23.0F, -6.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 51).m_171488_(-2.0F, -21.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is tilted 0.6109 radians (about 35 degrees) on x about the point (1, -13, 6.3)
		// from body's pivot.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, -2.0F, 4.0F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -13.0F, 6.3F, 0.6109F, 0.0F, 0.0F));

		// Each leg is a 3 by 8 by 3 box running down from its pivot plus a 4 by 2 by 4 box from 8
		// to 10, so with pivots at y 14 the legs end at y 24. The leg2 pair sits at z 9 and the
		// leg1 pair at z -9, the head's side. Because the box starts at the pivot, rotating a leg
		// swings it from its top.
		partdefinition.m_171599_("leg2_r", CubeListBuilder.m_171558_().m_171514_(74, 63).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(77, 51)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 9.0F));

		partdefinition.m_171599_("leg2_l", CubeListBuilder.m_171558_().m_171514_(76, 9).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(78, 39)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 9.0F));

		partdefinition.m_171599_("leg1_l", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(79, 16)
				.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, -9.0F));

		partdefinition.m_171599_("leg1_r", CubeListBuilder.m_171558_().m_171514_(75, 70).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 45)
				.m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, -9.0F));

		// arm_l has no boxes of its own; only its children draw, placed through its pivot at (5,
		// -8.5, -11).
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -8.5F, -11.0F));

		arm_l.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 81).m_171488_(7.0F, -32.0F, -12.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, 33.5F, -17.75F, -1.4495F, 0.8311F, -0.4473F));

		// The large offset mostly cancels the box coordinates: a box start of y -34 under offset
		// 34.75 begins at y 0.75 from arm_l's pivot, before the -0.3927 radian (22.5 degree) x
		// tilt about that offset point.
		arm_l.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 69).m_171488_(6.0F, -34.0F, -13.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 34.75F, -1.25F, -0.3927F, 0.0F, 0.0F));

		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.75F, -8.5F, -11.0F));

		arm_r.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(29, 31).m_171488_(4.5F, -15.0F, 0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.0F, -19.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 55).m_171488_(5.0F, -12.0F, 1.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 8.5F, -11.0F, 0.1737F, 0.0039F, -0.786F));

		arm_r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 6).m_171488_(7.0F, -35.0F, -13.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 5.75F, 26.25F, 1.0623F, 0.2088F, 0.739F));

		// Mirrors cube_r3 in root space: 5 - 5 + 6 puts cube_r3 at x 6 to 9, and -6.75 - 8.25 + 6
		// puts this box at -9 to -6.
		arm_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(6.0F, -34.0F, -13.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.25F, 34.75F, -1.25F, -0.3927F, 0.0F, 0.0F));

		// Head boxes and cube_r7 to cube_r9 all hang from the pivot (-0.25, -12, -11.5), so the
		// animated head angles turn them together about that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(-3.25F, -4.0F, -3.75F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
				.m_171488_(-3.25F, -7.0F, -3.75F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 32).m_171488_(-3.25F, -8.0F, -2.75F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 32)
				.m_171488_(-2.25F, -9.0F, -1.75F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(73, 1).m_171488_(-3.25F, -5.0F, -3.75F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(67, 12)
				.m_171488_(-0.25F, -5.0F, -3.75F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(85, 27).m_171488_(-0.25F, -4.0F, -4.75F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.25F, -12.0F, -11.5F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-5.0F, -43.0F, -8.5F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 13.0F, -35.0F, -1.2654F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 carry the same box with opposite z tilts of 1.309 radians (75
		// degrees), set on either side by x offsets of -36.5 and 37.25.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-4.0F, -43.0F, -14.5F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.5F, 7.0F, 12.0F, 0.0F, 0.0F, 1.309F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(62, 25).m_171488_(-4.0F, -43.0F, -14.5F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.25F, 6.0F, 11.75F, 0.0F, 0.0F, -1.309F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all eight root parts with one pose stack, light, overlay and colour; children draw
	 * through their parents, so arm_l and arm_r show only their cube_r children.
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

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// 57.295776 is degrees per radian, so dividing turns the degree angles into radians for
		// the part fields; a 90 degree yaw becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// All four legs share one value of limbSwing passed through Mth.m_14089_ and scaled by
		// limbSwingAmount, negated for the _l legs. Left and right legs therefore take equal and
		// opposite angles, while front and back on one side move together. A function value of 0.8
		// with limbSwingAmount 0.5 gives -0.4 on the left and 0.4 on the right; a limbSwingAmount
		// of 0 leaves all four at 0.
		this.leg1_l.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg2_l.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg1_r.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leg2_r.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

}
