/*
 * Builds the geometry of a six-part creature model and swings its limbs while it is rendered.
 * createBodyLayer defines the root parts head, arm_r, arm_l, body, leg_r and leg_l, each with a
 * pivot and, in most cases, rotated child cubes. The result is baked into a ModelPart tree that
 * the constructor receives. The constructor pulls out the six root parts by name, so those names
 * must match the ones used in createBodyLayer. On each animation call the four limbs get a pitch
 * from the walk cycle, and the render method draws all six roots, which carry their children with
 * them.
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

public class Modelhomm3_troglodyte<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_troglodyte"), "main");
	/**
	 * Root parts taken from the baked tree. Only the arms and legs are changed by the animation;
	 * head and body keep the poses set in createBodyLayer.
	 */
	public final ModelPart head;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart body;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each lookup uses the exact part names from createBodyLayer. Children such as cube_r1 are not
	 * stored, because they move and render with their parent.
	 */
	public Modelhomm3_troglodyte(ModelPart root) {
		this.head = root.m_171324_("head");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.body = root.m_171324_("body");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root that everything else hangs from; each of the six named parts gets a pivot given
		// relative to it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root has no cubes of its own. Its pivot at (0, 2, -5) is the point any head
		// rotation would turn about, and all its geometry lives in cube_r1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, -5.0F));

		// Child poses are relative to the parent pivot, so cube_r1 sits at (0, 2+9, -5+5) = (0,
		// 11, 0). It is pitched 0.3054 rad, the same tilt used by the body children cube_r6,
		// cube_r7 and cube_r8, so head and torso lean together.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 42).m_171488_(-2.0F, -11.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 47).m_171488_(-1.0F, -15.0F, -6.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 7).m_171488_(2.0F, -11.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 42).m_171488_(-3.0F, -11.0F, -7.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-3.0F, -9.0F, -7.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-3.0F, -14.0F, -7.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// Unlike arm_l, arm_r carries three cubes of its own, including one 23 units tall, plus
		// two rotated children. All of them follow the arm's pitch because they hang from the
		// pivot at (-5, 4, 0).
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_().m_171514_(14, 31).m_171488_(-4.5F, -6.0F, -6.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 24).m_171488_(-5.5F, -7.0F, -7.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 7).m_171488_(-4.5F, -11.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.0F, 0.0F));

		arm_r.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 50).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 5.25F, 0.5F, -1.0821F, -0.2269F, 0.5585F));

		arm_r.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-4.0F, -24.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.75F, 20.5F, 5.0F, 0.2793F, 0.384F, 0.6981F));

		// Sits opposite arm_r at x = +5 but has no cubes of its own, so all its geometry comes
		// from cube_r4 and cube_r5. cube_r4 uses the negated Y and Z rotations of cube_r2.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 4.0F, 0.0F));

		arm_l.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 5.25F, 0.5F, -1.0821F, 0.2269F, -0.5585F));

		arm_l.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.75F, 16.5F, 7.0F, 0.2793F, -0.384F, -0.6981F));

		// The body pivot sits at y = 24 and its pieces are placed at negative y offsets; for
		// example, cube_r8 ends up at y = 24 - 13 = 11. Nothing on the body moves, since the
		// animation never touches this part.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(41, 20).m_171488_(0.0F, -8.0F, -1.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(1.0F, -9.0F, -2.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(8.0F, -9.0F, -2.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 37).m_171488_(9.0F, -8.0F, -1.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -13.0F, 2.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 15).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-1.0F, -3.0F, 8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 15).m_171488_(-1.0F, -3.0F, 7.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 42).m_171488_(-2.0F, -10.0F, 7.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-2.0F, -13.0F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 7).m_171488_(-2.0F, -13.0F, 1.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 13).m_171488_(-2.0F, -12.0F, -1.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Legs pivot at y = 12. Each leg carries a flat 2x1x5 cube starting 11 units below that
		// pivot, plus rotated children, and the pitch set by the animation turns all of them about
		// this point.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(0.0F, 11.0F, -4.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, 2.0F));

		leg_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 52).m_171488_(3.0F, -8.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 12.75F, 0.25F, 0.4363F, 0.3491F, 0.0F));

		leg_r.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 12.0F, -4.5F, 0.0F, -0.384F, 0.0F));

		leg_r.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.0F, -5.0F, 0.0F, 0.3927F, 0.0F));

		leg_r.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, -9.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0F, -3.5F, -0.6109F, 0.3491F, -0.0873F));

		// leg_l pivots one unit further back in z than leg_r (3 versus 2). Its children cube_r14
		// and cube_r16 use the negated Y and Z rotations of cube_r12 and cube_r9.
		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-2.0F, 11.0F, -5.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, 3.0F));

		leg_l.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 12.0F, -6.0F, 0.0F, 0.3927F, 0.0F));

		leg_l.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -9.0F, -1.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 5.0F, -4.25F, -0.6109F, -0.3491F, 0.0873F));

		leg_l.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.0F, -5.5F, 0.0F, -0.384F, 0.0F));

		leg_l.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(3.0F, -8.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, 13.0F, -3.25F, 0.4363F, -0.3491F, 0.0F));

		// 64 by 64 is the texture size against which all the texture offsets above, up to (54,
		// 52), are placed.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call assigns the limb pitches outright rather than adding to them, so the pose depends
	 * only on the current limbSwing and limbSwingAmount.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use frequency 1.0 and opposite signs. With limbSwing 0 and limbSwingAmount 1,
		// leg_r gets cos 0 = 1 rad and leg_l gets -1 rad. When limbSwingAmount is 0, all four
		// limbs return to pitch 0.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use the slower 0.6662 frequency. The added π gives cos(x + π) = -cos(x), so
		// arm_r always has the opposite pitch to arm_l; at limbSwing 0 and amount 1, arm_r is -1
		// rad and arm_l is 1 rad. Because the legs run at frequency 1.0, the arm and leg phases
		// drift apart as limbSwing grows.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six roots one after another with the same pose stack, light, overlay and colour.
	 * Every child cube is drawn through its parent, so a root left out of this list would vanish
	 * along with all its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
