/*
 * Renders the wolf rider refugee mob with the wolf rider model and the same texture that
 * WolfRiderRenderer uses.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelwolfrider_homm3;
import net.mcreator.homm.entity.WolfRiderRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfRiderRefugeeRenderer extends MobRenderer<WolfRiderRefugeeEntity, Modelwolfrider_homm3<WolfRiderRefugeeEntity>> {
    public WolfRiderRefugeeRenderer(EntityRendererProvider.Context context) {
        // The model is built from its LAYER_LOCATION through the context, and 1.4 is the shadow
        // radius, twice the wight's value.
        super(context, new Modelwolfrider_homm3<WolfRiderRefugeeEntity>(context.m_174023_(Modelwolfrider_homm3.LAYER_LOCATION)), 1.4f);
    }

    @Override
    public ResourceLocation m_5478_(WolfRiderRefugeeEntity entity) {
        // The entity argument is ignored, so every instance gets this one texture, which is shared
        // with the other wolf rider.
        return new ResourceLocation("homm3:textures/entities/wolfrider2_homm3.png");
    }
}
