/*
 * Builds and animates a box model of an entity with a head, a body and two arms. createBodyLayer
 * declares every box and pose under four root parts named head2, body, arm_l and arm_r, and the
 * constructor takes those same four parts back by name from the root part it is given. m_6973_
 * writes f_104203_ and f_104204_ on the arms and head from the movement and look values it
 * receives, and m_7695_ then draws the four parts with the caller's pose stack, light, overlay and
 * colour. The part name strings are the only link between the layer and the constructor, so a
 * renamed part must change in both places.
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

public class Modelwight_homm3<T extends Entity> extends EntityModel<T> {
	/**
	 * One static location object is shared by every instance as the key for this model's layer,
	 * built from the namespace "homm3", the path "modelwight_homm_3" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelwight_homm_3"), "main");
	/**
	 * The four parts are final and set only in the constructor, so m_6973_ changes their fields in
	 * place and m_7695_ draws whatever values were last written there.
	 */
	public final ModelPart head2;
	public final ModelPart body;
	public final ModelPart arm_l;
	public final ModelPart arm_r;
	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer. Children
	 * such as cube_r1 are not fetched here because they hang under these four parts.
	 */
	public Modelwight_homm3(ModelPart root) {
		this.head2 = root.m_171324_("head2");
		this.body = root.m_171324_("body");
		this.arm_l = root.m_171324_("arm_l");
		this.arm_r = root.m_171324_("arm_r");
	}

	/**
	 * Each part comes from a builder chain of m_171514_ pairs and m_171488_ boxes, each box with a
	 * CubeDeformation of 0, plus a pose given last. Poses of children nested under head2, body,
	 * arm_l or arm_r are stated relative to that parent, not to the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All four top-level parts are added to this root, which is the part the constructor later
		// receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head2 holds eleven boxes under a three-value pose of (0.5, -15.75, 0.75). It is the only
		// part whose f_104204_ m_6973_ writes, so its boxes turn with the look values while the
		// body stays put.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(38, 27).m_171488_(-3.0F, -2.5F, -2.85F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 64).m_171488_(-3.5F, -3.5F, -3.35F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 8).m_171488_(0.5F, -3.5F, -3.35F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 16).m_171488_(-3.0F, -6.5F, -3.35F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 74).m_171488_(-2.0F, -7.5F, -2.35F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-0.5F, -3.5F, 0.65F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 73).m_171488_(2.5F, -5.5F, -3.1F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 51).m_171488_(-3.5F, -5.5F, -3.1F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 73).m_171488_(-0.5F, -5.5F, -3.6F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 56).m_171488_(-2.5F, -5.5F, -2.6F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-2.5F, -1.5F, 1.65F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -15.75F, 0.75F));

		// cube_r1 and cube_r2 share the first three pose values and differ only in the sign of the
		// sixth, 0.7854 against -0.7854, so the two small boxes tilt in mirror-image directions.
		// Each angle needs its own child part because a part carries a single pose.
		PartDefinition cube_r1 = head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 39).m_171488_(-23.55F, -21.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 25.0F, -1.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r2 = head2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 44).m_171488_(18.75F, -24.75F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 25.0F, -1.5F, 0.0F, 0.0F, -0.7854F));

		// cube_r3 and cube_r4 repeat that mirroring on the fifth pose value, 0.1309 against
		// -0.1309. Both use the same offset (2.75, 25.0, -1.5) as the other head children.
		PartDefinition cube_r3 = head2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 77).m_171488_(-1.5F, -26.5F, -1.6F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 25.0F, -1.5F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r4 = head2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(77, 27).m_171488_(-5.0F, -26.5F, -0.85F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 25.0F, -1.5F, 0.0F, -0.1309F, 0.0F));

		// cube_r5 is the only head child with a non-zero fourth pose value. Its other rotation
		// values are 0.
		PartDefinition cube_r5 = head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-4.25F, -25.5F, 3.9F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 25.0F, -1.5F, 0.2182F, 0.0F, 0.0F));

		// body has thirty-two boxes whose y values run from -52.75 up to -6, offset by a pose of
		// (0, 28, 0). That places them between about -24.75 and 22 in the root's space. m_6973_
		// never writes body, so it keeps exactly this pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(21, 11).m_171488_(-2.0F, -26.0F, -3.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 56).m_171488_(-4.0F, -26.0F, -3.0F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 63).m_171488_(-3.0F, -20.0F, -2.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 51).m_171488_(4.0F, -17.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 23).m_171488_(-2.0F, -17.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(1.0F, -12.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(1.0F, -9.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 51).m_171488_(0.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 39).m_171488_(2.0F, -32.0F, -3.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 33).m_171488_(2.0F, -27.0F, -3.5F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 33).m_171488_(-5.0F, -32.0F, -3.5F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-3.0F, -27.0F, -3.5F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-5.0F, -32.0F, -1.5F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 0).m_171488_(-3.0F, -44.0F, 0.5F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(4.0F, -44.0F, -3.5F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 52).m_171488_(-5.0F, -44.0F, -3.5F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 40).m_171488_(0.0F, -44.0F, -1.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 2).m_171488_(-2.0F, -40.0F, -0.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 27).m_171488_(-2.0F, -37.0F, -4.5F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.0F, -40.0F, -4.5F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-6.0F, -40.0F, -4.5F, 4.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 57).m_171488_(4.0F, -51.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(4.5F, -46.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 16).m_171488_(-4.5F, -46.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 74).m_171488_(4.25F, -49.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-4.25F, -49.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-4.0F, -51.0F, -3.0F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 44).m_171488_(-3.5F, -51.0F, 4.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 72).m_171488_(-2.25F, -52.75F, -0.25F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-3.0F, -52.0F, -3.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-2.0F, -44.25F, -0.1F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, 0.0F));

		// cube_r6, cube_r7 and cube_r20 share the offset (0, -7, 0) and differ only in rotation.
		// cube_r7 is the only one of them rotated on all three values.
		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 35).m_171488_(9.75F, -25.0F, -4.25F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.75F, -22.0F, 14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.4331F, -0.0552F, 0.1188F));

		// cube_r8 to cube_r19 form three groups of four that reuse the same four rotations. Each
		// group moves the two y offsets down by 2, from -26.75 and -27.4 to -28.75 and -29.4, then
		// to -30.75 and -31.4. An extra row therefore means four more children with both y offsets
		// lowered by another 2.
		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-2.5F, -11.25F, 4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -26.75F, -2.75F, 0.2182F, 0.0F, 0.0F));

		// The fourth of the four rotations in each group mixes all three values. Its y box corner,
		// -11.249, differs slightly from the -11.25 used by the other rows.
		PartDefinition cube_r9 = body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-2.0F, -11.249F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -27.4F, -3.5F, 0.081F, -0.7851F, -0.0384F));

		PartDefinition cube_r10 = body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-1.75F, -11.25F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -27.4F, -3.5F, 0.062F, -0.3933F, -0.0048F));

		PartDefinition cube_r11 = body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-2.1F, -11.24F, 4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -26.75F, -2.75F, 0.2284F, 0.298F, 0.0681F));

		PartDefinition cube_r12 = body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.5F, -11.25F, 4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -28.75F, -2.75F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r13 = body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -11.254F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -29.4F, -3.5F, 0.081F, -0.7851F, -0.0384F));

		PartDefinition cube_r14 = body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 39).m_171488_(-1.75F, -11.25F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -29.4F, -3.5F, 0.062F, -0.3933F, -0.0048F));

		PartDefinition cube_r15 = body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 16).m_171488_(-2.1F, -11.24F, 4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -28.75F, -2.75F, 0.2284F, 0.298F, 0.0681F));

		PartDefinition cube_r16 = body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(49, 20).m_171488_(-2.5F, -11.25F, 4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -30.75F, -2.75F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r17 = body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(49, 18).m_171488_(-2.0F, -11.249F, 4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -31.4F, -3.5F, 0.081F, -0.7851F, -0.0384F));

		PartDefinition cube_r18 = body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-1.75F, -11.25F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -31.4F, -3.5F, 0.062F, -0.3933F, -0.0048F));

		PartDefinition cube_r19 = body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 45).m_171488_(-2.1F, -11.24F, 4.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -30.75F, -2.75F, 0.2284F, 0.298F, 0.0681F));

		// Like cube_r6 and cube_r7, cube_r20 hangs under body with the (0, -7, 0) offset and a
		// rotation on the sixth value only.
		PartDefinition cube_r20 = body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.25F, -5.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// arm_l gets an empty builder, so it draws nothing itself. It only supplies the pose that
		// m_6973_ rotates, and its three children carry the geometry and turn with it. The
		// children's offset partly cancels arm_l's. In x, 5.75 + -5.75 = 0; in y, -13 + 34 = 21;
		// in z, 0.5 + 0.5 = 1.
		PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.75F, -13.0F, 0.5F));

		// cube_r21 bundles five boxes sharing one rotation. cube_r22 sits at the same offset but
		// uses -0.4276 instead of -0.1222 for the fourth value.
		PartDefinition cube_r21 = arm_l.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(11.0F, -34.0F, -6.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 44).m_171488_(11.0F, -30.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 24).m_171488_(12.0F, -30.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 23).m_171488_(11.0F, -30.0F, -6.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 69).m_171488_(11.0F, -28.0F, -6.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 34.0F, 0.5F, -0.1222F, 0.0227F, -0.1745F));

		PartDefinition cube_r22 = arm_l.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(11.75F, -28.25F, -11.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 34.0F, 0.5F, -0.4276F, 0.0227F, -0.1745F));

		// cube_r23 is turned by 1.7104 on the fourth value, far more than the other arm_l
		// children.
		PartDefinition cube_r23 = arm_l.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(67, 64).m_171488_(10.9F, -0.5F, 22.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 27).m_171488_(11.9F, -3.5F, 25.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 18).m_171488_(11.9F, -3.5F, 23.75F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 39).m_171488_(10.9F, -6.5F, 23.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 34.0F, 0.5F, 1.7104F, 0.0227F, -0.1728F));

		// arm_r is also an empty holder whose children carry the boxes. Its offset cancels in two
		// axes: -4.5 + 4.5 = 0 in x, -13 + 34 = 21 in y, and 0.25 + -0.25 = 0 in z.
		PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -13.0F, 0.25F));

		PartDefinition cube_r24 = arm_r.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(77, 5).m_171488_(-12.9F, -6.5F, 23.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-11.9F, -3.5F, 23.85F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 30).m_171488_(-11.9F, -3.5F, 25.15F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 34.0F, -0.25F, 1.7037F, 0.0227F, 0.1731F));

		// cube_r25 and cube_r26 use the same fourth and fifth values as cube_r23 and cube_r21 on
		// arm_l, with the sign of the sixth flipped. cube_r24 uses 1.7037 rather than 1.7104.
		PartDefinition cube_r25 = arm_r.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(11, 72).m_171488_(-12.9F, -0.5F, 22.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 34.0F, -0.25F, 1.7104F, 0.0227F, 0.1728F));

		PartDefinition cube_r26 = arm_r.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(45, 47).m_171488_(-13.0F, -34.0F, -6.5F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 34.0F, -0.25F, -0.1222F, 0.0227F, 0.1745F));
		// Every m_171514_ pair used above stays between 0 and 79, below the two 128 values passed
		// with the mesh here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * m_6973_ only writes fields. The arm values depend on limbSwing and limbSwingAmount, and the
	 * head values on netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms take Mth.m_14089_ of limbSwing * 0.6662, with arm_r's argument shifted by PI,
		// and both are scaled by limbSwingAmount. With limbSwing 0, arm_l gets m_14089_(0) and
		// arm_r gets m_14089_(PI), each times limbSwingAmount. When limbSwingAmount is 0, both
		// fields become 0 whatever limbSwing is.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/PI converts degrees to radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -30 gives about -0.5236.
		this.head2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head2.f_104203_ = headPitch / (180F /(float)Math.PI);
	}

	/**
	 * Only the four root parts are drawn, each with the same pose stack, light, overlay and colour
	 * values passed through unchanged. Their children are reached through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// head2, body, arm_l and arm_r are drawn in that order, one after another, all writing
		// into the same vertex consumer.
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}
}
