/*
 * Builds a fixed box mesh of three root parts, a central body and two arm pieces, and draws it
 * with the entity-model API. createBodyLayer declares every box and every rotated child piece
 * under named parts. The constructor receives a root ModelPart built from that definition and
 * looks up the three parts by the same names. The render override draws the three parts each time
 * it is called. The animation override is empty, so the parts keep the poses declared in
 * createBodyLayer unless other code changes the public fields.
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

public class ModelCyclopTunicRework<T extends Entity> extends EntityModel<T> {
    /**
     * Key that identifies this layer: namespace "homm3", path "model_cyclop_tunic_rework" and
     * layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3",
            "model_cyclop_tunic_rework"), "main");
    /**
     * The three part fields are public and final; they are assigned once in the constructor, and
     * only their contents can change later.
     */
    public final ModelPart body;
    public final ModelPart leftArm;
    public final ModelPart rightArm;

    public ModelCyclopTunicRework(ModelPart root) {
        // The strings here must match the names that createBodyLayer gives the root parts. The
        // cube_r children are attached under these three parts and need no fields of their own.
        this.body = root.m_171324_("body");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // body, leftArm and rightArm are added straight to this root. Every cube_r piece is added
        // to one of those three parts instead.
        PartDefinition partdefinition = mesh.m_171576_();

        // The body's boxes come in mirrored pairs about x = 0. A box starting at x with width w
        // pairs with one starting at -x - w. For example, the box at 3.0 with width 1 pairs with
        // the one at -4.0, since -3 - 1 = -4, and the box at 1.0 with width 2 pairs with the one
        // at -3.0. Boxes starting at -1.0 with width 2 sit on the centre line. Every box uses a
        // zero CubeDeformation. The pose at the origin adds no offset.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(12, 54).m_171488_(3.0F, 6.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 52).m_171488_(4.0F, 9.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 52).m_171488_(4.0F, 9.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 52).m_171488_(-5.0F, 9.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(53, 47).m_171488_(-5.0F, 9.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.5F, 11.75F, -4.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 49).m_171488_(4.0F, 6.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 53).m_171488_(3.5F, 12.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 57).m_171488_(-4.5F, 12.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 53).m_171488_(-1.0F, 2.0F, -3.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 28).m_171488_(-1.0F, 2.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 4).m_171488_(1.0F, 3.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 64).m_171488_(-3.0F, 3.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 19).m_171488_(-8.0F, 1.0F, -3.0F, 16.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 32).m_171488_(-8.0F, 0.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 34).m_171488_(3.0F, 0.0F, -3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 16).m_171488_(-8.0F, 0.0F, 2.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 53).m_171488_(-3.0F, 2.0F, -3.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 62).m_171488_(-4.0F, 6.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 49).m_171488_(-5.0F, 6.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 21).m_171488_(-4.0F, 6.0F, 2.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 37).m_171488_(-5.0F, 2.0F, 2.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 48).m_171488_(1.0F, 2.0F, -3.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 to cube_r10 form a front row at z -3.55 with a first angle of +0.1745 and a back
        // row at z 3.3 with -0.1745. Mirrored partners flip the sign of x and of the second and
        // third angles, for example cube_r1 (2.25, 0.045, -0.1687) against cube_r3 (-2.25, -0.045,
        // 0.1687). An edit to one side needs the same edit, mirrored, on its partner.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.0F, -2.25F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.25F, 14.6F, -3.55F, 0.1745F, 0.045F, -0.1687F));

        body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 14.85F, -3.55F, 0.1745F, 0.0F, 0.0F));

        body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-1.0F, -2.25F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, 14.6F, -3.55F, 0.1745F, -0.045F, 0.1687F));

        body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, 14.6F, -3.55F, 0.1745F, -0.067F, 0.2533F));

        // Back-row boxes start at z -1.0 with depth 1, so before rotation they span 2.3 to 3.3
        // around their 3.3 pivot. Front-row boxes start at 0.0 and span -3.55 to -2.55. Both rows
        // therefore extend inward from their pivots.
        body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 65).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 14.25F, 3.3F, -0.1745F, -0.067F, -0.2533F));

        body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 41).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 14.5F, 3.3F, -0.1745F, 0.0F, 0.0F));

        body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 36).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.5F, 14.25F, 3.3F, -0.1745F, 0.067F, 0.2533F));

        body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, 14.25F, 3.3F, -0.1745F, 0.045F, 0.1687F));

        body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(-1.0F, -2.25F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.25F, 14.25F, 3.3F, -0.1745F, -0.045F, -0.1687F));

        body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, 14.6F, -3.55F, 0.1745F, 0.067F, -0.2533F));

        body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.35F, 1.95F, 2.25F, 0.0F, 0.0F, 0.7854F));

        // cube_r12 and cube_r13 mirror each other. Their pivots sit at x ±5.5, the third angle
        // flips sign, and the box start follows the mirror rule: -(-1.35) - 2 = -0.65.
        body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-1.35F, -0.15F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.5F, -0.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

        body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-0.65F, -0.15F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.5F, -0.5F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // cube_r14 and cube_r15 use the same centred box, starting at -1.0 with width 2. Mirroring
        // them therefore only flips the pivot x and the sign of the 0.7854 angle, which is a
        // quarter of pi.
        body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.65F, 1.0F, -2.25F, 0.0F, 0.0F, 0.7854F));

        body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(58, 66).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.65F, 1.0F, -2.25F, 0.0F, 0.0F, -0.7854F));

        // cube_r16 pairs with cube_r17, and cube_r18 pairs with cube_r19. Within each pair the
        // pivot x and the 0.4363 angle flip sign. The box start swaps between -0.5 and -1.5,
        // because 0.5 - 2 = -1.5.
        body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 65).m_171488_(-0.5F, -0.85F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.25F, 4.1F, -3.5F, 0.0F, 0.0F, 0.4363F));

        body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-1.5F, -0.85F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.25F, 4.1F, -3.5F, 0.0F, 0.0F, -0.4363F));

        body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-1.5F, -0.85F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 3.5F, -3.5F, 0.0F, 0.0F, 0.4363F));

        body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 61).m_171488_(-0.5F, -0.85F, -0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 3.5F, -3.5F, 0.0F, 0.0F, -0.4363F));

        // cube_r20 pairs with cube_r23 further down. Both sit at pivot x ±3.05 with angles ∓0.48.
        body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(62, 6).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.05F, 6.7F, -2.75F, 0.0F, 0.0F, 0.48F));

        // cube_r21 and cube_r22 each carry two boxes that share one pivot and one rotation. Their
        // outer boxes mirror, at 1.0 and -3.0 with width 2, and the angle is ∓0.7418.
        body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(1.0F, -4.9F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 48).m_171488_(-1.0F, -5.9F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.25F, 5.7F, -2.25F, 0.0F, 0.0F, -0.7418F));

        body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(46, 60).m_171488_(-3.0F, -4.9F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 24).m_171488_(-1.0F, -5.9F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.25F, 5.7F, -2.25F, 0.0F, 0.0F, 0.7418F));

        body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.05F, 6.7F, -2.75F, 0.0F, 0.0F, -0.48F));

        // The left arm's pivot is at x -5, but its boxes run from 11 to 14, so they land at 6 to 9
        // relative to the root. The right arm's pivot is at 5 with boxes from -14 to -11, which
        // places it at -9 to -6. Its boxes mirror these by the same rule, for example 11 with
        // width 3 against -14.
        PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(40, 29).m_171488_(11.0F, -3.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 12).m_171488_(13.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 60).m_171488_(12.75F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r24 and cube_r25 share a pivot and take opposite first angles of ±0.1309. Their box
        // z starts, -1.45 and -0.55, differ by 0.9. cube_r28 and cube_r29 on the right arm repeat
        // the same z values and angles and mirror only x: a box at -1.0 with width 1 becomes one
        // at 0.0.
        leftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(-1.0F, -3.25F, -1.45F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.5F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        leftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-1.0F, -3.25F, -0.55F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.5F, 2.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // cube_r26 and cube_r27 mirror cube_r31 and cube_r30. The pivot x and the third angle flip
        // sign, and the box starts follow -x - w, for example -(-2.5) - 3 = -0.5.
        leftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.5F, -1.25F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.75F, -3.0F, -0.5F, 0.0F, 0.0F, 0.4363F));

        leftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.5F, -0.5F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(14.5F, -3.5F, -0.5F, 0.0F, 0.0F, -0.5236F));

        PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(-14.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 42).m_171488_(-14.0F, -3.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 56).m_171488_(-13.75F, -1.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        rightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(6, 59).m_171488_(0.0F, -3.25F, -0.55F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.5F, 2.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        rightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.0F, -3.25F, -1.45F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.5F, 2.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        rightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-0.5F, -0.5F, -2.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-14.5F, -3.5F, -0.5F, 0.0F, 0.0F, 0.5236F));

        rightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-0.5F, -1.25F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-13.75F, -3.0F, -0.5F, 0.0F, 0.0F, -0.4363F));
        // The mesh is built first and only then passed on. Children added after this point would
        // not be part of the result.
        return LayerDefinition.m_171565_(mesh, 128, 128);
    }

    /**
     * All arguments are ignored. No part's pose or visibility is changed per entity or per frame
     * here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the three root parts in turn with the same pose stack, vertex consumer, light, overlay
     * and colour values. The cube_r pieces are not drawn one by one; they belong to the parts they
     * were added under.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The body is drawn first, then the left arm, then the right arm. Each call receives the
        // colour and alpha values exactly as passed in.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
