/*
 * Renders ManticoreEntity mobs on the client with the Modelmanticorerework_homm3 model and one
 * matching fixed texture.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelmanticorerework_homm3;
import net.mcreator.homm.entity.ManticoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ManticoreRenderer extends MobRenderer<ManticoreEntity, Modelmanticorerework_homm3<ManticoreEntity>> {
    /**
     * Bakes the manticore layer from the context, so the geometry comes from that model's
     * LAYER_LOCATION, and sets a 0.5 shadow radius.
     */
    public ManticoreRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmanticorerework_homm3<ManticoreEntity>(context.m_174023_(Modelmanticorerework_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the manticore texture regardless of the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(ManticoreEntity entity) {
        return new ResourceLocation("homm3:textures/entities/manticorerework_homm3.png");
    }
}
