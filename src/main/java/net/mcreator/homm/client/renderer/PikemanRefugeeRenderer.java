/*
 * Renders PikemanRefugeeEntity mobs on the client. It uses the ModelPikemanRework_homm3 model and
 * the same texture file as PikemanRenderer, so both types appear identical.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.ModelPikemanRework_homm3;
import net.mcreator.homm.entity.PikemanRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PikemanRefugeeRenderer extends MobRenderer<PikemanRefugeeEntity, ModelPikemanRework_homm3<PikemanRefugeeEntity>> {
    /**
     * Bakes the pikeman layer from the context and sets a 0.5 shadow radius.
     */
    public PikemanRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPikemanRework_homm3<PikemanRefugeeEntity>(context.m_174023_(ModelPikemanRework_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the pikeman texture regardless of the entity.
     */
    @Override
    public ResourceLocation m_5478_(PikemanRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/pikemanrework_homm3.png");
    }
}
