/*
 * Builds and animates a model made of six root parts: head, two arms, body and two legs.
 * createBodyLayer gives each part boxes and hangs rotated child pieces off it, then bakes the mesh
 * against a 128 by 128 texture. The constructor pulls the six parts out of the baked root by the
 * same names. m_6973_ writes head angles from the look direction and swings the arms and legs from
 * limbSwing, and m_7695_ draws all six parts. The angles stay stored on the parts between calls,
 * and each m_6973_ call overwrites them rather than adding to them.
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

public class Modelarchmage_homm3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelarchmage_homm_3"), "main");
	/**
	 * These six fields are the only parts that m_7695_ draws. Every other piece in createBodyLayer
	 * is a child of one of them, so a new root-level part would also need a field and its own
	 * render call here.
	 */
	public final ModelPart head;
	public final ModelPart arm_l;
	public final ModelPart arm_r;
	public final ModelPart body;
	public final ModelPart leg_l;
	public final ModelPart leg_r;

	public Modelarchmage_homm3(ModelPart root) {
		// Each lookup name has to equal the name that createBodyLayer registers on the root.
		this.head = root.m_171324_("head");
		this.arm_l = root.m_171324_("arm_l");
		this.arm_r = root.m_171324_("arm_r");
		this.body = root.m_171324_("body");
		this.leg_l = root.m_171324_("leg_l");
		this.leg_r = root.m_171324_("leg_r");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0, -9, 0.25). Its boxes form a central block, with narrow side
		// and back pieces around it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.5F, -6.0F, -3.5F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 77).m_171488_(-1.5F, -6.5F, -2.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 70).m_171488_(-2.75F, -2.0F, -3.75F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 80).m_171488_(-4.0F, 0.0F, -3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 32).m_171488_(-4.0F, -4.0F, -1.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(3.0F, -4.0F, -1.75F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 81).m_171488_(-4.0F, -2.0F, 0.25F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(3.0F, 0.0F, -3.75F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 81).m_171488_(3.0F, -2.0F, 0.25F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 61).m_171488_(1.75F, -2.0F, -3.75F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 71).m_171488_(-3.0F, -2.75F, 2.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.25F));

		// cube_r1 to cube_r5 share the offset (0, 33, -0.25) from the head pivot. That puts their
		// pivot at (0, 24, 0), the same point as the body pivot, and their y values of -26.5 to
		// -40 climb back up from there. A small tilt such as -0.0436 therefore rotates these boxes
		// about that low point rather than about the head pivot.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.5F, -26.5F, -5.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 22).m_171488_(-2.5F, -29.5F, -5.75F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -0.25F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(73, 16).m_171488_(-3.0F, -32.0F, -13.25F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -0.25F, -0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(71, 37).m_171488_(-3.5F, -38.0F, -3.5F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 29).m_171488_(-4.5F, -40.0F, -3.5F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -0.25F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.25F, -40.0F, 0.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -0.25F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r5 = head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(72, 80).m_171488_(2.25F, -40.0F, 0.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.0F, -0.25F, 0.0F, 0.0F, -0.1745F));

		// arm_l has no boxes of its own. Its children's offsets cancel its pivot: 4.5 - 4.5 = 0
		// and -5 + 28 = 23, so they rotate about x 0, y 23. When m_6973_ rotates arm_l, all four
		// children swing together about arm_l's own pivot.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -5.0F, 1.0F));

		// The 2 by 2 by 43 box reaches well beyond the rest of the model, so the arm swing moves
		// its far end a long way. It reuses texture offset (0, 0), which cube_r12 also uses.
		PartDefinition cube_r6 = arm_l.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(47, 33).m_171488_(5.5F, -11.75F, 40.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.5F, -11.25F, -3.0F, 2.0F, 2.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 28.0F, -0.75F, 1.5416F, 0.0F, -0.0473F));

		PartDefinition cube_r7 = arm_l.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(77, 26).m_171488_(7.0F, -15.75F, 19.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 28.0F, 3.25F, 1.4978F, 0.0082F, -0.0466F));

		PartDefinition cube_r8 = arm_l.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 16).m_171488_(6.5F, -13.0F, 18.0F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 54).m_171488_(6.5F, -13.0F, 14.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 28.0F, 3.25F, 1.4978F, -0.0004F, -0.0481F));

		PartDefinition cube_r9 = arm_l.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(12.75F, -24.0F, 5.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 28.0F, 3.25F, 0.4136F, 0.1418F, -0.3649F));

		// The arm_r children cancel the pivot completely: -4.5 + 4.5, -4 + 28 and 0.5 - 0.5 give
		// (0, 24, 0), the body pivot.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -4.0F, 0.5F));

		PartDefinition cube_r10 = arm_r.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171488_(-17.85F, -4.25F, -15.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 70).m_171488_(-18.35F, -10.25F, -11.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 53).m_171488_(-18.35F, -13.25F, -16.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 28.0F, -0.5F, -1.0493F, -0.0338F, 0.4319F));

		PartDefinition cube_r11 = arm_r.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-18.25F, -24.0F, 5.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 28.0F, -0.5F, 0.2502F, -0.0779F, 0.4265F));

		// The body pivot is at y 24, so its boxes use y values from -20 to -33 to sit above it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(14, 32).m_171488_(-4.0F, -22.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(1.5F, -31.0F, -3.0F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 114).m_171488_(0.5F, -29.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(0.5F, -31.0F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(-4.5F, -31.0F, -3.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-3.5F, -32.0F, -2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-2.0F, -33.0F, -1.75F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r12 to cube_r16 sit exactly on the body pivot and differ only in rotation. cube_r13
		// and cube_r15 mirror each other across x = 0: one spans -21.5 to -2.5, the other 2.5 to
		// 21.5, and their last rotations are ±1.309. cube_r14 and cube_r16 pair the same way,
		// spanning -20.25 to -2.25 and 2.25 to 20.25.
		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.65F, -21.5F, 4.0F, 9.25F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-21.5F, -6.0F, 1.5F, 19.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 1.309F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-20.25F, -10.0F, -2.5F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(45, 46).m_171488_(2.5F, -6.0F, 1.5F, 19.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, -1.309F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(47, 8).m_171488_(2.25F, -10.0F, -2.5F, 18.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		// Each leg's children cancel the leg pivot and land at (0, 26, 0). For leg_l this is 3.25
		// - 3.25 and 8 + 18, and for leg_r it is -3.5 + 3.5 and 8 + 18. The two legs' child
		// rotations are equal, with the signs of the second and third values flipped.
		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(65, 29).m_171488_(-1.25F, 14.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.25F, 8.0F, 0.0F));

		PartDefinition cube_r17 = leg_l.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 67).m_171488_(2.75F, -21.25F, -2.75F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 18.0F, 0.0F, -0.0888F, -0.0415F, -0.0912F));

		PartDefinition cube_r18 = leg_l.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 76).m_171488_(2.25F, -10.75F, 0.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 18.0F, 0.0F, 0.215F, -0.0375F, -0.0477F));

		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(-1.5F, 14.0F, -3.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 8.0F, 0.5F));

		PartDefinition cube_r19 = leg_r.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(76, 54).m_171488_(-5.25F, -10.75F, 0.75F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 18.0F, -0.5F, 0.215F, 0.0376F, 0.0477F));

		PartDefinition cube_r20 = leg_r.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-5.75F, -21.25F, -2.75F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 18.0F, -0.5F, -0.0888F, 0.0415F, 0.0912F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
		// about 1.5708. Only the head receives f_104204_, and the limbs only ever get f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs share the same m_14089_ term, with factors of 1.0 and -1.0, so leg_l always
		// gets the negative of leg_r's angle. If the term is 0.5 and limbSwingAmount is 0.8, leg_r
		// gets 0.4 and leg_l gets -0.4. A limbSwingAmount of 0 leaves all four limb angles at 0.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so they move at a different
		// rate from the legs. arm_r also adds π to the argument that arm_l uses.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the same incoming pose stack, light, overlay and colour, so the
		// six calls do not depend on one another. Child pieces such as the body's cube_r12 to
		// cube_r16 are drawn inside their parent's call.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
