/*
 * Builds a static humanoid-like model from five top-level parts: a stacked head with small horn
 * pieces, a body block, two rotated arms and a tapered part named texture. A static builder lays
 * these parts out on a 128 by 128 texture sheet. The constructor fetches the five parts by the
 * same names, and the render method draws them. The animation hook is empty, so every part always
 * keeps the pose it was built with.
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

/**
 * Generic over any Entity subtype, since neither animation nor rendering reads anything from the
 * entity.
 */
public class Modelhomm3_ifrite<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("homm3", "modelhomm_3_ifrite"), "main");
	/**
	 * Held as fields only so the render method can draw them; no code here changes their rotations
	 * after construction.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart texture;

	/**
	 * Looks up five names, each matching a top-level name created in createBodyLayer; a root built
	 * from a different mesh would need the same names.
	 */
	public Modelhomm3_ifrite(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.texture = root.m_171324_("texture");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -8, above the other parts, and its nine boxes stack from y 2 up
		// to -11. Each box is narrower than the one below, forming a stepped dome.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(27, 55).m_171488_(-3.0F, -0.5F, -2.0F, 6.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-4.0F, -8.0F, -4.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-3.0F, -9.0F, -3.5F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 22)
						.m_171488_(-2.0F, -10.0F, -2.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-1.0F, -11.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(-3.5F, -7.5F, -4.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(40, 22)
						.m_171488_(-3.0F, -3.5F, -3.75F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
						.m_171488_(-3.5F, -5.5F, -3.75F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The large y values cancel each other: pivot 30 plus box top -34 gives -4 in head space.
		// This and the next piece tilt forward by the same -0.1745.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 18).m_171488_(-0.49F, -34.0F, -4.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, -6.5F, -0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(6, 21).m_171488_(-0.5F, -34.0F, -4.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -6.5F, -0.1745F, 0.0F, 0.0F));

		// This pair is mirrored by opposite z rotations of -0.0873 and 0.0873, with a slight x
		// shift between their pivots (-0.5 and 0.25).
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -38.0F, -2.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 32.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.0F, -38.0F, -2.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 32.5F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// Not stored in a local because no child groups are added under it; its pivot at y 24
		// places the box spanning -31 to -18 at -7 to 6 in root space.
		partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-4.5F, -27.0F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 9).m_171488_(-5.5F, -31.0F, -4.5F, 11.0F, 4.0F, 9.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 53).m_171488_(4.0F, -27.0F, -3.5F, 1.0F, 4.0F, 7.0F,
										new CubeDeformation(0.0F))
								.m_171514_(47, 48).m_171488_(-5.0F, -27.0F, -3.5F, 1.0F, 4.0F, 7.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An empty pivot group whose children supply all the geometry; the child pivot y of 28.5
		// offsets the parent's -5, giving 23.5 before the child rotation applies.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, -5.0F, 0.0F));

		// Both children share the pivot (-6, 28.5, 6) but have different rotations, so the two
		// boxes fan out at different angles from one joint.
		arm_r.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(9, 55).m_171488_(-24.5176F, -24.5F, -5.9319F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 28.5F, 6.0F, -1.5708F, -1.4399F, 1.5708F));

		arm_r.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-5.5176F, -30.0F, -6.4319F, 9.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 28.5F, 6.0F, 1.5708F, -1.2654F, -1.5708F));

		// Unlike the right arm, this group carries its own y rotation of -0.6109. Both children
		// inherit that turn on top of their own rotations, so the left arm is not a mirror of the
		// right.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.25F, -5.0F, -0.5F, 0.0F, -0.6109F, 0.0F));

		arm_l.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(53, 32).m_171488_(-12.5176F, -25.0F, -22.9319F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.25F, 28.5F, 6.5F, -0.213F, -0.9052F, 0.1685F));

		// This child uses a non-round pivot (1.3914, 29.0, 7.3272) and three mixed rotations;
		// changing the parent's y rotation above would move this box as well.
		arm_l.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-6.5176F, -30.5F, -6.4319F, 9.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3914F, 29.0F, 7.3272F, 0.3541F, -0.9128F, -0.437F));

		// Four centered boxes that widen upward from 2 to 10 units across. With the pivot at 24,
		// the box top at -18 reaches 6 in root space.
		partdefinition
				.m_171599_("texture",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 47).m_171488_(-2.0F, -9.0F, -2.0F, 4.0F, 4.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 42).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 5.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 18).m_171488_(-5.0F, -18.0F, -5.0F, 10.0F, 4.0F, 10.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing moves with walking or head turning.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the five top-level parts with one shared set of light, overlay and color values; each
	 * part's nested pieces are drawn with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		texture.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
