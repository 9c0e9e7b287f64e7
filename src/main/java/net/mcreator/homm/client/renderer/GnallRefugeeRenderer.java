/*
 * Draws GnallRefugeeEntity as a mob with the Modelhomm3_gnollrework model and
 * homm3_gnollrework.png, the same model layer and texture as GnollRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_gnollrework;
import net.mcreator.homm.entity.GnallRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GnallRefugeeRenderer extends MobRenderer<GnallRefugeeEntity, Modelhomm3_gnollrework<GnallRefugeeEntity>> {
    public GnallRefugeeRenderer(EntityRendererProvider.Context context) {
        // Bakes the gnollrework model from its LAYER_LOCATION through the context; 0.5f is the
        // shadow radius MobRenderer uses.
        super(context, new Modelhomm3_gnollrework<GnallRefugeeEntity>(context.m_174023_(Modelhomm3_gnollrework.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GnallRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_gnollrework.png");
    }
}
