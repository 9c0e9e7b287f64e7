/*
 * Draws CentaurRefugeeEntity as a mob with the Modelcentaur_homm3 model and centaur_homm3.png, the
 * pair CentaurRenderer also uses, so both render identically.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelcentaur_homm3;
import net.mcreator.homm.entity.CentaurRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CentaurRefugeeRenderer extends MobRenderer<CentaurRefugeeEntity, Modelcentaur_homm3<CentaurRefugeeEntity>> {
    public CentaurRefugeeRenderer(EntityRendererProvider.Context context) {
        // Bakes the centaur model layer through the context and passes 0.5f as the shadow radius.
        super(context, new Modelcentaur_homm3<CentaurRefugeeEntity>(context.m_174023_(Modelcentaur_homm3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CentaurRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/centaur_homm3.png");
    }
}
