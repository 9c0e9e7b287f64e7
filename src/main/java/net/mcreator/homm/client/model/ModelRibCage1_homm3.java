/*
 * Builds a fixed entity model out of thin boxes set in rings and arcs at 22.5-degree steps, then
 * draws it. createBodyLayer declares one root holding three parts: body, which carries all
 * geometry either directly or as rotated child parts, and two parts with no boxes. The constructor
 * takes a root baked from that definition and fetches the three parts by the same string names, so
 * the names in both places must stay identical. The animation hook changes nothing, so the render
 * method draws the same built pose every frame.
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
 * Generic over any Entity type; nothing here reads entity state, so every entity drawn with it
 * looks the same.
 */
public class ModelRibCage1_homm3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace homm3, a path, and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "model_rib_cage_1_homm_3"), "main");
	/**
	 * Root-level parts kept so the render method can draw them; body's children are drawn with it,
	 * so they need no fields of their own.
	 */
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	/**
	 * Each lookup string must match a name registered on the root in createBodyLayer; a renamed
	 * part on either side would leave that lookup with no matching part.
	 */
	public ModelRibCage1_homm3(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}
	/**
	 * All boxes use a zero CubeDeformation, so none is inflated. Rotations are in radians: 0.3927
	 * is about 22.5 degrees and 0.7854 about 45 degrees, one and two sixteenths of a full turn.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body sits at the origin with no rotation, so its own boxes use model coordinates
		// directly. A width of 3.9782 started at -1.9891 spans -1.9891 to 1.9891, centring that
		// box on x = 0. The side boxes span z from -3.4891 to 0.4891, centring them on z = -1.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, 5.0109F, 8.0F, 3.0F, 3.9782F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 21).m_171488_(-1.9891F, 7.75F, 7.5F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(9.0F, 7.75F, -3.4891F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(-10.0F, 7.75F, -3.4891F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Children of body are posed relative to body. This group pivots at (0, 5.75, -1.75), so a
		// box offset 5.5436 in y sits near y = 11.29 before its slight tilt of -0.0873 about x.
		body.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-10.0F, 5.5436F, -5.0099F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(9.0F, 5.5436F, -2.9882F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(50, 27).m_171488_(-1.9891F, 5.5436F, 8.001F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, -1.75F, -0.0873F, 0.0F, 0.0F));

		// This group and the next are mirror images: the x positions are reflected, for example
		// -9.6177 to -8.6177 against 8.6177 to 9.6177, and the y and z rotations swap sign.
		body.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-9.6177F, 5.5436F, -2.9121F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(42, 24).m_171488_(9.3823F, 5.5436F, -4.9339F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 42).m_171488_(-1.6068F, 5.5436F, 8.077F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, -1.75F, -0.0944F, 0.3911F, -0.0361F));

		body.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(8.6177F, 5.5436F, -2.9121F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-2.3714F, 5.5436F, 8.077F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, -1.75F, -0.0944F, -0.3911F, 0.0361F));

		// Same pivot and box height as the previous three groups, turned about 45 degrees;
		// together with the next group it fills the diagonal steps of that ring.
		body.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-2.6956F, 5.5436F, 8.2936F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, -1.75F, -0.1231F, -0.7816F, 0.0869F));

		body.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(60, 3).m_171488_(-1.2827F, 5.5436F, 8.2936F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, -1.75F, -0.1231F, 0.7816F, -0.0869F));

		// Second ring: the pivot is at y = 11.5 and the boxes are offset by -7.5436, placing them
		// near y = 3.96 before rotation. The first ring sits near 11.29.
		body.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-10.3823F, -7.5436F, -6.9339F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 5).m_171488_(8.6177F, -7.5436F, -2.9121F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(10, 60).m_171488_(-2.3714F, -7.5436F, 8.077F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, -0.25F, 0.0472F, -0.3923F, -0.0181F));

		body.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(-10.0F, -7.5436F, -2.9882F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(14, 54).m_171488_(9.0F, -7.5436F, -2.9882F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(58, 45).m_171488_(-1.9891F, -7.5436F, 8.001F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, -0.25F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(4, 54).m_171488_(-9.6177F, -7.5436F, -2.9121F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(9.3823F, -7.5436F, -6.9339F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 52).m_171488_(-1.6068F, -7.5436F, 8.077F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, -0.25F, 0.0472F, 0.3923F, 0.0181F));

		body.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(43, 58).m_171488_(-2.6956F, -7.5436F, 8.2936F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, -0.25F, 0.0617F, -0.7844F, -0.0436F));

		body.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(60, 11).m_171488_(-1.2827F, -7.5436F, 8.2936F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, -0.25F, 0.0617F, 0.7844F, 0.0436F));

		// Pivot y 2.25 plus offset 5.5 gives 7.75, the same height as body's own side boxes. These
		// 45-degree groups and the 22.5-degree groups below join those boxes in one ring.
		body.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.9891F, 5.5F, -10.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 33).m_171488_(-1.9891F, 5.5F, 9.0F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -1.5F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-5.0109F, 5.5F, -10.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 49).m_171488_(-1.9891F, 5.5F, 9.0F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.25F, -1.5F, 0.0F, -0.7854F, 0.0F));

		// Pivot y 15.25 minus 7.5 again gives 7.75, so this pair adds the 22.5-degree steps to the
		// ring at that height.
		body.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-10.0F, -7.5F, -1.9891F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(18, 48).m_171488_(9.0F, -7.5F, -1.9891F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(48, 55).m_171488_(-1.9891F, -7.5F, 9.0F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, -1.5F, 0.0F, -0.3927F, 0.0F));

		body.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(-10.0F, -7.5F, -1.9891F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(9.0F, -7.5F, -1.9891F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(56, 30).m_171488_(-1.9891F, -7.5F, 9.0F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.25F, -1.5F, 0.0F, 0.3927F, 0.0F));

		// Another ring: 7.75 minus 7.6305 puts its boxes near y = 0.12. They are tilted 0.1309
		// rad, about 7.5 degrees, about x, and the following groups repeat it at the other steps.
		body.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(-10.0F, -7.6305F, -5.0023F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 44).m_171488_(9.0F, -7.6305F, -5.0023F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 17).m_171488_(-1.9891F, -7.6305F, 8.0086F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, -2.25F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-9.6206F, -7.6305F, -2.9051F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(24, 58).m_171488_(-1.6097F, -7.6305F, 8.084F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, -2.25F, 0.1415F, 0.3892F, 0.054F));

		body.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(8.6206F, -7.6305F, -2.9051F, 1.0F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
		.m_171514_(57, 57).m_171488_(-2.3685F, -7.6305F, 8.084F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, -2.25F, 0.1415F, -0.3892F, -0.054F));

		body.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-2.6902F, -7.6305F, 8.2989F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, -2.25F, 0.1841F, -0.7769F, -0.1298F));

		body.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(-1.2881F, -7.6305F, 8.2989F, 3.9782F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.75F, -2.25F, 0.1841F, 0.7769F, 0.1298F));

		// These four groups share a pivot and turn only about x, by -45, -22.5, +22.5 and +45
		// degrees, sweeping boxes set at z = 9 into an arc in the y-z plane. The x range of -0.5
		// to 2.5, shifted by the pivot's -1, spans -1.5 to 1.5, centred on x = 0.
		body.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(40, 47).m_171488_(-0.5F, -1.9891F, 9.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, -1.0F, -0.7854F, 0.0F, 0.0F));

		body.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.9891F, 9.0F, 3.0F, 3.9782F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, -1.0F, -0.3927F, 0.0F, 0.0F));

		body.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-0.5F, -1.9891F, 9.0F, 3.0F, 3.9782F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		body.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.5F, -6.0109F, 9.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// Built with no boxes, so this part draws nothing; it only carries an offset of (-5, 2,
		// 0).
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors leftArm at x = +5 and is likewise empty.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 128 by 128 size is the divisor that turns the pixel texture offsets above into
		// texture coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Leaves every part untouched, so poses stay exactly as built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn with the same light, overlay and colour values; drawing body
		// also draws all of its child groups.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
