/*
 * Renders CyclopRefugeeEntity as a mob with the Modelhomm3_keklop model and homm3_keklop.png, the
 * same model layer and texture that CyclopsRenderer uses.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_keklop;
import net.mcreator.homm.entity.CyclopRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopRefugeeRenderer extends MobRenderer<CyclopRefugeeEntity, Modelhomm3_keklop<CyclopRefugeeEntity>> {
    public CyclopRefugeeRenderer(EntityRendererProvider.Context context) {
        // The keklop model is baked once here from its LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelhomm3_keklop<CyclopRefugeeEntity>(context.m_174023_(Modelhomm3_keklop.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CyclopRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_keklop.png");
    }
}
