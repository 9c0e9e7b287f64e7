/*
 * Renders MagogRefugeeEntity mobs on the client. It draws the Modelhomm3_magog model with the same
 * texture as MagogRenderer, so the two are visually identical.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_magog;
import net.mcreator.homm.entity.MagogRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagogRefugeeRenderer extends MobRenderer<MagogRefugeeEntity, Modelhomm3_magog<MagogRefugeeEntity>> {
    /**
     * Bakes the magog layer from the context and sets a 0.5 shadow radius.
     */
    public MagogRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_magog<MagogRefugeeEntity>(context.m_174023_(Modelhomm3_magog.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture path is constant; the entity is ignored.
     */
    @Override
    public ResourceLocation m_5478_(MagogRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_magog.png");
    }
}
