/*
 * Defines a humanoid entity model with six top-level parts: head, body, two arms and two legs.
 * createBodyLayer sets every box and pose in these parts from fixed numbers. The constructor takes
 * a root part built from that layer and keeps the six parts by name, so the names used in both
 * places must agree. Drawing passes the same pose stack, light, overlay and colour to each of the
 * six in turn. The animation method sets head angles from look direction and swings the arms and
 * legs from limb movement. Extra boxes hang as cube_r children under the parts and have no fields
 * of their own.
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

/**
 * m_6973_ reads only its float arguments and never the entity, so any Entity subtype fits T.
 */
public class Modelmage_homm3<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace "homm3", path "modelmage_homm_3" and layer name "main" into one static
	 * key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelmage_homm_3"), "main");
	/**
	 * The six part fields are final and set once in the constructor; both m_7695_ and m_6973_ work
	 * only through them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each string passed to m_171324_ must equal a name given with m_171599_ on partdefinition in
	 * createBodyLayer, or it will not match any built part.
	 */
	public Modelmage_homm3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Builds the whole mesh from constants on every call: each top-level part goes on the root
	 * definition, and each cube_r child goes on its parent's PartDefinition, so it moves with that
	 * parent when the parent is posed.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.5F, -6.0F, -3.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 76).m_171488_(-1.5F, -6.5F, -2.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(65, 60).m_171488_(-2.75F, -2.0F, -3.75F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 32).m_171488_(1.75F, -2.0F, -3.75F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(32, 13).m_171488_(-2.0F, -4.75F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.25F));

		// The head children's pose numbers (0, 33, -0.25) offset the head's (0, -9, 0.25): z
		// cancels to 0 and y sums to 24 (-9 + 33), the same 24 the body uses. The two children
		// differ only in the sign of the fourth number, -0.3054 against 0.3054, so they tilt in
		// opposite senses.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-2.0F, -27.0F, -13.25F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 32)
				.m_171488_(-3.0F, -32.0F, -13.25F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -0.25F, -0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-3.0F, -36.25F, 13.5F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 33.0F, -0.25F, 0.3054F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-4.0F, -22.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(1.5F, -31.0F, -3.0F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(58, 54).m_171488_(0.5F, -29.0F, -2.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 67).m_171488_(0.5F, -31.0F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(15, 13).m_171488_(-4.5F, -31.0F, -3.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 33).m_171488_(-3.5F, -32.0F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-2.0F, -33.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.65F, -21.5F, 4.0F, 9.25F, 17.5F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r4 and cube_r6 are mirror images across x: the first box spans -21.5 to -2.5 (-21.5
		// + 19) and the second spans 2.5 to 21.5, while the last pose number flips between 1.309
		// and -1.309. cube_r5 and cube_r7 mirror the same way, -20.25 to -2.25 against 2.25 to
		// 20.25.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(-21.5F, -6.0F, 1.5F, 19.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 1.309F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-20.25F, -10.0F, -2.5F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(2.5F, -6.0F, 1.5F, 19.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, -1.309F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 8).m_171488_(2.25F, -10.0F, -2.5F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		// Both arms are built with an empty cube list, so all their visible boxes come from cube_r
		// children, which still follow when m_6973_ turns the arm. Here the child pose (4.5, 28,
		// -0.5) plus arm_r's (-4.5, -4, 0.5) sums to (0, 24, 0), matching the body.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -4.0F, 0.5F));

		arm_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(77, 16).m_171488_(-17.85F, -4.25F, -15.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 53)
				.m_171488_(-18.35F, -13.25F, -16.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 28.0F, -0.5F, -1.0493F, -0.0338F, 0.4319F));

		arm_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-18.25F, -24.0F, 5.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 28.0F, -0.5F, 0.2502F, -0.0779F, 0.4265F));

		// As with arm_r, the child numbers (-4.5, 28, -0.75) plus arm_l's (4.5, -4, 0.75) sum to
		// (0, 24, 0).
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -4.0F, 0.75F));

		arm_l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(6.5F, -15.75F, 40.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(7.5F, -15.25F, -3.0F, 2.0F, 2.0F, 43.0F, new CubeDeformation(0.0F)).m_171514_(51, 76).m_171488_(7.0F, -15.75F, 19.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 28.0F, -0.75F, 1.3235F, 0.0F, -0.0473F));

		arm_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(47, 16).m_171488_(13.0F, -13.0F, 14.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 28.0F, -0.75F, 1.3407F, -0.0921F, -0.3868F));

		arm_l.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(12.75F, -24.0F, 5.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 28.0F, -0.75F, 0.2502F, 0.0779F, -0.3829F));

		// Unlike the arms, each leg keeps one box on the part itself. Its children's (3.5, 18,
		// -0.5) plus the leg's (-3.5, 8, 0.5) sum to (0, 26, 0), two above the body's 24.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(-1.5F, 14.0F, -3.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 8.0F, 0.5F));

		leg_r.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 54).m_171488_(-5.25F, -10.75F, 0.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 18.0F, -0.5F, 0.215F, 0.0376F, 0.0477F));

		leg_r.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 65).m_171488_(-5.75F, -21.25F, -2.75F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 18.0F, -0.5F, -0.0888F, 0.0415F, 0.0912F));

		// leg_l mirrors leg_r: its children flip the sign of their x numbers and of the last two
		// rotation numbers, for example 0.0415 to -0.0415 and 0.0912 to -0.0912. Its children's
		// poses also sum to (0, 26, 0).
		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(65, 24).m_171488_(-1.25F, 14.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.25F, 8.0F, 0.0F));

		leg_l.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(2.75F, -21.25F, -2.75F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 18.0F, 0.0F, -0.0888F, -0.0415F, -0.0912F));

		leg_l.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(70, 69).m_171488_(2.25F, -10.75F, 0.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 18.0F, 0.0F, 0.215F, -0.0375F, -0.0477F));
		// Every part and child has been attached under meshdefinition before this line, so the
		// returned definition carries the whole tree.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parent parts in a fixed order with identical light, overlay and colour
	 * arguments. The cube_r children have no fields, so this method reaches them only through
	 * their parents.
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
	 * Sets angles on five parts from the arguments alone; body is never touched here, so it keeps
	 * its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs scale limbSwing by 1.0 and arms by 0.6662, so the legs cycle faster than the arms
		// for the same limbSwing. With limbSwingAmount 0, all four values are 0.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The added π puts arm_r's input half a cycle apart from arm_l's, which otherwise uses the
		// same expression.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This is leg_r's expression times -1, so the legs always get equal and opposite values;
		// for example, leg_r at 0.4 gives leg_l -0.4.
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
