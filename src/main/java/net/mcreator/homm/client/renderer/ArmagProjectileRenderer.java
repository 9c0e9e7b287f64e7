/*
 * Draws ArmagProjectileEntity with the Modelarmageddddon_homm3 model, which the constructor bakes
 * once. Each frame m_7392_ takes a cutout buffer for the texture from m_5478_, pushes the pose,
 * turns the model about Y and then Z by blended rotations, draws it, pops the pose and finally
 * defers to the base renderer.
 */
package net.mcreator.homm.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.mcreator.homm.client.model.Modelarmageddddon_homm3;
import net.mcreator.homm.entity.ArmagProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ArmagProjectileRenderer extends EntityRenderer<ArmagProjectileEntity> {
    private static final ResourceLocation texture = new ResourceLocation("homm3:textures/entities/armageddddon_homm3.png");
    private final Modelarmageddddon_homm3<ArmagProjectileEntity> model;

    public ArmagProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.model = new Modelarmageddddon_homm3<ArmagProjectileEntity>(context.m_174023_(Modelarmageddddon_homm3.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(ArmagProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
        poseStack.m_85836_();
        // The yaw is blended from f_19859_ toward m_146908_() by partialTicks and then offset by
        // -90; previous 10 and current 20 at 0.5 give 15, a turn of -75 degrees about Y.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90.0F));
        // The pitch is blended the same way and raised by 90 for the Z turn, which comes after the
        // Y turn; previous 0 and current 10 at 0.5 give 95 degrees.
        poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
        // A colour of 1 in every channel with alpha 1 leaves the texture untinted, and no overlay
        // is applied.
        this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        // This pop must pair with the push above so the rotations do not carry into the base call
        // or later entities.
        poseStack.m_85849_();
        super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public ResourceLocation m_5478_(ArmagProjectileEntity entity) {
        return texture;
    }
}
