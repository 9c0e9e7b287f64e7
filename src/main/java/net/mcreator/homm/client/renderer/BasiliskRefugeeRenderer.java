/*
 * Renders BasiliskRefugeeEntity as a mob using the Modelhomm3_basilisk model and
 * homm3_basilisk.png, both shared with BasiliskRenderer, so the two entity types are drawn the
 * same way.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_basilisk;
import net.mcreator.homm.entity.BasiliskRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasiliskRefugeeRenderer extends MobRenderer<BasiliskRefugeeEntity, Modelhomm3_basilisk<BasiliskRefugeeEntity>> {
    public BasiliskRefugeeRenderer(EntityRendererProvider.Context context) {
        // Bakes the basilisk model from its LAYER_LOCATION; 0.5f sets the shadow radius.
        super(context, new Modelhomm3_basilisk<BasiliskRefugeeEntity>(context.m_174023_(Modelhomm3_basilisk.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BasiliskRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_basilisk.png");
    }
}
