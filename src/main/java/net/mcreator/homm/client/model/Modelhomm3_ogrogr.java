/*
 * Builds and animates a blocky humanoid model made of a head, body, two legs and two arms.
 * createBodyLayer describes every part and cube on a 128 by 128 texture, and the constructor takes
 * the root built from that description and keeps the six top-level parts under the same names.
 * m_6973_ writes rotations onto the head, legs and arms from the entity's view angles and limb
 * swing. Those values stay on the part fields, so the next m_7695_ call draws each part with the
 * pose last set.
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
	 * Generic over any Entity type because m_6973_ only reads the numeric arguments and never
	 * touches the entity itself.
	 */
	public class Modelhomm3_ogrogr<T extends Entity> extends EntityModel<T> {
		// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_ogrogr"), "main");
		/**
		 * The six fields are the only parts reachable after construction. The cube_r children and
		 * bone can be reached only through the part they were added to.
		 */
		public final ModelPart head;
		public final ModelPart body;
		public final ModelPart leg_l;
		public final ModelPart leg_r;
		public final ModelPart arm_l;
		public final ModelPart arm_r;

		/**
		 * Each string here must match a name given to a top-level part in createBodyLayer.
		 * Renaming a part in one place but not the other breaks the lookup.
		 */
		public Modelhomm3_ogrogr(ModelPart root) {
			this.head = root.m_171324_("head");
			this.body = root.m_171324_("body");
			this.leg_l = root.m_171324_("leg_l");
			this.leg_r = root.m_171324_("leg_r");
			this.arm_l = root.m_171324_("arm_l");
			this.arm_r = root.m_171324_("arm_r");
		}

		/**
		 * Every cube list is followed by the pose of its part, and children added to head, leg_l,
		 * leg_r, arm_l and arm_r move with their parent. The numbers line up vertically: body pose
		 * y 24 plus its cube range -29 to -13 gives -5 to 11, and 11 is the y of both leg poses.
		 * The head pose y -8 plus its brim cube range 2 to 3 gives -6 to -5, which sits on the
		 * body top at -5.
		 */
		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// The head's own cubes form the brim and a small front piece. The tilted pieces are
			// split into children because each needs its own rotation value.
			PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-6.0F, 2.0F, -3.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 49).m_171488_(-5.0F, 1.0F, -2.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

			head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(27, 34).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

			head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -1.0F, -3.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(11, 47).m_171488_(4.0F, -1.0F, -3.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(31, 22).m_171488_(-5.0F, -1.0F, -3.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

			head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-14.0F, -3.0F, -3.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -5.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

			head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-14.0F, -1.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 20).m_171488_(-26.0F, -1.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -5.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

			head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-14.0F, -1.0F, -3.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -5.0F, -5.0F, 0.2182F, 0.0F, 0.0F));

			head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

			// bone has an empty cube list, so it adds no geometry and serves only as an extra pose
			// under the head.
			head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -5.0F, -4.0F));

			partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -29.0F, -4.0F, 14.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 7).m_171488_(-7.0F, -28.0F, 4.0F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(22, 48).m_171488_(-7.0F, -23.0F, 4.0F, 14.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(50, 32).m_171488_(-6.0F, -28.0F, -5.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(57, 41).m_171488_(-5.0F, -27.0F, -6.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 20).m_171488_(-6.0F, -16.0F, -4.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(38, 14).m_171488_(-6.0F, -17.0F, -3.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

			// The legs are mirror images around x = 0, with poses at x 4 and -4. Each has a thigh
			// block from y 0 to 5, a shin from 8 to 13, and toe cubes at y 12.
			PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(-2.0F, 8.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 6).m_171488_(0.0F, 12.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 6).m_171488_(-2.0F, 12.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(22, 53).m_171488_(-2.0F, 12.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(53, 54).m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, 0.0F));

			leg_l.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(71, 9).m_171488_(-1.0F, -5.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

			PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-1.0F, 8.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(31, 53).m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(47, 54).m_171488_(-1.0F, 12.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(4, 23).m_171488_(-1.0F, 12.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 23).m_171488_(1.0F, 12.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

			leg_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(67, 69).m_171488_(-1.0F, -5.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

			// arm_l has an empty cube list, so all of its geometry lives in four children. A
			// rotation written to arm_l in m_6973_ therefore turns all four pieces together around
			// the pose at (7, -2, 0).
			PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -2.0F, 0.0F));

			// Three of the four arm children share the 0.3927 rotation value and step forward in z
			// from -3 to -7 to -11. The fourth, cube_r12, uses -0.2182 instead.
			arm_l.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(69, 54).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -11.0F, 0.3927F, 0.0F, 0.0F));

			arm_l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(71, 24).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

			arm_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 65).m_171488_(-1.0F, -4.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

			arm_l.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 62).m_171488_(-1.0F, -4.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

			// arm_r mirrors arm_l with its pose at x -7 and the same empty cube list, so its four
			// children carry all of its geometry.
			PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -2.0F, 0.0F));

			arm_r.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(70, 60).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, -7.0F, 0.3927F, 0.0F, 0.0F));

			arm_r.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-1.0F, -4.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -3.0F, 0.3927F, 0.0F, 0.0F));

			arm_r.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 41).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.0F, -11.0F, 0.3927F, 0.0F, 0.0F));

			arm_r.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -4.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
			// The 128 and 128 passed here must match the texture's pixel size, because every
			// texture offset above is read against that size.
			return LayerDefinition.m_171565_(meshdefinition, 128, 128);
		}

		/**
		 * Passes the same light, overlay and colour to each of the six top-level parts. Changing
		 * the order here only changes draw order, not the shape.
		 */
		@Override
		public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
			arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * With limbSwingAmount 0, all four limb values are multiplied by 0 and become 0, so a
		 * standing entity keeps its limbs at rest. The head still follows the view angles.
		 */
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts the angle from degrees to radians. For example, a
			// netHeadYaw of 90 gives about 1.5708.
			this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
			this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
			// The two legs use the same expression with opposite sign, so leg_l always holds the
			// negative of leg_r. The legs run at rate 1.0 on limbSwing, while the arms use 0.6662.
			this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// arm_r's argument is arm_l's plus π, so with the same limbSwingAmount the two arms
			// take their values half a cycle apart.
			this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
