/*
 * Renders the wight refugee mob with the same model class and texture as WightHomm3Renderer, so
 * the two mobs look alike.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelwight_homm3;
import net.mcreator.homm.entity.WightRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WightRefugeeRenderer extends MobRenderer<WightRefugeeEntity, Modelwight_homm3<WightRefugeeEntity>> {
    public WightRefugeeRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 0.7 matches WightHomm3Renderer, and the model comes from the same
        // LAYER_LOCATION.
        super(context, new Modelwight_homm3<WightRefugeeEntity>(context.m_174023_(Modelwight_homm3.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(WightRefugeeEntity entity) {
        // Because this texture path is shared, replacing the image file changes both wight mobs at
        // once.
        return new ResourceLocation("homm3:textures/entities/wight_homm3.png");
    }
}
