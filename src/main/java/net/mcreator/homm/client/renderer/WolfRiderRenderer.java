/*
 * Renders the wolf rider mob, sharing its model class and texture with WolfRiderRefugeeRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelwolfrider_homm3;
import net.mcreator.homm.entity.WolfRiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WolfRiderRenderer extends MobRenderer<WolfRiderEntity, Modelwolfrider_homm3<WolfRiderEntity>> {
    public WolfRiderRenderer(EntityRendererProvider.Context context) {
        // The model comes from its LAYER_LOCATION through the context, and the shadow radius of
        // 1.4 matches the refugee variant.
        super(context, new Modelwolfrider_homm3<WolfRiderEntity>(context.m_174023_(Modelwolfrider_homm3.LAYER_LOCATION)), 1.4f);
    }

    @Override
    public ResourceLocation m_5478_(WolfRiderEntity entity) {
        // The texture is fixed for every instance, whatever the entity's state.
        return new ResourceLocation("homm3:textures/entities/wolfrider2_homm3.png");
    }
}
