/*
 * Renders OgrRefugeeEntity mobs on the client. It draws the Modelhomm3_ogrogrrework model with the
 * same texture as OgrRenderer, so both types look the same.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_ogrogrrework;
import net.mcreator.homm.entity.OgrRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OgrRefugeeRenderer extends MobRenderer<OgrRefugeeEntity, Modelhomm3_ogrogrrework<OgrRefugeeEntity>> {
    /**
     * Bakes the model layer from the context and uses 0.5 for the shadow radius.
     */
    public OgrRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_ogrogrrework<OgrRefugeeEntity>(context.m_174023_(Modelhomm3_ogrogrrework.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Always returns one constant texture path, whatever the entity.
     */
    @Override
    public ResourceLocation m_5478_(OgrRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_ogrogrrework.png");
    }
}
