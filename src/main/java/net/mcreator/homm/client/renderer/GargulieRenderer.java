/*
 * Renders GargulieEntity on the client with the Modelhomm3_gargoule model and the homm3_gargoule
 * texture, identical to GargulieRefugeeRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_gargoule;
import net.mcreator.homm.entity.GargulieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GargulieRenderer extends MobRenderer<GargulieEntity, Modelhomm3_gargoule<GargulieEntity>> {
    public GargulieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_gargoule<GargulieEntity>(context.m_174023_(Modelhomm3_gargoule.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity parameter is unused, so every instance gets the same png from the homm3
     * namespace.
     */
    @Override
    public ResourceLocation m_5478_(GargulieEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_gargoule.png");
    }
}
