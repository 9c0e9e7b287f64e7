/*
 * Renders UnicornRefugeeEntity mobs on the client. It uses the Modelhomm3_unicorn model and the
 * same texture file as UnicornRenderer, so both types look the same.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_unicorn;
import net.mcreator.homm.entity.UnicornRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRefugeeRenderer extends MobRenderer<UnicornRefugeeEntity, Modelhomm3_unicorn<UnicornRefugeeEntity>> {
    /**
     * Bakes the unicorn layer from the context and gives a 0.5 shadow radius.
     */
    public UnicornRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_unicorn<UnicornRefugeeEntity>(context.m_174023_(Modelhomm3_unicorn.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the unicorn texture regardless of the entity.
     */
    @Override
    public ResourceLocation m_5478_(UnicornRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_unicorn.png");
    }
}
