/*
 * Builds a fixed, unanimated wing model and draws it for an entity. The static createBodyLayer
 * assembles a mesh of three named parts: "body", which carries eighteen child parts named cube_r1
 * to cube_r18, plus "leftArm" and "rightArm". The constructor pulls parts by those same three
 * names from the root it receives, so the names here and in createBodyLayer must stay in step. The
 * pose method does nothing, and the render method draws the three stored parts with the caller's
 * pose stack, vertex consumer, light, overlay and colour values.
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
 * The type parameter T only fixes the EntityModel base type; neither method reads the entity
 * passed in, so every entity gets the same geometry.
 */
public class ModelAngelsWings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("homm3", "model_angels_wings"), "main");
	/**
	 * body, leftArm and rightArm are set once in the constructor and are the only parts the render
	 * method draws.
	 */
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * Each string must match a name passed to partdefinition in createBodyLayer; renaming only one
	 * side breaks the link between the built parts and these fields.
	 */
	public ModelAngelsWings(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's pose has all-zero arguments, and every cube_r part below is added through body
		// rather than through the root definition.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(12, 54)
						.m_171488_(2.75F, 2.0F, -1.4F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 40)
						.m_171488_(-4.75F, 5.0F, -1.45F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 35)
						.m_171488_(-4.75F, 2.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 30)
						.m_171488_(2.75F, 5.0F, -1.6F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(54, 48)
						.m_171488_(-1.5F, 3.0F, 1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r8 mirror each other across x: pivot x 10.082 versus -10.082 with the
		// same y -2.6996 and z 7.396, the first angle -0.079 on both, and the second and third
		// angles flipped in sign (1.1346, 0.009 versus -1.1346, -0.009); a change to one needs the
		// matching change on the other.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 56)
				.m_171488_(0.0F, 4.25F, -6.75F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 48)
				.m_171488_(0.0F, 2.25F, -4.75F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
				.m_171488_(0.0F, 2.75F, 3.25F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
				.m_171488_(0.0F, 2.0F, -1.75F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 29)
				.m_171488_(-0.5F, 0.0F, -1.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.082F, -2.6996F, 7.396F, -0.079F, 1.1346F, 0.009F));

		// cube_r2 pairs with cube_r7 the same way: both pivot at y 4.5, z 4.5, with x 1.0 against
		// -1.0, the first angle 0.48 on both and the second angle 1.1781 against -1.1781.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 36)
				.m_171488_(0.3F, -3.0F, 5.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 14)
				.m_171488_(-0.1F, -1.5F, 0.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.5F, 4.5F, 0.48F, 1.1781F, 0.0F));

		// cube_r3 and cube_r9 follow the same rule: pivot x 6.804 against -6.804, and second and
		// third angles of 1.1124 and 0.1397 against -1.1124 and -0.1397.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 0)
						.m_171488_(-0.3F, -5.85F, 3.7F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.804F, -0.8526F, 6.0382F, -0.658F, 1.1124F, 0.1397F));

		// cube_r4 and cube_r10 share the y 4.5, z 4.5 pivot with cube_r2, cube_r5, cube_r6 and
		// cube_r7; they keep the first angle 0.5352 and swap the signs of the other two (1.3816
		// and -0.6209 against -1.3816 and 0.6209).
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 45)
						.m_171488_(-0.35F, 0.65F, 2.65F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.5F, 4.5F, 0.5352F, 1.3816F, -0.6209F));

		// cube_r5 and cube_r6 differ only by side: pivot x 1.0 against -1.0, turned by 0.48 and
		// -0.48 on the second angle alone.
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 56)
						.m_171488_(-0.1F, -1.75F, -1.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.5F, 4.5F, 0.0F, 0.48F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 56)
						.m_171488_(-0.9F, -1.75F, -1.25F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.5F, 4.5F, 0.0F, -0.48F, 0.0F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(56, 19)
						.m_171488_(-0.9F, -1.5F, 0.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 43)
						.m_171488_(-1.3F, -3.0F, 5.25F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.5F, 4.5F, 0.48F, -1.1781F, 0.0F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 16)
						.m_171488_(0.0F, 2.0F, -1.75F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(6, 55)
						.m_171488_(0.0F, 2.75F, 3.25F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 14)
						.m_171488_(0.0F, 2.25F, -4.75F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 56)
						.m_171488_(0.0F, 4.25F, -6.75F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-0.5F, 0.0F, -1.75F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.082F, -2.6996F, 7.396F, -0.079F, -1.1346F, -0.009F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 7)
						.m_171488_(-0.7F, -5.85F, 3.7F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.804F, -0.8526F, 6.0382F, -0.658F, -1.1124F, -0.1397F));

		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 48)
						.m_171488_(-0.65F, 0.65F, 2.65F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.5F, 4.5F, 0.5352F, -1.3816F, 0.6209F));

		// cube_r11 to cube_r18 each turn only on the third angle, by ±0.2182, always positive
		// where the pivot x is negative. They pair across x: cube_r11 and cube_r18 sit at x -2.4
		// and 2.4 with y 6.25, z -1.75, and cube_r15 and cube_r14 at x -2.4 and 2.4 with y 3.5, z
		// 1.75. cube_r12 with cube_r13, and cube_r16 with cube_r17, each share one pivot and
		// differ only in the angle's sign.
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(42, 50)
						.m_171488_(-2.3F, -1.0F, -0.4F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, 6.25F, -1.75F, 0.0F, 0.0F, 0.2182F));

		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 53)
						.m_171488_(-4.6525F, -1.4772F, -0.45F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.4567F, 1.7F, 0.0F, 0.0F, -0.2182F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(54, 45)
						.m_171488_(-0.3475F, -1.4772F, -0.55F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.4567F, 1.7F, 0.0F, 0.0F, 0.2182F));

		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 53)
						.m_171488_(-2.7F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 3.5F, 1.75F, 0.0F, 0.0F, -0.2182F));

		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(54, 27)
						.m_171488_(-2.3F, -1.0F, -0.6F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, 3.5F, 1.75F, 0.0F, 0.0F, 0.2182F));

		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(28, 51)
						.m_171488_(-4.6525F, -1.4772F, -0.55F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.4567F, -1.7F, 0.0F, 0.0F, -0.2182F));

		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(28, 54)
						.m_171488_(-0.3475F, -1.4772F, -0.45F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.4567F, -1.7F, 0.0F, 0.0F, 0.2182F));

		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(50, 24)
						.m_171488_(-2.7F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 6.25F, -1.75F, 0.0F, 0.0F, -0.2182F));

		// leftArm and rightArm are added to the root, not to body, with no boxes chained onto
		// their builders; their pivots sit at x -5.0 and 5.0, y 2.0.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The constructor's root must come from this definition, since the constructor expects the
		// three top-level names registered above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part's pose as createBodyLayer set it, so the wings keep one shape whatever
	 * swing, head angles or age are passed.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The wings are not animated
	}

	/**
	 * Draws body, leftArm and rightArm in that order, handing each the same arguments unchanged;
	 * the cube_r parts have no fields and are reached only through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
