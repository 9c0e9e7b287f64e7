/*
 * Draws DemonHomm3Entity as a mob with the Modeldemon_homm3 model and demon_homm3.png, the same
 * pair DemonRefugeeRenderer uses.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modeldemon_homm3;
import net.mcreator.homm.entity.DemonHomm3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonHomm3Renderer extends MobRenderer<DemonHomm3Entity, Modeldemon_homm3<DemonHomm3Entity>> {
    public DemonHomm3Renderer(EntityRendererProvider.Context context) {
        // The demon model is baked from its LAYER_LOCATION; 0.5f sets the shadow radius.
        super(context, new Modeldemon_homm3<DemonHomm3Entity>(context.m_174023_(Modeldemon_homm3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DemonHomm3Entity entity) {
        return new ResourceLocation("homm3:textures/entities/demon_homm3.png");
    }
}
