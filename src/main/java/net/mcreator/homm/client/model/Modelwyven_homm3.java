/*
 * Builds and animates a six-part creature model for an Minecraft entity renderer. createBodyLayer
 * describes a mesh of head, body, two wings and two legs, each an empty or small top-level part
 * holding child cube groups, mapped onto a 256×256 texture. The constructor takes the root baked
 * from that mesh and keeps the six top-level parts by the names used there. m_6973_ turns the head
 * toward the view angles and swings the legs against each other; those rotations stay on the parts
 * and are used by the next m_7695_, which draws all six parts with the same transform, light,
 * overlay and colour.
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
 * Generic over any Entity subtype, since only the common limb-swing and head-angle arguments are
 * read and the entity itself is not used.
 */
public class Modelwyven_homm3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "homm3", a path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("homm3", "modelwyven_homm_3"), "main");
	/**
	 * Top-level parts taken from the baked root; they are public and final so a renderer can read
	 * or pose them directly, and m_6973_ writes rotation values into head, leg_r and leg_l.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wing_r;
	public final ModelPart wing_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each string must match the name given to a top-level part in createBodyLayer, so renaming a
	 * part there means renaming it here too; the cube_r children are not fetched because they are
	 * reached through these six parents.
	 */
	public Modelwyven_homm3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wing_r = root.m_171324_("wing_r");
		this.wing_l = root.m_171324_("wing_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	/**
	 * Builds the whole geometry as one static description; nothing here depends on an entity, so
	 * it can be built once and baked into the root the constructor receives.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head, body and wings are top-level parts with no cubes of their own and only a
		// three-value pose; all their geometry sits in cube_r children whose six-value poses add a
		// per-child tilt, so m_6973_ rotating the head part moves every head child together around
		// the head's pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 6.0F, -11.0F));

		// The head children are grouped by shared pivots: cube_r1, cube_r2, cube_r3 and cube_r10
		// use (0, 20, 10.5), cube_r4 to cube_r7 use (0, 18, 11), and cube_r8 and cube_r9 use (0,
		// 21, 8.5); changing a pivot moves that whole group.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 78)
						.m_171488_(-1.4F, -23.05F, -36.4F, 3.8F, 5.25F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 10.5F, -0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 55)
						.m_171488_(-1.5F, -16.5F, -42.15F, 4.0F, 7.25F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 10.5F, -0.8727F, 0.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 39)
						.m_171488_(-1.6F, -28.2F, 30.35F, 4.2F, 7.25F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 10.5F, 1.2217F, 0.0F, 0.0F));

		// Uses texture region (226, 232), one of several high offsets in this file that only fit
		// because the layer is declared 256×256 at the end of this method.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(226, 232)
						.m_171488_(-1.7F, -39.25F, -4.65F, 4.4F, 7.25F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 11.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(-1.8F, -23.75F, -26.55F, 4.6F, 6.25F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 11.0F, -0.5236F, 0.0F, 0.0F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(29, 11)
						.m_171488_(-1.9F, -24.75F, -20.0F, 4.8F, 6.25F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 11.0F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 0)
				.m_171488_(-2.0F, -27.0F, -4.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 18.0F, 11.0F, 0.4363F, 0.0F, 0.0F));

		// Seven 1×1×1 cubes are laid on the front of a 6×5.25×1 plate, all near z -37.5 and all
		// under the same pose, so moving the plate without moving the small cubes separates them.
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(29, 11)
						.m_171488_(-2.3F, 10.95F, -37.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 13)
						.m_171488_(-2.3F, 9.05F, -37.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 2)
						.m_171488_(2.25F, 7.05F, -37.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 0)
						.m_171488_(2.25F, 9.05F, -37.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 27)
						.m_171488_(0.25F, 10.95F, -37.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 27)
						.m_171488_(2.25F, 10.95F, -37.65F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 29)
						.m_171488_(-2.3F, 7.05F, -37.45F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 9)
						.m_171488_(-2.5F, 6.8F, -37.05F, 6.0F, 5.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 8.5F, -1.0908F, 0.0F, 0.0F));

		// Texture region (29, 11) at the start of cube_r8 is the same one cube_r6 uses, so
		// repainting that area of the texture changes both.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(18, 0).m_171488_(1.2F, 19.0F, -37.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 2).m_171488_(-0.8F, 19.0F, -37.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 16).m_171488_(2.2F, 15.85F, -37.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 18).m_171488_(2.2F, 17.85F, -37.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-2.2F, 15.85F, -37.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 4).m_171488_(-2.2F, 17.85F, -37.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 1).m_171488_(-2.4F, 14.8F, -37.55F, 5.8F, 6.25F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 30).m_171488_(-1.5F, 14.8F, -38.55F, 4.0F, 3.25F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 8.5F, -1.309F, 0.0F, 0.0F));

		// The 6×7.25×6 cube at the end is the largest piece in this group; the four small cubes
		// sit at z -42.55 to -42.8, just past its -42.05 front.
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 13)
						.m_171488_(1.5F, 5.05F, -42.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-1.5F, 3.05F, -42.55F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 1).m_171488_(0.0F, 5.05F, -42.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 3).m_171488_(-1.75F, 6.05F, -42.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-2.5F, 1.8F, -42.05F, 6.0F, 7.25F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 10.5F, -1.0908F, 0.0F, 0.0F));

		// The body part is placed at y 24 with no offset in x or z, and its cubes are split among
		// five children by tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r11 and cube_r15 share the same tilt value 1.0036, but cube_r11 is pivoted at the
		// body origin while cube_r15 is pivoted at (0, 1, 1), so they do not line up as one block.
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(46, 80).m_171488_(-3.0F, -20.0F, 7.0F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 40).m_171488_(-4.0F, -18.0F, 6.0F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 64).m_171488_(-3.0F, -14.0F, 5.0F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 27).m_171488_(-3.5F, -15.0F, 16.0F, 8.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 25).m_171488_(-5.0F, -16.0F, 6.0F, 11.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0036F, 0.0F, 0.0F));

		// cube_r12 to cube_r15 share the pivot (0, 1, 1) and differ only in tilt, stepping 1.5708,
		// 1.3526, 1.2217, 1.0036, so each successive segment leans back less.
		body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(17, 13)
						.m_171488_(-0.5F, 20.75F, 1.1F, 2.0F, 5.0F, 2.5F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, 25.75F, 1.1F, 1.0F, 4.0F, 1.5F, new CubeDeformation(0.0F)).m_171514_(23, 80)
						.m_171488_(-0.75F, 16.75F, 1.1F, 2.5F, 4.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 1.5708F, 0.0F, 0.0F));

		body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(78, 52)
						.m_171488_(-1.0F, 12.25F, 4.75F, 3.0F, 4.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 1.3526F, 0.0F, 0.0F));

		body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(88, 23)
						.m_171488_(-1.25F, 8.5F, 6.25F, 3.5F, 3.0F, 5.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 1.2217F, 0.0F, 0.0F));

		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, 4.0F, 8.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 13).m_171488_(-2.0F, 0.0F, 8.0F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 99).m_171488_(-3.0F, -1.0F, 7.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 1.0036F, 0.0F, 0.0F));

		// Neither wing is posed by m_6973_, so the wing geometry keeps the angles set here.
		PartDefinition wing_r = partdefinition.m_171599_("wing_r", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 3.0F, -2.0F));

		// The nine rib cubes shrink along their third size value, 19, 17, 17, 17, 16, 15, 14, 13,
		// then 19 for the last, and step outward by 2 in x each time.
		wing_r.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(171, 0)
						.m_171488_(-21.0F, -16.0F, -19.75F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
						.m_171514_(218, 204)
						.m_171488_(-23.0F, -15.5F, -17.75F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(218, 151)
						.m_171488_(-25.0F, -15.25F, -16.75F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(218, 117)
						.m_171488_(-27.0F, -15.0F, -15.75F, 2.0F, 2.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(220, 75)
						.m_171488_(-29.0F, -15.0F, -14.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(222, 47)
						.m_171488_(-31.0F, -15.25F, -12.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(224, 0)
						.m_171488_(-33.0F, -15.5F, -10.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(226, 20)
						.m_171488_(-35.0F, -16.0F, -9.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 77)
						.m_171488_(-36.0F, -16.5F, -9.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, 17.75F, 11.5F, 1.741F, 0.1577F, 1.2305F));

		// cube_r16 to cube_r20 share the pivot (9.5, 17.75, 11.5) and differ only in their tilt
		// values, fanning the long 2×2 spars apart.
		wing_r.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-15.0F, -16.25F, 7.0F, 2.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, 17.75F, 11.5F, 1.4973F, 0.2197F, 0.0745F));

		wing_r.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-22.0F, -16.25F, 4.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, 17.75F, 11.5F, 1.517F, 0.2253F, 0.1638F));

		wing_r.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(27, 55)
						.m_171488_(-29.0F, -16.25F, 0.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, 17.75F, 11.5F, 1.5474F, 0.2303F, 0.2981F));

		wing_r.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 78)
						.m_171488_(-9.5F, -16.25F, 16.0F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, 17.75F, 11.5F, 1.4877F, 0.2163F, 0.0299F));

		// cube_r21 uses a different pivot, (4, 21, 2), and the tilt 1.0036 also used on the body,
		// so it does not follow the fan of the other wing_r children.
		wing_r.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(81, 83).m_171488_(-6.5F, -15.0F, 14.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 21.0F, 2.0F, 1.0036F, 0.0F, 0.0F));

		// wing_l is built with its own geometry rather than as a mirror of wing_r: its ribs extend
		// along the first size value (17, 17, 16, 16, 15, 15, 14, 14, 18) while wing_r's extend
		// along the third, so edits to one wing do not carry over to the other.
		PartDefinition wing_l = partdefinition.m_171599_("wing_l", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 4.0F, -3.5F));

		// The ribs step forward by 2 in z from 20.5 to 34.5, then 35.5 for the last, 18-wide one,
		// all under one shared pose.
		wing_l.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(100, 55)
						.m_171488_(-10.75F, -4.75F, 20.5F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 59)
						.m_171488_(-11.75F, -4.25F, 22.5F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 63)
						.m_171488_(-11.75F, -4.0F, 24.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 101)
						.m_171488_(-12.75F, -3.75F, 26.5F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 98)
						.m_171488_(-12.75F, -3.75F, 28.5F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 0)
						.m_171488_(-13.75F, -4.0F, 30.5F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 4)
						.m_171488_(-13.75F, -4.25F, 32.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 8)
						.m_171488_(-14.75F, -4.75F, 34.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 51)
						.m_171488_(-19.0F, -5.25F, 35.5F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 20.0F, 3.5F, 1.4842F, 0.0154F, 0.2618F));

		// cube_r23 to cube_r26 share the pivot (6, 20, 3.5) with the rib group and differ in tilt,
		// the third value ranging from 0.0445 down to -0.2164 to spread the spars.
		wing_l.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(29, 0)
						.m_171488_(-1.05F, -5.0F, 14.5F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 20.0F, 3.5F, 1.4832F, -0.0075F, 0.001F));

		wing_l.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(29, 30)
						.m_171488_(6.7F, -5.0F, 13.0F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 20.0F, 3.5F, 1.4842F, -0.0151F, -0.0859F));

		wing_l.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(14.45F, -5.0F, 10.75F, 2.0F, 2.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 20.0F, 3.5F, 1.4869F, -0.0263F, -0.2164F));

		wing_l.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(56, 0)
						.m_171488_(-7.0F, -5.0F, 20.5F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 20.0F, 3.5F, 1.4829F, -0.0037F, 0.0445F));

		// cube_r27 repeats cube_r21's 3×3×3 cube and its 1.0036 tilt, but under wing_l's pivot (6,
		// 20, 3.5).
		wing_l.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(81, 77).m_171488_(-6.5F, -15.0F, 14.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 20.0F, 3.5F, 1.0036F, 0.0F, 0.0F));

		// Unlike head, body and wings, each leg part holds cubes directly as well as children, and
		// its pose offset (y 14) is the point m_6973_ swings the leg around.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_()
				.m_171514_(27, 67).m_171488_(-3.5F, 8.75F, -5.0F, 4.0F, 1.25F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(-3.25F, 8.0F, -3.5F, 3.5F, 1.0F, 4.25F, new CubeDeformation(0.0F))
				.m_171514_(67, 80).m_171488_(-2.5F, 9.0F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 27).m_171488_(-2.0F, 9.0F, -9.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, 2.0F));

		// The two toe children on each foot carry opposite turns, 0.3927 here and -0.3927 on
		// cube_r31, to angle the toes apart.
		leg_r.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(1.75F, -1.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 10.0F, 0.75F, 0.0F, 0.3927F, 0.0F));

		// cube_r29 pairs with leg_l's cube_r33: both share the tilt -1.0466 while the other two
		// values, 0.4023 and 0.0304, are negated on the left side, so a change to one side needs
		// the sign-flipped change on the other.
		leg_r.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(8.25F, -5.75F, -3.25F, 5.0F, 8.25F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 2.5F, 1.0F, -1.0466F, 0.4023F, 0.0304F));

		leg_r.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(79, 0).m_171488_(9.0F, -4.75F, -2.25F, 3.0F, 6.25F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.75F, 9.5F, 0.0F, 0.3843F, 0.0829F, -0.202F));

		leg_r.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(4.5F, -1.0F, -2.75F, 1.0F, 1.0F, 3.75F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 10.0F, -7.5F, 0.0F, -0.3927F, 0.0F));

		// leg_l's own cubes match leg_r's in size, 4×1.25×6, 3.5×1×4.25, 2×1×3 and 1×1×4, but are
		// listed in a different order and placed at positive x.
		PartDefinition leg_l = partdefinition.m_171599_("leg_l",
				CubeListBuilder.m_171558_().m_171514_(209, 248)
						.m_171488_(-0.5F, 8.75F, -4.0F, 4.0F, 1.25F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 88)
						.m_171488_(0.5F, 9.0F, 2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 37)
						.m_171488_(1.0F, 9.0F, -8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 25)
						.m_171488_(-0.25F, 8.0F, -2.5F, 3.5F, 1.0F, 4.25F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.75F, 14.0F, 2.0F));

		// Mirrors leg_r's cube_r30: both use tilt 0.3843, with 0.0829 and -0.202 on the right
		// becoming -0.0829 and 0.202 here.
		leg_l.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(244, 246)
						.m_171488_(16.75F, -11.5F, -2.25F, 3.0F, 6.25F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.75F, 9.5F, 1.0F, 0.3843F, -0.0829F, 0.202F));

		// cube_r33's pivot z is 2 rather than cube_r29's 1, and its cube starts at different
		// coordinates, so the pairing holds in tilt and size but not in exact placement.
		leg_l.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(54, 55)
				.m_171488_(8.75F, 3.25F, -7.75F, 5.0F, 8.25F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 2.5F, 2.0F, -1.0466F, -0.4023F, -0.0304F));

		leg_l.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(1.75F, -1.0F, -8.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 1.75F, 0.0F, 0.3927F, 0.0F));

		leg_l.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(6, 88).m_171488_(4.5F, -1.0F, -2.5F, 1.0F, 1.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 10.0F, -6.5F, 0.0F, -0.3927F, 0.0F));

		// The 256×256 size must cover every texture offset plus cube size used above, such as
		// (244, 246) for a 3×6.25×3 cube; a smaller size would map those faces outside the
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets rotations from movement and view angles each time it runs; only head and the two legs
	 * are touched, and the values persist on the parts until overwritten.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708, and 45 gives about 0.7854; headPitch goes through the same conversion into
		// the other head field.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount, so a
		// standing entity with limbSwingAmount 0 gets 0 on both; the two "* 1f" factors leave the
		// value unchanged.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The -1f makes leg_l the negative of leg_r, so the legs move in opposition: if m_14089_
		// returns 0.8 and limbSwingAmount is 0.5, leg_r gets 0.4 and leg_l gets -0.4.
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	/**
	 * Draws the model using the rotations left by the last m_6973_ call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with identical arguments, and its cube_r children are drawn
		// through it, which is why only the six stored parts appear here; the order of these calls
		// does not change the values passed.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
