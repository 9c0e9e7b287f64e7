/*
 * Defines a single-part helmet model. createBodyLayer builds one head part from twelve cubes plus
 * eight rotated child groups against a 256 by 256 texture, the constructor keeps a handle to that
 * head, and m_7695_ draws it. m_6973_ is empty, so no per-frame rotation is written; the helmet's
 * angles come only from the poses fixed in createBodyLayer and from whatever the caller's pose
 * stack carries.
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

public class Modelthunderhelmet_homm3<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelthunderhelmet_homm_3"), "main");
	public final ModelPart head;

	/**
	 * The lookup name must match the "head" part created under the root in createBodyLayer; it is
	 * the only part this model keeps.
	 */
	public Modelthunderhelmet_homm3(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	/**
	 * head sits at the origin with no rotation, so each child pose is measured from that origin.
	 * The children pivot at y 2 or 3 and then rotate, so their cubes' listed coordinates hold only
	 * before that rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These twelve cubes are not rotated. The top three, at y -8.75, -9.5 and -10.25, narrow
		// from 8×8 to 6×5 to 4×3, forming a stepped top.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 211).m_171488_(4.0F, -8.0F, -4.5F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 195).m_171488_(-5.0F, -8.0F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(52, 246).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 205).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 242).m_171488_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 213).m_171488_(-2.2F, -3.0F, -4.8F, 4.5F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 188).m_171488_(3.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 213).m_171488_(-4.0F, -5.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 229).m_171488_(-0.5F, -3.0F, -4.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 204).m_171488_(-4.0F, -8.75F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 199).m_171488_(-3.0F, -9.5F, -3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 188).m_171488_(-2.0F, -10.25F, -2.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other, with z rotations of +0.5236 and -0.5236 (about
		// ±30 degrees) and cubes at matching negative and positive x. Both reuse texture offset
		// (35, 215) for one cube each.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 215).m_171488_(-10.15F, -7.05F, -4.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(35, 215).m_171488_(-10.15F, -7.05F, -5.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 194).m_171488_(-6.4F, -4.2F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(35, 215).m_171488_(4.25F, -6.95F, -5.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 249).m_171488_(9.25F, -6.95F, -4.1F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 218).m_171488_(4.5F, -4.2F, -4.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// cube_r3 through cube_r6 rotate only about x, by 0.2182, -1.6144, -2.618 and -2.2253,
		// from pivots at x 0 and z 0. Each places a matching cube on either side of x 0; in
		// cube_r4, for example, one spans 4.2 to 5.2 and the other -5.2 to -4.2.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 213).m_171488_(-5.1F, -4.85F, -4.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 246).m_171488_(4.1F, -4.85F, -4.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 204).m_171488_(-5.2F, -1.75F, -11.15F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 215).m_171488_(4.2F, -1.75F, -11.15F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -1.6144F, 0.0F, 0.0F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 188).m_171488_(4.2F, 9.8F, -10.45F, 1.0F, 1.0F, 3.7F, new CubeDeformation(0.0F)).m_171514_(63, 197).m_171488_(-5.2F, 9.8F, -10.45F, 1.0F, 1.0F, 3.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -2.618F, 0.0F, 0.0F));

		PartDefinition cube_r6 = head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 242).m_171488_(4.15F, 5.0F, -13.4F, 1.1F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 226).m_171488_(4.15F, 5.0F, -11.4F, 1.1F, 1.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 226).m_171488_(-5.25F, 5.0F, -10.4F, 1.1F, 2.4F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 215).m_171488_(-5.25F, 5.0F, -11.4F, 1.1F, 1.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 209).m_171488_(-5.25F, 5.0F, -13.4F, 1.1F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 217).m_171488_(4.15F, 5.0F, -10.4F, 1.1F, 2.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -2.2253F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are the only children rotated about all three axes. They share an x
		// rotation of 0.2449, while their y and z rotations flip sign (±0.4677, ±0.1122), giving a
		// symmetric pair.
		PartDefinition cube_r7 = head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 215).m_171488_(-2.45F, -4.75F, -6.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2449F, 0.4677F, 0.1122F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 217).m_171488_(-0.55F, -4.75F, -6.35F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2449F, -0.4677F, -0.1122F));
		// The 256 by 256 sheet covers the texture offsets used above, which reach 64 across and
		// 249 down.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the entity, limb and head angles are ignored and head's rotation is not
	 * changed here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only head is drawn directly; its eight child groups are drawn through it.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
