/*
 * Renders CentaurEntity on the client through MobRenderer with the Modelcentaur_homm3 model and
 * the centaur_homm3 texture, shared with CentaurRefugeeRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelcentaur_homm3;
import net.mcreator.homm.entity.CentaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentaurRenderer extends MobRenderer<CentaurEntity, Modelcentaur_homm3<CentaurEntity>> {
    public CentaurRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcentaur_homm3<CentaurEntity>(context.m_174023_(Modelcentaur_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity parameter is unused, so every centaur gets the same image from the homm3
     * namespace.
     */
    @Override
    public ResourceLocation m_5478_(CentaurEntity entity) {
        return new ResourceLocation("homm3:textures/entities/centaur_homm3.png");
    }
}
