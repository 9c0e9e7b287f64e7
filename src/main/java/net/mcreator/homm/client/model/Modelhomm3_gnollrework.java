/*
 * Builds and animates a blocky creature model with a head, two arms, a body and two legs.
 * createBodyLayer lays out the mesh as six named root parts with boxes and pivots on a 128 by 128
 * texture. The constructor takes the baked root and looks up those same six names, so a name
 * changed in one place must change in the other. Each frame, m_6973_ writes rotations into the
 * part fields, and m_7695_ then draws the six parts with whatever rotations they hold at that
 * moment.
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
 * T is bounded only by Entity, and m_6973_ never reads the entity argument, so the same model
 * works for any entity type.
 */
public class Modelhomm3_gnollrework<T extends Entity> extends EntityModel<T> {
  /**
   * Layer key pairing a resource location in the homm3 namespace with the layer name main; it
   * carries no geometry, which comes only from createBodyLayer.
   */
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("homm3", "modelhomm_3_gnollrework"), "main");
  /**
   * Root-level parts are kept as fields so m_6973_ can set their rotations and m_7695_ can draw
   * them; every cube_r child moves with the part it was added to.
   */
  public final ModelPart head;
  public final ModelPart arm_r;
  public final ModelPart arm_l;
  public final ModelPart body;
  public final ModelPart leg_l;
  public final ModelPart leg_r;

  /**
   * Expects the root baked from createBodyLayer's mesh; each lookup uses the exact part name given
   * there.
   */
  public Modelhomm3_gnollrework(ModelPart root) {
    this.head = root.m_171324_("head");
    this.arm_r = root.m_171324_("arm_r");
    this.arm_l = root.m_171324_("arm_l");
    this.body = root.m_171324_("body");
    this.leg_l = root.m_171324_("leg_l");
    this.leg_r = root.m_171324_("leg_r");
  }

  /**
   * Each chained pair sets a texture offset and then adds a box given as corner x, y, z followed
   * by width, height and depth, in model pixels relative to the part's pivot.
   */
  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.m_171576_();

    // The head pivots at (0, -6, 2), while its boxes reach forward to z = -10, so yaw and pitch
    // swing the muzzle around that point rather than around the muzzle's centre.
    partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-4.0F, -0.5F, -0.999F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 21).m_171488_(-4.0F, -7.5F, -5.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
            .m_171514_(14, 49).m_171488_(-2.0F, -0.5F, -8.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 10).m_171488_(1.0F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 6).m_171488_(-3.0F, -4.5F, -10.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 8).m_171488_(1.0F, -3.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 14).m_171488_(-3.0F, -1.5F, -10.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(54, 14).m_171488_(-2.0F, -5.5F, -9.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(65, 7).m_171488_(-1.0F, -6.5F, -7.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 44).m_171488_(-2.0F, -9.0F, -4.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(47, 57).m_171488_(-2.0F, -9.0F, 2.0F, 4.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 6).m_171488_(1.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(30, 2).m_171488_(1.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(30, 0).m_171488_(-2.0F, -2.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(28, 21).m_171488_(-2.0F, -2.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(4, 21).m_171488_(-2.0F, -3.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 2.0F));

    // arm_r keeps four boxes on itself and eight rotated children, all hanging from the pivot (-7,
    // -0.75, 2), so one x rotation in m_6973_ swings the whole arm.
    PartDefinition arm_r = partdefinition.m_171599_("arm_r", CubeListBuilder.m_171558_().m_171514_(12, 68).m_171488_(-1.001F, -4.9178F, -21.7035F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(67, 13).m_171488_(-2.0F, 6.0822F, -22.7035F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(66, 64).m_171488_(-1.0F, 7.0822F, -23.7035F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
            .m_171514_(48, 44).m_171488_(-3.0F, 7.0822F, -21.7035F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -0.75F, 2.0F));

    // Child parts take an offset plus a rotation in radians; 1.2654 rad is about 72.5 degrees of
    // tilt about x at this child's pivot (0, 2.75, -10) inside arm_r.
    arm_r.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-0.999F, -14.1678F, 3.7965F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -10.0F, 1.2654F, 0.0F, 0.0F));

    // cube_r1 to cube_r5 share the pivot (0, 2.75, -10) and differ only in x tilt: about 72.5, 50,
    // 5, 22.5 and 7.5 degrees, so the boxes fan out at different angles.
    arm_r.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-1.001F, -10.6678F, -0.2035F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -10.0F, 0.8727F, 0.0F, 0.0F));

    arm_r.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.5822F, -3.2535F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -10.0F, 0.0873F, 0.0F, 0.0F));

    arm_r.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-1.0F, -5.9178F, -3.0035F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -10.0F, 0.3927F, 0.0F, 0.0F));

    arm_r.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(66, 27).m_171488_(-2.0F, -0.9178F, -4.0035F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.75F, -10.0F, 0.1309F, 0.0F, 0.0F));

    arm_r.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 62).m_171488_(-1.8F, -2.2652F, -3.0463F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.75F, -7.0F, 0.1309F, 0.0F, 0.0F));

    arm_r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(-1.0F, -1.2652F, -5.0463F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.75F, -2.0F, 0.1309F, 0.0F, 0.0F));

    arm_r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-5.0F, -1.9956F, -2.9329F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.25F, 0.0F, 0.1309F, 0.0F, 0.0F));

    // arm_l adds no boxes of its own; all its geometry sits in cube_r9 to cube_r12, so the part
    // draws nothing itself but still passes its rotation on to them.
    PartDefinition arm_l = partdefinition.m_171599_("arm_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -0.75F, 2.0F));

    arm_l.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -1.2652F, -4.0463F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.75F, -10.0F, 0.1309F, 0.0F, 0.0F));

    arm_l.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-2.2F, -2.3957F, -4.0378F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.75F, -6.0F, 0.1309F, 0.0F, 0.0F));

    arm_l.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-2.501F, -2.2567F, -4.9158F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.75F, -2.0F, 0.1309F, 0.0F, 0.0F));

    // Shares cube_r8's pivot, size and 0.1309 rad (about 7.5 degrees) tilt, but its box starts at
    // x = -1 instead of -5, placing it on the opposite side of the pivot.
    arm_l.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(33, 44).m_171488_(-1.0F, -1.9956F, -2.9329F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.25F, 0.0F, 0.1309F, 0.0F, 0.0F));

    // m_6973_ never rotates the body, so it stays at its pose (0, -1, 1) while the head, arms and
    // legs move.
    partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -2.0F, 12.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 34).m_171488_(-6.0F, -1.0F, -3.0F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(0, 36).m_171488_(-5.0F, -1.0F, 4.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(32, 21).m_171488_(-6.0F, -2.0F, 4.0F, 12.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(59, 57).m_171488_(6.0F, 0.0F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(58, 30).m_171488_(-8.0F, 0.0F, -1.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(30, 0).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 1.0F));

    // Legs pivot at y = 11.75, with leg_l at x = 4 and leg_r at x = -4, so swinging rotates each
    // leg about that point; their boxes mirror each other across the centre line.
    partdefinition.m_171599_("leg_l", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.0F, 5.25F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(59, 69).m_171488_(-1.0F, 3.25F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(26, 69).m_171488_(-2.0F, 10.25F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 16).m_171488_(-2.0F, 11.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 14).m_171488_(0.0F, 11.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(54, 2).m_171488_(-2.0F, -0.75F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(67, 54).m_171488_(-4.0F, -0.75F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.75F, 2.0F));

    partdefinition.m_171599_("leg_r", CubeListBuilder.m_171558_().m_171514_(63, 43).m_171488_(-1.0F, 5.25F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
            .m_171514_(63, 69).m_171488_(0.0F, 3.25F, -3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 69).m_171488_(-1.0F, 10.25F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .m_171514_(23, 36).m_171488_(-1.0F, 11.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(36, 18).m_171488_(1.0F, 11.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
            .m_171514_(14, 58).m_171488_(-2.0F, -0.75F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
            .m_171514_(16, 68).m_171488_(2.0F, -0.75F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.75F, 2.0F));
    // Texture offsets above are pixel positions on this 128 by 128 texture.
    return LayerDefinition.m_171565_(meshdefinition, 128, 128);
  }

  @Override
  public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    // Each call draws one root part together with its children, using the same light, overlay and
    // colour for all six parts.
    head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  }

  @Override
  public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    // Dividing by 180/π, about 57.30, converts degrees to radians; a yaw of 90 gives about 1.571.
    // The first field takes yaw and the second takes pitch.
    head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
    head.f_104203_ = (headPitch / (180F / (float) Math.PI));
    // Both legs use the same cosine with opposite signs, so they always swing in opposite
    // directions. With limbSwing 0 and limbSwingAmount 0.5, leg_r gets 0.5 rad and leg_l gets -0.5
    // rad; when limbSwingAmount is 0, every limb rests at 0.
    leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    // The arms swing at rate 0.6662 instead of the legs' 1, and the added π offsets arm_r by half
    // a cycle. At limbSwing 0 and limbSwingAmount 0.5, arm_r gets cos(π)·0.5 = -0.5 and arm_l gets
    // 0.5.
    arm_r.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
    arm_l.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 0F) * 1F * limbSwingAmount;
    leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
  }
}
