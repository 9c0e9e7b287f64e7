/*
 * Renders the wyvern mob with the Modelwyven_homm3 model and one texture, both shared with
 * WywernRefugeeRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelwyven_homm3;
import net.mcreator.homm.entity.WyvernHomm3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WyvernHomm3Renderer extends MobRenderer<WyvernHomm3Entity, Modelwyven_homm3<WyvernHomm3Entity>> {
    public WyvernHomm3Renderer(EntityRendererProvider.Context context) {
        // The model is built from its LAYER_LOCATION through the context, and 1.7 is the shadow
        // radius, the largest in this package.
        super(context, new Modelwyven_homm3<WyvernHomm3Entity>(context.m_174023_(Modelwyven_homm3.LAYER_LOCATION)), 1.7f);
    }

    @Override
    public ResourceLocation m_5478_(WyvernHomm3Entity entity) {
        // The entity argument is ignored, so every wyvern is drawn with this same image.
        return new ResourceLocation("homm3:textures/entities/wyverna_homm3.png");
    }
}
