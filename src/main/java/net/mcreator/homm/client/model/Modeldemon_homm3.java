/*
 * Builds and animates a six-part entity model. The static builder lays out the head, body, two
 * arms and two legs as pivoted parts that hold boxes. The constructor picks those six parts out of
 * the built root by name. The render method draws each part in turn. The animation method turns
 * the head from the look angles and swings the arms and legs from the walk inputs. The part name
 * strings are the link between the builder and the constructor. The six fields are the only state:
 * the animation method writes them, and drawing reads them.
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

public class Modeldemon_homm3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("homm3", "modeldemon_homm_3"), "main");
	/**
	 * These six top-level parts are the only ones that the render and animation methods touch, so
	 * their child boxes move only along with them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each field takes the child of root registered under the same string in createBodyLayer, so
	 * the strings must match exactly. A part added there is not drawn or animated unless it is
	 * also fetched here and listed in the render method.
	 */
	public Modeldemon_homm3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Each top-level part is created at its pivot. Its boxes sit in named children with their own
	 * offset and tilt, so a box can be slanted without moving the pivot that the animation method
	 * rotates around. The legs are the only top-level parts that carry a box of their own besides
	 * their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -6.75, and both head children add 10.75, giving a combined y of
		// 4.0 (and x 4.0). The boxes are laid out from that point, but head turns still rotate
		// around the -6.75 pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.75F, -1.5F));

		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(50, 58)
						.m_171488_(-5.5F, -14.75F, 3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 11)
						.m_171488_(-6.5F, -15.75F, 2.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 60)
						.m_171488_(-5.0F, -14.75F, -10.0F, 2.0F, 1.75F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -13.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(-6.0F, -13.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
						.m_171488_(-5.0F, -12.0F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 33)
						.m_171488_(-6.0F, -12.0F, -7.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-5.0F, -15.5F, -7.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(-6.0F, -15.0F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-0.75F, -19.25F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 22)
						.m_171488_(-8.25F, -19.25F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 58)
						.m_171488_(-8.25F, -17.25F, 0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
						.m_171488_(-2.75F, -17.25F, 0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-7.0F, -16.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 10.75F, 1.5F, 0.1309F, 0.0F, 0.0F));

		// cube_r2 shares cube_r1's offset but uses a steeper tilt (0.4363 against 0.1309), so its
		// two boxes lean further than the rest of the head.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 10)
						.m_171488_(-4.5F, -24.0F, 3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 27)
						.m_171488_(-5.0F, -20.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 10.75F, 1.5F, 0.4363F, 0.0F, 0.0F));

		// The body pivot sits at y 24.0. cube_r3 and cube_r4 sit 19 and 20 units above it, which
		// places them at y 5 and 4. The animation method never rotates the body part itself.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 19)
						.m_171488_(-6.0F, -12.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 22)
						.m_171488_(-8.5F, -11.0F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -10.0F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-9.0F, -6.0F, -2.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -19.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 53)
						.m_171488_(-5.5F, -9.75F, 3.75F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 40)
						.m_171488_(-6.5F, -9.75F, 1.75F, 5.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -20.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(42, 36)
						.m_171488_(-0.75F, 0.75F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 52)
						.m_171488_(-0.25F, -5.25F, 3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.75F, 0.25F, -1.2039F, -0.2974F, -0.8438F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-1.0F, -13.75F, 3.5F, 2.5F, 8.0F, 2.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -11.25F, 4.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.25F, -3.25F, 1.25F, 0.2215F, 0.1119F, -0.6906F));

		// The arm pivots mirror each other in x (-4.75 and 4.75) and use opposite y and z rotation
		// signs. Their y and z positions differ slightly (-3.75 against -4.0, and -1.5 against
		// -1.0).
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.75F, -3.75F, -1.5F, 0.1289F, -0.0227F, 0.1731F));

		// Both arm_r children share the large x offset 23.5565, and their boxes start near x
		// -26.67. The two largely cancel, so the boxes end up about 3.1 units to the negative-x
		// side of the arm pivot (23.5565 - 26.6658 = -3.1093).
		arm_r.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 36)
						.m_171488_(-26.6658F, -11.4619F, -4.5295F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 52)
						.m_171488_(-26.1658F, -8.4619F, -4.0295F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.5565F, 5.5288F, 2.4244F, 1.9635F, 0.0F, 0.0F));

		arm_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 33)
				.m_171488_(-26.6658F, -7.2124F, -3.4986F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(23.5565F, 5.5288F, 2.4244F, 0.1309F, 0.0F, 0.0F));

		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.75F, -4.0F, -1.0F, 0.1289F, 0.0227F, -0.1731F));

		arm_l.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(54, 21).m_171488_(-5.0F, -10.0F, -1.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-4.5F, -7.0F, -0.5F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6004F, 9.2685F, 1.8961F, 1.9635F, 0.0F, 0.0F));

		arm_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 38)
				.m_171488_(-5.0F, -11.0F, -3.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6004F, 9.2685F, 1.8961F, 0.1309F, 0.0F, 0.0F));

		// The foot box sits on the leg part itself, so it follows the leg swing with no child
		// tilt. The three tilted children add further boxes, and leg_l's cube_r16 mirrors the y
		// and z tilts of leg_r's cube_r13.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r",
				CubeListBuilder.m_171558_().m_171514_(54, 42).m_171488_(-2.25F, 16.5F, -2.0F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.75F, 5.5F, 1.0F));

		leg_r.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(42, 24)
						.m_171488_(2.25F, -10.0F, -0.75F, 3.5F, 8.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 14.75F, 1.75F, 0.6109F, 0.0F, 0.0F));

		leg_r.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(24, 28)
						.m_171488_(2.0F, -8.5F, -2.25F, 4.5F, 9.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 6.75F, -2.5F, -0.3491F, 0.0436F, 0.1222F));

		leg_r.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(51, 49)
						.m_171488_(3.25F, -8.0F, -0.75F, 2.5F, 6.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, 18.5F, -1.5F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l",
				CubeListBuilder.m_171558_().m_171514_(57, 15).m_171488_(-0.5F, 16.75F, -2.0F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 5.25F, 1.0F));

		leg_l.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(2.25F, -10.0F, -0.75F, 3.5F, 8.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 15.0F, 1.75F, 0.6109F, 0.0F, 0.0F));

		leg_l.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(30, 6)
						.m_171488_(2.0F, -8.25F, -2.25F, 4.5F, 9.25F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 7.75F, -2.75F, -0.3491F, -0.0436F, -0.1222F));

		leg_l.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(16, 52)
						.m_171488_(3.25F, -8.0F, -0.75F, 2.5F, 6.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 18.75F, -1.5F, -0.3491F, 0.0F, 0.0F));

		// The two 128 values set the texture size for the whole layer.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts one after another with the same pose stack, light, overlay and
	 * colour. Any transform the caller has pushed therefore applies to all of them alike, and each
	 * part's children are drawn through their parent.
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

	/**
	 * Writes only rotations and leaves the body at its built pose. limbSwingAmount scales every
	 * limb angle, so when it is 0, all four limbs get 0 whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by pi, so 90 degrees of pitch becomes about 1.5708.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs pass limbSwing at rate 1.0 to the same Mth function, and leg_l multiplies by
		// -1.0, so leg_l's angle is always the negative of leg_r's. For example, with
		// limbSwingAmount 0.5 and a function value of 0.8, leg_r gets 0.4 and leg_l gets -0.4.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi to arm_r's argument puts it half a turn ahead of arm_l. The arms' 0.6662 rate
		// also differs from the legs' 1.0, so at limbSwing 10 the arms' argument is 6.662 while
		// the legs' is 10.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
