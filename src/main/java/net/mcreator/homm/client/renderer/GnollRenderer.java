/*
 * Renders GnollEntity on the client through MobRenderer using the Modelhomm3_gnollrework model and
 * homm3_gnollrework texture, shared with GnallRefugeeRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_gnollrework;
import net.mcreator.homm.entity.GnollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnollRenderer extends MobRenderer<GnollEntity, Modelhomm3_gnollrework<GnollEntity>> {
    public GnollRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_gnollrework<GnollEntity>(context.m_174023_(Modelhomm3_gnollrework.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity parameter is ignored, so every gnoll shares one image, built as a new
     * ResourceLocation per call.
     */
    @Override
    public ResourceLocation m_5478_(GnollEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_gnollrework.png");
    }
}
