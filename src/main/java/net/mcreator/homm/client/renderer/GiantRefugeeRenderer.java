/*
 * Draws GiantRefugeeEntity as a mob with the Modelhomm3_giant model and homm3_giant.png, the same
 * model layer and texture GiantRenderer uses.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_giant;
import net.mcreator.homm.entity.GiantRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRefugeeRenderer extends MobRenderer<GiantRefugeeEntity, Modelhomm3_giant<GiantRefugeeEntity>> {
    public GiantRefugeeRenderer(EntityRendererProvider.Context context) {
        // Bakes the giant model through the context from its LAYER_LOCATION; 0.5f sets the shadow
        // radius.
        super(context, new Modelhomm3_giant<GiantRefugeeEntity>(context.m_174023_(Modelhomm3_giant.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GiantRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_giant.png");
    }
}
