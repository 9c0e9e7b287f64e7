/*
 * Renders HellHoundEntity mobs on the client with the Modelhomm3_hell_hound model and a fixed
 * texture that is shared with the refugee variant.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_hell_hound;
import net.mcreator.homm.entity.HellHoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellHoundRenderer extends MobRenderer<HellHoundEntity, Modelhomm3_hell_hound<HellHoundEntity>> {
    /**
     * The model comes from the context's baked layer for LAYER_LOCATION, and the shadow radius is
     * 0.5.
     */
    public HellHoundRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_hell_hound<HellHoundEntity>(context.m_174023_(Modelhomm3_hell_hound.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is unused; the path is constant.
     */
    @Override
    public ResourceLocation m_5478_(HellHoundEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_hell_hound.png");
    }
}
