/*
 * Renders MinotaurRefugeeEntity mobs on the client. It reuses the Modelhomm3_minotaur_king model
 * and texture that MinotaurRenderer also draws with.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_minotaur_king;
import net.mcreator.homm.entity.MinotaurRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinotaurRefugeeRenderer extends MobRenderer<MinotaurRefugeeEntity, Modelhomm3_minotaur_king<MinotaurRefugeeEntity>> {
    /**
     * Bakes the minotaur king layer from the context and sets a 0.5 shadow radius.
     */
    public MinotaurRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_minotaur_king<MinotaurRefugeeEntity>(context.m_174023_(Modelhomm3_minotaur_king.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument plays no part; the texture path is constant.
     */
    @Override
    public ResourceLocation m_5478_(MinotaurRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_minotaur_king.png");
    }
}
