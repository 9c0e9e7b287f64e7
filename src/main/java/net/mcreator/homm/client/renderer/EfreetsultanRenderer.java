/*
 * Renders EfreetsultanEntity on the client through MobRenderer with the Modelhomm3_ifrite model
 * and homm3_ifrite texture, shared with EfreetSultanRefugeeRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_ifrite;
import net.mcreator.homm.entity.EfreetsultanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EfreetsultanRenderer extends MobRenderer<EfreetsultanEntity, Modelhomm3_ifrite<EfreetsultanEntity>> {
    public EfreetsultanRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_ifrite<EfreetsultanEntity>(context.m_174023_(Modelhomm3_ifrite.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed image for every instance, built fresh as a ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(EfreetsultanEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_ifrite.png");
    }
}
