/*
 * Declares a cube-based entity model as a tree of named parts in createBodyLayer, binds the twelve
 * root parts to fields in the constructor, draws them in m_7695_ and poses them each frame in
 * m_6973_. The string names are the only link between the layer and the constructor, so both sides
 * must use the same twelve root names. m_6973_ rewrites rotation fields on eight of those parts
 * from head angles and limb swing, and the other four keep the pose built in the layer. Child
 * parts are never stored in fields; they are reached only through their root part, so they move
 * and draw with it.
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
 * Generic over any Entity type because m_6973_ never reads the entity; only its numeric angle and
 * swing arguments shape the pose.
 */
public class Modelwolfrider_homm3<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the resource location homm3:modelwolfrider_homm_3 and the layer name
	 * main, so every user of this model refers to one shared identity.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelwolfrider_homm_3"),
			"main");
	/**
	 * One final field per root part, each set once in the constructor; m_6973_ mutates rotation
	 * fields on these same instances, so a pose persists between calls until it is overwritten.
	 */
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart body;
	public final ModelPart body2;
	public final ModelPart arm_r2;
	public final ModelPart arm_l2;
	public final ModelPart leg_r2;
	public final ModelPart leg_l2;
	public final ModelPart leg_r;
	public final ModelPart arm_l;
	public final ModelPart leg_l;
	public final ModelPart arm_r;

	/**
	 * Expects a root built from createBodyLayer's mesh; each lookup uses the exact string given to
	 * m_171599_ on partdefinition there, so renaming a part on only one side leaves its lookup
	 * without a match.
	 */
	public Modelwolfrider_homm3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.body = root.m_171324_("body");
		this.body2 = root.m_171324_("body2");
		this.arm_r2 = root.m_171324_("arm_r2");
		this.arm_l2 = root.m_171324_("arm_l2");
		this.leg_r2 = root.m_171324_("leg_r2");
		this.leg_l2 = root.m_171324_("leg_l2");
		this.leg_r = root.m_171324_("leg_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_l = root.m_171324_("leg_l");
		this.arm_r = root.m_171324_("arm_r");
	}

	/**
	 * Every part is added either to the root or to a part created earlier, with a cube list of
	 * paired m_171514_ and m_171488_ calls and a PartPose built by m_171419_ from three values or
	 * by m_171423_ from six. A PartDefinition is kept in a local only when children are attached
	 * to it, which is why body2, arm_l and arm_r are added without keeping the result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All twelve root-level parts go under this definition, matching the twelve names the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no cubes of its own; it is a pivot at (0, 7.5, -12), so the rotation m_6973_
		// sets on head turns cube_r1 to cube_r7, tooth and povod together about this point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.5F, -12.0F));

		// Two equal 2x3x1 cubes share one pose; with the pose x of 3 they span x 2 to 4 and -4 to
		// -2, symmetric about head's centre line.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 0)
				.m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
				.m_171488_(-7.0F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(80, 29).m_171488_(-1.0F, -1.75F, -1.15F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -8.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -6.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 4)
				.m_171488_(-1.0F, -2.0F, -3.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 72)
				.m_171488_(-2.0F, -2.0F, -2.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 49).m_171488_(-2.9F, -3.8F, -5.0F, 5.8F, 4.8F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		// tooth is an empty grouping node at (-1, 18, 8) from head, and its children largely undo
		// that offset: cube_r6's origin lands at (-1 + 2.75, 18 - 16.25, 8 - 15) = (1.75, 1.75,
		// -7) relative to head.
		PartDefinition tooth = head.m_171599_("tooth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 18.0F, 8.0F));

		tooth.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 36)
				.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-3.5F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -16.25F, -15.0F, 0.2182F, 0.0F, 0.0F));

		// Six 1x1x1 cubes in two x columns (-1 and -3.5), two y heights (-1.75 and -3.15) and two
		// z depths (0 and 2), posed two units further along negative z than cube_r6 (-17 against
		// -15).
		tooth.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(39, 4)
				.m_171488_(-1.0F, -1.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 25)
				.m_171488_(-3.5F, -3.15F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 35)
				.m_171488_(-1.0F, -3.15F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(-1.0F, -3.15F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 36)
				.m_171488_(-3.5F, -3.15F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 17)
				.m_171488_(-3.5F, -1.75F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, -16.0F, -17.0F, 0.2182F, 0.0F, 0.0F));

		// povod has no cubes and no children, so it draws nothing; it only marks the point (0, 15,
		// 8) in head's space.
		head.m_171599_("povod", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 8.0F));

		// head2 is a separate root part, so head's rotation does not reach it; m_6973_ gives it
		// the same yaw and pitch values to keep the two in step.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.75F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// Thirteen cubes share one pose; their large negative y coordinates, from about -24 to
		// -31, are counteracted by the pose's y of 25.8815.
		head2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 60)
				.m_171488_(-2.5F, -24.1024F, -15.5025F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 60)
				.m_171488_(-3.5F, -30.6524F, -12.3525F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 8)
				.m_171488_(-4.5F, -30.1524F, -12.8525F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 36)
				.m_171488_(-1.5F, -27.0524F, -16.0025F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(1.5F, -27.8524F, -12.2525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 12)
				.m_171488_(-4.5F, -27.8524F, -12.2525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 8)
				.m_171488_(-3.4F, -26.3524F, -14.7525F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
				.m_171488_(0.4F, -26.3524F, -14.7525F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 65)
				.m_171488_(-3.0F, -24.8524F, -15.2525F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 72)
				.m_171488_(-2.6F, -27.3524F, -15.0025F, 3.2F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(79, 69)
				.m_171488_(-3.0F, -26.8524F, -15.2525F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 0)
				.m_171488_(-3.5F, -29.8524F, -14.0025F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(45, 55)
				.m_171488_(-3.5F, -28.8524F, -14.2525F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 25.8815F, 0.9178F, -0.3491F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 are single slabs (10x2x6 and 8x2x7) whose cube coordinates and pose
		// values depend on each other, so changing one without the other moves the slab away from
		// head2's origin.
		head2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(39, 0)
				.m_171488_(-6.5F, -23.8882F, -12.3417F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 9.3815F, -21.5822F, -1.7453F, 0.0F, 0.0F));

		head2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(39, 8).m_171488_(-5.5F, -23.5443F, -19.2714F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 16.6315F, -17.8322F, -1.4399F, 0.0F, 0.0F));

		// Nine cubes sit directly on body with a pose offset of 24 on y, so cube y values from
		// -21.5 to -10 land between 2.5 and 14 in root space; m_6973_ never rotates body.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -17.0F, -9.0F, 10.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(58, 26)
				.m_171488_(-5.0F, -16.0F, 10.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
				.m_171488_(-5.0F, -19.0F, -9.0F, 10.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(44, 49)
				.m_171488_(-4.0F, -18.0F, 4.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 25)
				.m_171488_(-4.0F, -21.0F, -9.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 17)
				.m_171488_(-3.0F, -21.5F, -13.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-2.5F, -16.5F, -13.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 13)
				.m_171488_(-2.0F, -14.75F, -11.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r11 starts at z 11, where body's 10x5x1 cube (z 10 to 11) ends; as a child of the
		// unanimated body it stays fixed.
		body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -1.75F, -0.75F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 11.0F, 0.1309F, 0.0F, 0.0F));

		// Six cubes on body2 reach from y -34.75 to -17.75, which the offset of 23 moves to -11.75
		// to 5.25; body2 is never animated.
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(48, 36)
				.m_171488_(-4.5F, -25.75F, 0.0F, 9.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 70)
				.m_171488_(-3.5F, -29.75F, 3.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 40)
				.m_171488_(-2.4F, -34.75F, -0.5F, 4.8F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 58)
				.m_171488_(-2.0F, -25.75F, -1.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-5.5F, -29.75F, -1.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 55)
				.m_171488_(-3.5F, -30.75F, -1.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// arm_r2 is a cubeless pivot at (-5.75, -5, 0); three of its four children use a pose x of
		// 5.75 that cancels the pivot's x, while the rotation m_6973_ writes to arm_r2 swings all
		// four about the pivot.
		PartDefinition arm_r2 = partdefinition.m_171599_("arm_r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.75F, -5.0F, 0.0F));

		arm_r2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(39, 12).m_171488_(-7.001F, 10.75F, -14.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, 11.75F, -2.5F, -1.3963F, 0.0F, 0.0F));

		arm_r2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-7.101F, 0.5F, -18.45F, 1.2F, 1.0F, 1.7F, new CubeDeformation(0.0F)).m_171514_(27, 71)
						.m_171488_(-7.101F, 0.5F, -16.75F, 1.2F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, 11.75F, -2.5F, -0.7854F, 0.0F, 0.0F));

		arm_r2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(103, 115).m_171488_(-7.201F, -2.5F, -14.0F, 1.4F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.001F, -4.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 80).m_171488_(-7.001F, -2.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 80).m_171488_(-8.001F, -2.5F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(33, 25)
						.m_171488_(-7.501F, -9.5F, -0.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, 11.75F, -2.5F, -0.5672F, 0.0F, 0.0F));

		arm_r2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(5.5F, -9.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.25F, 7.75F, 3.5F, 0.3054F, 0.0F, 0.0F));

		// arm_l2 sits at (5.75, -5, 1) with children offset by -5.75; cube_r16 is the only part in
		// this model whose pose has all three rotation values nonzero.
		PartDefinition arm_l2 = partdefinition.m_171599_("arm_l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.75F, -5.0F, 1.0F));

		arm_l2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(80, 24)
				.m_171488_(1.999F, -1.5F, -6.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(2.499F, -8.5F, -6.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, 11.75F, -3.5F, -1.1493F, 0.3614F, 0.1572F));

		arm_l2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(80, 2).m_171488_(5.5F, -9.5F, -1.5F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, 7.75F, 2.5F, 0.3054F, 0.0F, 0.0F));

		// leg_r2 carries cubes of its own and a third pose rotation of 0.3491, and leg_l2 uses
		// -0.3491; m_6973_ touches neither, so these angles stay as built.
		PartDefinition leg_r2 = partdefinition.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(69, 32)
				.m_171488_(-2.342F, 11.0603F, -5.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(17, 53)
				.m_171488_(-1.842F, 9.0603F, -2.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 5.5F, 2.75F, 0.0F, 0.0F, 0.3491F));

		leg_r2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(18, 60).m_171488_(-2.482F, -6.4538F, -3.2835F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 5.0F, -2.5F, -0.3914F, 0.0334F, 0.0807F));

		leg_r2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-2.342F, -7.1339F, -2.7729F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 10.5F, -0.75F, 0.2182F, 0.0F, 0.0F));

		PartDefinition leg_l2 = partdefinition.m_171599_("leg_l2", CubeListBuilder.m_171558_().m_171514_(63, 72)
				.m_171488_(3.842F, 4.5603F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(69, 13)
				.m_171488_(4.342F, 2.5603F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 13.25F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r20's pose repeats cube_r18's first rotation value and negates the second and third
		// (-0.0334, -0.0807 against 0.0334, 0.0807).
		leg_l2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(-2.516F, -6.4538F, -3.2835F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.25F, -1.5F, 0.25F, -0.3914F, -0.0334F, -0.0807F));

		leg_l2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-7.658F, -7.1339F, -2.7729F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 4.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// leg_r, arm_l, leg_l and arm_r each hold a 3x1x4 cube at y 10 plus two 1x1x1 cubes beside
		// it; their pivots at y 13 put these cubes at y 23 to 24 in root space, and m_6973_
		// rotates each part about its pivot.
		PartDefinition leg_r = partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(17, 48)
				.m_171488_(-1.5F, 10.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-1.5F, 10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 36)
				.m_171488_(0.5F, 10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 13.0F, 8.0F));

		// The pose's x of 11.5 offsets the cubes' x of -12.9, so with leg_r at -3.5 the cubes
		// start at -3.5 + 11.5 - 12.9 = -4.9 and, being 2.8 wide, end at -2.1.
		leg_r.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12.9F, -12.0F, 5.5F, 2.8F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 75)
				.m_171488_(-12.9F, -6.0F, 8.25F, 2.8F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, 12.0F, -7.0F, 0.1309F, 0.0F, 0.0F));

		// arm_l has no children; its upper pieces are cubes on the part itself rather than in a
		// tilted child as with the legs.
		partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_().m_171514_(78, 19)
				.m_171488_(-1.75F, 10.0F, -3.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 17)
				.m_171488_(0.25F, 10.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 17)
				.m_171488_(-1.75F, 10.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 77)
				.m_171488_(-1.65F, 4.0F, -2.25F, 2.8F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 70)
				.m_171488_(-1.65F, -0.25F, -3.0F, 2.8F, 4.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.75F, 13.0F, -4.75F));

		PartDefinition leg_l = partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(78, 53)
				.m_171488_(-1.5F, 10.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(17, 48)
				.m_171488_(-1.5F, 10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 47)
				.m_171488_(0.5F, 10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 13.0F, 8.0F));

		// cube_r23 mirrors cube_r22: 3.5 + 4.5 - 5.9 = 2.1, so its cubes span x 2.1 to 4.9 against
		// cube_r22's -4.9 to -2.1.
		leg_l.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 58)
				.m_171488_(-5.9F, -12.0F, 5.5F, 2.8F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 78)
				.m_171488_(-5.9F, -6.0F, 8.25F, 2.8F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 12.0F, -7.0F, 0.1309F, 0.0F, 0.0F));

		// arm_r uses the same five cube sizes as arm_l, but its pivot is (-3.5, 13, -5.75) against
		// arm_l's (3.75, 13, -4.75).
		partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_().m_171514_(79, 64)
				.m_171488_(-1.5F, 10.0F, -2.25F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 79)
				.m_171488_(-1.4F, 4.0F, -1.25F, 2.8F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(86, 118)
				.m_171488_(-1.4F, -0.25F, -2.0F, 2.8F, 4.25F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 49)
				.m_171488_(0.5F, 10.0F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 49)
				.m_171488_(-1.5F, 10.0F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 13.0F, -5.75F));

		// All m_171514_ arguments above stay below these two values of 128; the largest first
		// argument is 103 and the largest second is 118.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the twelve root parts into one vertex consumer with the same light, overlay and
	 * colour; children are not listed because each is drawn through its root part, and every field
	 * must already be filled by the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites rotation fields on eight root parts and ignores the entity argument. Every limb
	 * value is multiplied by limbSwingAmount, so with limbSwingAmount 0 all six limb fields become
	 * 0 while head and head2 still follow the view angles.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians: netHeadYaw 90 gives about
		// 1.5708 and headPitch -30 about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg_r and arm_r get the same value and arm_l and leg_l its negation through the -1.0
		// factor, so at limbSwingAmount 0.5 one pair gets m_14089_(limbSwing) times 0.5 and the
		// other pair the opposite sign; the 1.0 factors change nothing.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// arm_l2 and arm_r2 use the smaller 0.6662 factor on limbSwing, and arm_r2 adds π inside
		// the call, so at any limbSwing its argument stays π ahead of arm_l2's.
		this.arm_l2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// head2 gets the same degree-to-radian conversion as head, so this separate part turns
		// with head even though it is not head's child.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arm_r2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
