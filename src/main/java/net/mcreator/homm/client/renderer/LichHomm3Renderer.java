/*
 * Renders LichHomm3Entity mobs on the client with the Modelrelich_homm3 model and a fixed texture
 * that is shared with LichRefugeeRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelrelich_homm3;
import net.mcreator.homm.entity.LichHomm3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LichHomm3Renderer extends MobRenderer<LichHomm3Entity, Modelrelich_homm3<LichHomm3Entity>> {
    /**
     * Bakes the lich layer from the context and passes 0.5 as the shadow radius.
     */
    public LichHomm3Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelrelich_homm3<LichHomm3Entity>(context.m_174023_(Modelrelich_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same texture is returned for every lich.
     */
    @Override
    public ResourceLocation m_5478_(LichHomm3Entity entity) {
        return new ResourceLocation("homm3:textures/entities/relich_homm3.png");
    }
}
