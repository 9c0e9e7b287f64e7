/*
 * Builds a single fixed mesh and draws it. Eighteen cubes are placed directly in the root-level
 * "body" part with an all-zero pose, next to "leftArm" and "rightArm" parts that hold no cubes,
 * and the mesh is handed on with 128 and 128. The constructor keeps the three parts by name, and
 * m_7695_ passes its drawing arguments to each. m_6973_ is empty, so nothing moves with the
 * entity.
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

public class ModelTitansCuirassjava<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "model_titans_cuirassjava"), "main");
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * These names must match the three root-level parts added in createBodyLayer.
	 */
	public ModelTitansCuirassjava(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// There are no nested groups here, so every cube is placed relative to body's zero pose.
		// The values mirror across x: the 7, 6, 2 plates start at 0.5 and -7.5, the 7, 2, 9 pieces
		// at 2.5 and -9.5, and the 2, 16, 3 columns at 7.0 and -9.0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 33).m_171488_(-8.0F, 1.0F, -7.0F, 16.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 49).m_171488_(0.5F, 1.5F, -8.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 0).m_171488_(-7.5F, 1.5F, -8.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 19).m_171488_(-9.5F, -0.25F, -5.25F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(2.5F, -0.25F, -5.25F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 62).m_171488_(1.0F, 16.2F, -10.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-1.0F, 17.0F, -10.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 11).m_171488_(-8.0F, 16.2F, -10.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 21).m_171488_(-7.0F, 16.0F, 4.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 78).m_171488_(7.0F, 1.0F, 3.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 50).m_171488_(7.0F, 6.0F, -3.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 30).m_171488_(-9.0F, 1.0F, 3.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 70).m_171488_(-9.0F, 1.0F, -6.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-9.0F, 6.0F, -3.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 70).m_171488_(7.0F, 1.0F, -6.0F, 2.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 4).m_171488_(-11.0F, 16.0F, -7.0F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(7.0F, 16.0F, -7.0F, 4.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, 4.2F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arm parts are empty but must stay, because the constructor looks up their names.
		// They are mirrored at x -5 and 5.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The integer pairs here stay below 80 on both axes, inside the 128 and 128 given.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the poses stay as built whatever entity or motion values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The same arguments go to all three parts in turn. Only "body" has cubes, so only it adds
		// geometry.
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
