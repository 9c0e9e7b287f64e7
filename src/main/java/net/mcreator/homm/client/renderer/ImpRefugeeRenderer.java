/*
 * Renders ImpRefugeeEntity mobs on the client. It draws the same ModelImp_homm3 model and imp
 * texture as ImpHomm3Renderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.ModelImp_homm3;
import net.mcreator.homm.entity.ImpRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpRefugeeRenderer extends MobRenderer<ImpRefugeeEntity, ModelImp_homm3<ImpRefugeeEntity>> {
    /**
     * The model is baked from the shared imp layer, and the shadow radius is 0.5.
     */
    public ImpRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelImp_homm3<ImpRefugeeEntity>(context.m_174023_(ModelImp_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * A single constant texture path is used; the entity is ignored.
     */
    @Override
    public ResourceLocation m_5478_(ImpRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/imp_homm3.png");
    }
}
