/*
 * Renders the wight mob through MobRenderer, using the wight model and one fixed texture.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelwight_homm3;
import net.mcreator.homm.entity.WightHomm3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WightHomm3Renderer extends MobRenderer<WightHomm3Entity, Modelwight_homm3<WightHomm3Entity>> {
    public WightHomm3Renderer(EntityRendererProvider.Context context) {
        // The model is built from its LAYER_LOCATION through the context, and 0.7 is the radius of
        // the shadow under the mob.
        super(context, new Modelwight_homm3<WightHomm3Entity>(context.m_174023_(Modelwight_homm3.LAYER_LOCATION)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(WightHomm3Entity entity) {
        // The entity argument is ignored, so every wight gets this texture, which
        // WightRefugeeRenderer also uses.
        return new ResourceLocation("homm3:textures/entities/wight_homm3.png");
    }
}
