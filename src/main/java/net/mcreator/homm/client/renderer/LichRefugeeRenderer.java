/*
 * Renders LichRefugeeEntity mobs on the client. It uses the Modelrelich_homm3 model and texture
 * file that LichHomm3Renderer also uses.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelrelich_homm3;
import net.mcreator.homm.entity.LichRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LichRefugeeRenderer extends MobRenderer<LichRefugeeEntity, Modelrelich_homm3<LichRefugeeEntity>> {
    /**
     * Builds the model from the baked layer at Modelrelich_homm3.LAYER_LOCATION and sets a shadow
     * radius of 0.5.
     */
    public LichRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrelich_homm3<LichRefugeeEntity>(context.m_174023_(Modelrelich_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture is constant and independent of the entity.
     */
    @Override
    public ResourceLocation m_5478_(LichRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/relich_homm3.png");
    }
}
