/*
 * Renders MinotaurEntity mobs on the client with the Modelhomm3_minotaur_king model and one
 * texture that is shared with the refugee variant.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_minotaur_king;
import net.mcreator.homm.entity.MinotaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinotaurRenderer extends MobRenderer<MinotaurEntity, Modelhomm3_minotaur_king<MinotaurEntity>> {
    /**
     * The model comes from its baked layer location, and the shadow radius is 0.5.
     */
    public MinotaurRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_minotaur_king<MinotaurEntity>(context.m_174023_(Modelhomm3_minotaur_king.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the minotaur king texture for every entity.
     */
    @Override
    public ResourceLocation m_5478_(MinotaurEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_minotaur_king.png");
    }
}
