/*
 * Renders DemonRefugeeEntity on the client using the Modeldemon_homm3 model and demon_homm3
 * texture, identical to what DemonHomm3Renderer draws.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modeldemon_homm3;
import net.mcreator.homm.entity.DemonRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRefugeeRenderer extends MobRenderer<DemonRefugeeEntity, Modeldemon_homm3<DemonRefugeeEntity>> {
    public DemonRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldemon_homm3<DemonRefugeeEntity>(context.m_174023_(Modeldemon_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is ignored, so every instance of this type shares one image from the
     * homm3 namespace.
     */
    @Override
    public ResourceLocation m_5478_(DemonRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/demon_homm3.png");
    }
}
