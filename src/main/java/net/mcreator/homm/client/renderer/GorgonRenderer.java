/*
 * Renders GorgonEntity mobs on the client using the Modelhomm3_gorgona model and a single fixed
 * texture.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_gorgona;
import net.mcreator.homm.entity.GorgonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorgonRenderer extends MobRenderer<GorgonEntity, Modelhomm3_gorgona<GorgonEntity>> {
    /**
     * Bakes the model from its layer location. The 0.5 is the shadow radius that MobRenderer draws
     * under the mob.
     */
    public GorgonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_gorgona<GorgonEntity>(context.m_174023_(Modelhomm3_gorgona.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every gorgon gets the same texture, whatever state the entity is in.
     */
    @Override
    public ResourceLocation m_5478_(GorgonEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_gorgona.png");
    }
}
