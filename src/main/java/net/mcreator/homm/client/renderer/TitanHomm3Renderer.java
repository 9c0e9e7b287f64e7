/*
 * Renders TitanHomm3Entity mobs on the client with the Modelhomm3_titan model and a single fixed
 * texture.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_titan;
import net.mcreator.homm.entity.TitanHomm3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanHomm3Renderer extends MobRenderer<TitanHomm3Entity, Modelhomm3_titan<TitanHomm3Entity>> {
    /**
     * Bakes the titan layer from the context and uses 0.5 as the shadow radius, the same value as
     * the other mob renderers here.
     */
    public TitanHomm3Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_titan<TitanHomm3Entity>(context.m_174023_(Modelhomm3_titan.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the titan texture for every entity, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(TitanHomm3Entity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_titan.png");
    }
}
