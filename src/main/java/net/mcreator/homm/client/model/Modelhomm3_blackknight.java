/*
 * Builds a box model from eleven top-level parts and their nested child boxes, then draws it and
 * animates some parts from movement and head-turn values. The static layer builder registers every
 * part under a string name, and the constructor later fetches those same names from the baked
 * root, so the two lists must stay in step. The two overridden methods share the eleven part
 * fields: the pose method writes angles into some of them, and the draw method passes each one the
 * same stack, buffer, light, overlay and colour.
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
 * Generic over any Entity type, so the pose method reads nothing entity-specific and depends only
 * on the numeric arguments it receives.
 */
public class Modelhomm3_blackknight<T extends Entity> extends EntityModel<T> {
    /**
     * Key that pairs this model with the layer from createBodyLayer; the namespace and path
     * strings must match wherever that layer is registered.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_blackknight"), "main");
    /**
     * Each field holds one top-level part fetched by name from the root; only these eleven can be
     * drawn or posed directly, while the nested cube_r and body1 children move with their parent.
     */
    public final ModelPart head2;
    public final ModelPart body2;
    public final ModelPart arm_r;
    public final ModelPart arm_l;
    public final ModelPart leg3_r;
    public final ModelPart leg3_l;
    public final ModelPart head1;
    public final ModelPart leg1_l;
    public final ModelPart leg2_l;
    public final ModelPart leg1_r;
    public final ModelPart leg2_r;

    /**
     * Each string must equal a name passed to m_171599_ on partdefinition in createBodyLayer,
     * since the fields are looked up by that exact text.
     */
    public Modelhomm3_blackknight(ModelPart root) {
        this.head2 = root.m_171324_("head2");
        this.body2 = root.m_171324_("body2");
        this.arm_r = root.m_171324_("arm_r");
        this.arm_l = root.m_171324_("arm_l");
        this.leg3_r = root.m_171324_("leg3_r");
        this.leg3_l = root.m_171324_("leg3_l");
        this.head1 = root.m_171324_("head1");
        this.leg1_l = root.m_171324_("leg1_l");
        this.leg2_l = root.m_171324_("leg2_l");
        this.leg1_r = root.m_171324_("leg1_r");
        this.leg2_r = root.m_171324_("leg2_r");
    }

    /**
     * Declares the whole mesh once; part poses give offsets relative to the parent, and m_171423_
     * poses carry three extra values that tilt the child boxes.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head2 holds no boxes of its own, only a pivot at y -11; its child below is offset by y
        // 26, so the helmet boxes sit around net y 15 and turn with head2.
        PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

        // The six boxes share one tilted child pose, so they rotate together as a single group
        // about the y-axis value 0.7854.
        head2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(3.0F, -36.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 45).m_171488_(0.0F, -36.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(65, 46).m_171488_(-2.0F, -34.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 33).m_171488_(-2.5F, -27.0F, -2.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 11).m_171488_(-2.0F, -33.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-2.0F, -28.0F, -1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 26.0F, -0.25F, 0.0F, 0.7854F, 0.0F));

        // body2 pivots at y 24 and its boxes extend upward with negative y, e.g. the box at -29
        // with height 6 spans net y -5 to 1.
        PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F, -21.0F, -3.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 37).m_171488_(-5.0F, -29.0F, -3.0F, 10.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 32).m_171488_(-6.0F, -33.0F, -3.75F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 25).m_171488_(-4.0F, -34.0F, -2.75F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 51).m_171488_(-4.5F, -23.0F, -2.5F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r2 and cube_r3 use the same 8-wide box with opposite first-axis tilts, -1.0908 and
        // 1.0908, at different heights.
        body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(-3.0F, -1.0F, 4.999F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -24.85F, -5.75F, -1.0908F, 0.0F, 0.0F));

        body2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-3.0F, -1.0F, 4.999F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.6F, 2.0F, 1.0908F, 0.0F, 0.0F));

        body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-3.0F, -1.0F, -2.001F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -17.85F, -1.0F, 0.0F, 0.0F, 1.0908F));

        // Mirror of cube_r4: x 5.5 becomes -6.5 and the third-axis tilt flips from 1.0908 to
        // -1.0908.
        body2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-3.0F, -1.0F, -2.001F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -16.25F, -1.0F, 0.0F, 0.0F, -1.0908F));

        // arm_r is posed each frame, and all of cube_r6 to cube_r9 hang from its pivot (-6, -7,
        // 1), so the whole group swings together.
        PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -7.0F, 1.0F));

        arm_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, 0.75F, -1.0F, -0.9163F, 0.0515F, -0.0949F));

        arm_r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 52).m_171488_(-1.0F, 13.25F, -28.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 5.25F, -9.0F, -2.3562F, 0.0524F, 0.1745F));

        arm_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0001F, 5.25F, -24.75F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 5.25F, -9.0F, -2.0508F, 0.0524F, 0.1745F));

        arm_r.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.25F, 5.25F, -15.75F, 1.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 13).m_171488_(-1.75F, 6.25F, 4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 45).m_171488_(-1.25F, 6.75F, -3.75F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 82).m_171488_(-1.75F, -0.75F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.25F, -3.0F, -1.7017F, 0.0524F, 0.1745F));

        // arm_l pivots at (0, 24, 0), unlike arm_r, and is never given an angle in the pose
        // method, so its two children stay at their built tilts.
        PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        arm_l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 82).m_171488_(-1.75F, 0.25F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, -26.75F, -5.25F, -1.5365F, 0.6039F, -0.3518F));

        arm_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.25F, -30.0F, 0.0F, -0.0873F, 0.0524F, 0.1745F));

        // The box is placed far from the pivot: x -13 plus 5.75 puts it at net x -7.25; no angle
        // is ever set here, but any rotation added would swing it around x -13.
        PartDefinition leg3_r = partdefinition.m_171599_("leg3_r", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(5.75F, -12.5F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, 24.0F, 0.0F));

        leg3_r.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-13.5001F, -1.25F, -2.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.25F, -5.5F, 0.5F, 0.2618F, 0.0F, 0.0F));

        leg3_r.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -12.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // Same layout as leg3_r with a pivot at x -26: box x 31.25 lands at net x 5.25, and
        // cube_r15 mirrors cube_r13's 0.2182 tilt.
        PartDefinition leg3_l = partdefinition.m_171599_("leg3_l", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(31.25F, -12.5F, -0.5F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-26.0F, 24.0F, 0.0F));

        leg3_l.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(51, 61).m_171488_(-0.9999F, -1.25F, -2.75F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.25F, -5.5F, 0.5F, 0.2618F, 0.0F, 0.0F));

        leg3_l.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-1.0F, -7.0F, -1.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.5F, -12.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // head1 parents body1 as well as the three tilted head boxes, so any angle set on head1
        // would move that large body too.
        PartDefinition head1 = partdefinition.m_171599_("head1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -11.0F));

        head1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 74).m_171488_(1.0F, -8.8F, -5.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        head1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(33, 37).m_171488_(0.0F, -11.5F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 10).m_171488_(4.0F, -11.5F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 61).m_171488_(0.0F, -8.5F, -6.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 3.0F, 0.6981F, 0.0F, 0.0F));

        head1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-2.0F, -22.0F, -16.5F, 4.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -6.0F, -0.8727F, 0.0F, 0.0F));

        // body1's offset (0, 20, 11) cancels head1's (0, 4, -11) in z and adds to 24 in y, so the
        // body pivots at net (0, 24, 0).
        head1.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -11.0F, 10.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 82).m_171488_(-1.0F, -17.0F, 13.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 11.0F));

        // Each leg stacks a 9-tall box and a 2-tall box from pivot y 13, reaching y 24; leg1 and
        // leg2 differ only in z (-9 against 11), and _l and _r only in x (3 against -3).
        partdefinition.m_171599_("leg1_l", CubeListBuilder.m_171558_().m_171514_(16, 69).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 74).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -9.0F));

        // The two boxes are listed in the opposite order from leg1_l, which changes only their
        // order in the list, not where they sit.
        partdefinition.m_171599_("leg2_l", CubeListBuilder.m_171558_().m_171514_(74, 61).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 69).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 11.0F));

        partdefinition.m_171599_("leg1_r", CubeListBuilder.m_171558_().m_171514_(72, 10).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 41).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

        partdefinition.m_171599_("leg2_r", CubeListBuilder.m_171558_().m_171514_(76, 80).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 74).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 11.0F));

        // Every texture offset given to m_171514_ above, up to (80, 41) and (76, 80), lies inside
        // the 128 by 128 size passed here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws each of the eleven top-level fields with identical arguments; nested children are
     * reached through their parents, so no child needs its own call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg3_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg1_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets angles on arm_r, head2 and the four leg1/leg2 parts only; body2, arm_l, head1, leg3_r
     * and leg3_l keep their built poses.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arm uses a slower rate (0.6662 against 1.0 for the legs) and an extra offset of pi;
        // with limbSwingAmount 0 the angle is 0, whatever limbSwing is.
        this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Dividing by 180/pi turns degrees into radians, e.g. netHeadYaw 90 gives about 1.5708.
        this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Both left legs get the same value and both right legs its negative, so the legs on one
        // side move together, opposite to the other side.
        this.leg1_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leg2_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Multiplying by limbSwingAmount scales the swing, so an entity standing still (amount 0)
        // keeps all four legs at angle 0.
        this.leg1_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.leg2_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
