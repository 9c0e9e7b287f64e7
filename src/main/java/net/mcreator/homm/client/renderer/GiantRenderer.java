/*
 * Renders GiantEntity on the client through MobRenderer using the Modelhomm3_giant model and
 * homm3_giant texture, shared with GiantRefugeeRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_giant;
import net.mcreator.homm.entity.GiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRenderer extends MobRenderer<GiantEntity, Modelhomm3_giant<GiantEntity>> {
    public GiantRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_giant<GiantEntity>(context.m_174023_(Modelhomm3_giant.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Always returns the same image, whatever entity is passed.
     */
    @Override
    public ResourceLocation m_5478_(GiantEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_giant.png");
    }
}
