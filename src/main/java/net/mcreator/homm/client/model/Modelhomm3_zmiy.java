/*
 * Builds and animates a small entity model made of a head, two side parts named SW_r and SW_l, and
 * a body. createBodyLayer describes the mesh on a 64 by 64 texture. The constructor picks the four
 * top-level parts out of the baked root by name. Each frame, m_6973_ turns the head with the view
 * angles and swings the two side parts against each other, and m_7695_ then draws all four parts.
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

public class Modelhomm3_zmiy<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this mesh's layer, made of the "homm3" namespace, the path "modelhomm_3_zmiy" and
     * the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_zmiy"), "main");
    public final ModelPart head;
    public final ModelPart SW_r;
    public final ModelPart SW_l;
    public final ModelPart body;

    /**
     * The root passed in must be built from createBodyLayer's definition, because the four strings
     * read here have to match the names given to the top-level parts there.
     */
    public Modelhomm3_zmiy(ModelPart root) {
        this.head = root.m_171324_("head");
        this.SW_r = root.m_171324_("SW_r");
        this.SW_l = root.m_171324_("SW_l");
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head pivots at (0, -6, 0), but its only child sits 30 units lower at a z offset of
        // -3. That places the cube's origin at (0, 24, -3), the same point the body segments use.
        // Turning the head therefore swings that cube around a pivot well above it.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        // The child's 1.7453 x rotation is about 100 degrees. It holds the 3 by 8 by 3 block plus
        // two 2 by 2 by 2 cubes at x -2.5 and 0.5, one on each side of the centre line.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-2.5F, 4.0F, 29.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 32).m_171488_(0.5F, 4.0F, 29.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 9).m_171488_(-1.499F, 1.0F, 27.9F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 30.0F, -3.0F, 1.7453F, 0.0F, 0.0F));

        // Every child of SW_r is tilted -1.5708 on x, a quarter turn, so its thin one-unit cubes
        // lie flat. Four of them, cube_r3 through cube_r6, also carry 0.6545 (about 37.5 degrees)
        // on z, which fans them sideways.
        PartDefinition SW_r = partdefinition.m_171599_("SW_r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.75F, -6.25F, 2.0F));

        SW_r.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 30).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 24).m_171488_(1.0F, -4.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 8).m_171488_(3.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.75F, -0.5F, -1.5F, -1.5708F, 0.0F, 0.0F));

        SW_r.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(-1.0F, -1.8F, 3.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, -4.0F, -1.0F, -1.5708F, 0.0F, 0.6545F));

        SW_r.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 27).m_171488_(-4.5F, -3.0F, 5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -4.0F, -1.5F, -1.5708F, 0.0F, 0.6545F));

        SW_r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 23).m_171488_(-8.0F, -4.0F, 6.25F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.25F, -4.0F, -1.5F, -1.5708F, 0.0F, 0.6545F));

        SW_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 23).m_171488_(-11.25F, -3.0F, 7.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.25F, -4.0F, -1.5F, -1.5708F, 0.0F, 0.6545F));

        SW_r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-1.0F, -2.0F, 0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

        // Mirrors SW_r: the pivot sits at x 0.5 instead of -0.75, and the fanned children use
        // -0.6545 on z instead of 0.6545.
        PartDefinition SW_l = partdefinition.m_171599_("SW_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -6.25F, 2.0F));

        SW_l.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -1.0F, -1.5708F, 0.0F, 0.0F));

        SW_l.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 6).m_171488_(1.0F, -4.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 4).m_171488_(3.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, -1.5F, -1.5708F, 0.0F, 0.0F));

        SW_l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.75F, -3.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -4.0F, -1.5F, -1.5708F, 0.0F, -0.6545F));

        SW_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, -4.0F, -0.75F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.0F, -1.5F, -1.5708F, 0.0F, -0.6545F));

        SW_l.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-3.0F, -3.0F, 0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, -1.5F, -1.5708F, 0.0F, -0.6545F));

        SW_l.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-3.0F, -2.0F, 1.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -1.0F, -1.5708F, 0.0F, -0.6545F));

        // Body children except cube_r21 share the offset (0, 0, -3) and differ only in x tilt. The
        // tilts range from 1.0472 (60 degrees) down to -0.8727 (-50 degrees), so the segments,
        // placed at different depths, bend into a curve around one common origin.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.501F, -13.0F, 26.4F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 1.0472F, 0.0F, 0.0F));

        body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-1.499F, -25.25F, 15.4F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

        body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 17).m_171488_(-1.501F, -26.75F, -1.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

        body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -19.0F, -12.75F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.8727F, 0.0F, 0.0F));

        body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.999F, -18.75F, -3.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.3054F, 0.0F, 0.0F));

        body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(-1.001F, -12.75F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

        body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -8.5F, 1.25F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

        // Unlike the other body segments, this one has no z offset. Its small 1 by 2 by 1 cube
        // uses the body pivot directly.
        body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-0.5F, -6.0F, 8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // Texture offsets given above are read against this 64 by 64 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each top-level part gets the same pose stack, light, overlay and colour. The cubes added
        // under a part in createBodyLayer are its children, so they are drawn with it.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        SW_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        SW_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Runs before drawing with the entity's limb and view values. Only the head's two angles and
     * the pitch of the side parts change; the body keeps its built pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π converts the incoming degrees to radians. For example, netHeadYaw 90
        // becomes about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // The added π shifts the right part half a cycle from the left one, so the two swing in
        // opposite phase. limbSwingAmount scales both, and at 0 they rest flat. The 0.6662 factor
        // sets how fast the swing advances with limbSwing.
        this.SW_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.SW_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
