/*
 * Builds a fixed, unanimated mesh of a tunic in three top-level pieces (a body and two arm pieces)
 * and draws it over an entity. The static layer builder creates the whole part tree from textured
 * boxes on a 128 by 128 texture. The constructor then looks up the three top-level parts in the
 * baked root by the names the builder gave them, so the two must stay in step. The pose hook
 * leaves every part alone. The render method draws the three roots in turn, and each root carries
 * its rotated child pieces with it.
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
 * The type parameter only satisfies EntityModel; no entity data is read anywhere in the class, so
 * the model fits any Entity subtype.
 */
public class ModelCyclopTunicSecondRework<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by namespace, path and the layer name "main"; whatever registers or
	 * bakes the layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("homm3", "model_cyclop_tunic_second_rework"), "main");

	/**
	 * Each root field is assigned once in the constructor and reused on every render; its child
	 * pieces hang under it and are not kept as separate fields.
	 */
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * The root must come from the mesh built by createBodyLayer, because the three lookups below
	 * use exactly the names "body", "leftArm" and "rightArm" given there.
	 */
	public ModelCyclopTunicSecondRework(ModelPart root) {
		// Renaming a part in createBodyLayer without changing its string here breaks this lookup.
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	/**
	 * Each part is made by giving a texture offset (u, v) before each box, then the box origin x,
	 * y, z and its size in width, height and depth, with zero deformation so nothing is inflated.
	 * Pieces that need a tilt are added as named child parts whose pose sets a pivot point and
	 * rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All three top-level parts are added directly under this root part, which is why the
		// constructor can find them by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at the origin, so its boxes are placed directly in model units. For
		// example, the wide box at (-5.5, 11.75, -4) with size 11 x 1 x 8 spans x -5.5 to 5.5 and
		// y 11.75 to 12.75, one flat layer centred on x = 0.
		PartDefinition body = partdefinition.m_171599_(
				"body",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 54)
						.m_171488_(3.0F, 6.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 52)
						.m_171488_(4.0F, 9.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 52)
						.m_171488_(4.0F, 9.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 52)
						.m_171488_(-5.0F, 9.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 47)
						.m_171488_(-5.0F, 9.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-5.5F, 11.75F, -4.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 49)
						.m_171488_(4.0F, 6.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 53)
						.m_171488_(3.5F, 12.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 57)
						.m_171488_(-4.5F, 12.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 53)
						.m_171488_(-1.0F, 2.0F, -3.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 28)
						.m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 4)
						.m_171488_(1.0F, 3.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 64)
						.m_171488_(-3.0F, 3.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 19)
						.m_171488_(-8.0F, 1.0F, -3.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 32)
						.m_171488_(-8.0F, 0.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 34)
						.m_171488_(3.0F, 0.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 16)
						.m_171488_(-8.0F, 0.0F, 2.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 53)
						.m_171488_(-3.0F, 2.0F, -3.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 62)
						.m_171488_(-4.0F, 6.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 49)
						.m_171488_(-5.0F, 6.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 21)
						.m_171488_(-4.0F, 6.0F, 2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 37)
						.m_171488_(-5.0F, 2.0F, 2.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 48)
						.m_171488_(1.0F, 2.0F, -3.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// The hanging flaps from here to cube_r10 all pivot near y 14.25 to 14.85. The front ones
		// sit at z -3.55 and tilt +0.1745 rad (10 degrees) about x, and the back ones sit at z 3.3
		// and tilt -0.1745 rad, so the two rows tip outward in opposite directions.
		body.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 12)
						.m_171488_(-1.0F, -2.25F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 14.6F, -3.55F, 0.1745F, 0.045F, -0.1687F)
		);

		body.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 0)
						.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.85F, -3.55F, 0.1745F, 0.0F, 0.0F)
		);

		body.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 24)
						.m_171488_(-1.0F, -2.25F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 14.6F, -3.55F, 0.1745F, -0.045F, 0.1687F)
		);

		// Left and right flaps mirror each other by flipping the sign of the pivot x and of the y
		// and z rotations. For example, cube_r4 at x -4.5 uses (-0.067, 0.2533), while cube_r10 at
		// x 4.5 uses (0.067, -0.2533).
		body.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 52)
						.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 14.6F, -3.55F, 0.1745F, -0.067F, 0.2533F)
		);

		// This flap and the other back-row children use a box with z from -1 to 0, so with the
		// pivot at z 3.3 the box spans z 2.3 to 3.3, on the inner side of the pivot rather than
		// the outer side.
		body.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 65)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 14.25F, 3.3F, -0.1745F, -0.067F, -0.2533F)
		);

		body.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 41)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.5F, 3.3F, -0.1745F, 0.0F, 0.0F)
		);

		body.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 36)
						.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 14.25F, 3.3F, -0.1745F, 0.067F, 0.2533F)
		);

		body.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 45)
						.m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 14.25F, 3.3F, -0.1745F, 0.045F, 0.1687F)
		);

		body.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 49)
						.m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 14.25F, 3.3F, -0.1745F, -0.045F, -0.1687F)
		);

		body.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 12)
						.m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 14.6F, -3.55F, 0.1745F, 0.067F, -0.2533F)
		);

		// 0.7854 rad is 45 degrees; turned about z, this 1 x 2 x 1 box sits diagonally near the
		// upper right edge at (5.35, 1.95).
		body.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 57)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.35F, 1.95F, 2.25F, 0.0F, 0.0F, 0.7854F)
		);

		// cube_r12 and cube_r13 are mirrored shoulder plates: pivots at x 5.5 and -5.5, box x
		// offsets -1.35 and -0.65, and z rotations of -0.5236 and +0.5236 rad (30 degrees).
		body.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 42)
						.m_171488_(-1.35F, -0.15F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.5236F)
		);

		body.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.65F, -0.15F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.5236F)
		);

		// cube_r14 to cube_r19 are small 2 x 1 x 1 bars turned about z, paired by sign around x =
		// 0. The ones at y 4.1 use 0.4363 rad (25 degrees), and the pair at y 3.5 uses the
		// opposite sign, so each pair crosses.
		body.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 67)
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.65F, 1.0F, -2.25F, 0.0F, 0.0F, 0.7854F)
		);

		body.m_171599_(
				"cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 66)
						.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.65F, 1.0F, -2.25F, 0.0F, 0.0F, -0.7854F)
		);

		// The box x offset flips between -0.5 and -1.5 across mirrored pairs so that each bar
		// extends toward the same side of its pivot after mirroring.
		body.m_171599_(
				"cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 65)
						.m_171488_(-0.5F, -0.85F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 4.1F, -3.5F, 0.0F, 0.0F, 0.4363F)
		);

		body.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 65)
						.m_171488_(-1.5F, -0.85F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 4.1F, -3.5F, 0.0F, 0.0F, -0.4363F)
		);

		body.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 63)
						.m_171488_(-1.5F, -0.85F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.5F, -3.5F, 0.0F, 0.0F, 0.4363F)
		);

		body.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(64, 61)
						.m_171488_(-0.5F, -0.85F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.5F, -3.5F, 0.0F, 0.0F, -0.4363F)
		);

		// cube_r20 and cube_r23 mirror each other at x -3.05 and 3.05 with z rotations of 0.48 and
		// -0.48 rad. Each box runs from y -4 to 0, so it hangs above its pivot at y 6.7.
		body.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(62, 6)
						.m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.05F, 6.7F, -2.75F, 0.0F, 0.0F, 0.48F)
		);

		// Two boxes share one pivot here, so both turn together by -0.7418 rad (about 42.5
		// degrees); cube_r22 mirrors this at x 3.25 with the opposite angle and box x offsets.
		body.m_171599_(
				"cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 60)
						.m_171488_(1.0F, -4.9F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 48)
						.m_171488_(-1.0F, -5.9F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, 5.7F, -2.25F, 0.0F, 0.0F, -0.7418F)
		);

		body.m_171599_(
				"cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 60)
						.m_171488_(-3.0F, -4.9F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 24)
						.m_171488_(-1.0F, -5.9F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, 5.7F, -2.25F, 0.0F, 0.0F, 0.7418F)
		);

		body.m_171599_(
				"cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 32)
						.m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.05F, 6.7F, -2.75F, 0.0F, 0.0F, -0.48F)
		);

		// The pivot is at x -5 while the boxes sit at x 11 to 14, so in model space this piece
		// covers x 6 to 9. The right arm mirrors it with pivot x 5 and boxes at x -14 to -11,
		// which gives x -9 to -6.
		PartDefinition leftArm = partdefinition.m_171599_(
				"leftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 29)
						.m_171488_(11.0F, -3.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 12)
						.m_171488_(13.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 60)
						.m_171488_(12.75F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F)
		);

		// cube_r24 and cube_r25 share the pivot (13.5, 2, 0) and differ only in the sign of their
		// x tilt (±0.1309 rad, 7.5 degrees) and their z offset, so they splay forward and back
		// from the same point.
		leftArm.m_171599_(
				"cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 60)
						.m_171488_(-1.0F, -3.25F, -1.45F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F)
		);

		leftArm.m_171599_(
				"cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 60)
						.m_171488_(-1.0F, -3.25F, -0.55F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.5F, 2.0F, 0.0F, -0.1309F, 0.0F, 0.0F)
		);

		// These two children form the top of the arm piece, tipped by 0.4363 and -0.5236 rad about
		// z. The right arm uses the same pivots with negated x and negated angles.
		leftArm.m_171599_(
				"cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 54)
						.m_171488_(-1.5F, -1.25F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.75F, -3.0F, -0.5F, 0.0F, 0.0F, 0.4363F)
		);

		leftArm.m_171599_(
				"cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 48)
						.m_171488_(-2.5F, -0.5F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.5F, -3.5F, -0.5F, 0.0F, 0.0F, -0.5236F)
		);

		// Mirrors leftArm: each box x origin becomes -(x + width). For example, leftArm's box at x
		// 11 with width 3 becomes x -14 with width 3 here.
		PartDefinition rightArm = partdefinition.m_171599_(
				"rightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 18)
						.m_171488_(-14.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 42)
						.m_171488_(-14.0F, -3.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 56)
						.m_171488_(-13.75F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F)
		);

		// Same pivot and tilt pair as cube_r24 and cube_r25, with x negated; the box x origin 0
		// replaces -1 so that the 1-wide box stays on the outer side.
		rightArm.m_171599_(
				"cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 59)
						.m_171488_(0.0F, -3.25F, -0.55F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5F, 2.0F, 0.0F, -0.1309F, 0.0F, 0.0F)
		);

		rightArm.m_171599_(
				"cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 59)
						.m_171488_(0.0F, -3.25F, -1.45F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F)
		);

		// Mirrors cube_r27: the pivot x changes from 14.5 to -14.5, the z rotation from -0.5236 to
		// 0.5236, and the box x origin from -2.5 to -0.5.
		rightArm.m_171599_(
				"cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 0)
						.m_171488_(-0.5F, -0.5F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.5F, -3.5F, -0.5F, 0.0F, 0.0F, 0.5236F)
		);

		rightArm.m_171599_(
				"cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 36)
						.m_171488_(-0.5F, -1.25F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.75F, -3.0F, -0.5F, 0.0F, 0.0F, -0.4363F)
		);

		// The 128 by 128 texture size must match the image used with this model; every u, v offset
		// above, up to (65, 36), falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing here changes the part poses from those set in createBodyLayer,
	 * whatever the entity, limb swing or head angles.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * The colour and alpha values are passed unchanged to each part, so any tint applied by the
	 * caller affects the whole tunic evenly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a root part also draws the child parts added under it, so the twenty-three body
		// children need no calls of their own.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
