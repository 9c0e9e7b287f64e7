/*
 * Renders ImpHomm3Entity mobs on the client with the ModelImp_homm3 model and one texture that
 * ImpRefugeeRenderer also uses.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.ModelImp_homm3;
import net.mcreator.homm.entity.ImpHomm3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpHomm3Renderer extends MobRenderer<ImpHomm3Entity, ModelImp_homm3<ImpHomm3Entity>> {
    /**
     * Bakes the imp layer from the context and sets a 0.5 shadow radius.
     */
    public ImpHomm3Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelImp_homm3<ImpHomm3Entity>(context.m_174023_(ModelImp_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the imp texture for every entity, whatever its state.
     */
    @Override
    public ResourceLocation m_5478_(ImpHomm3Entity entity) {
        return new ResourceLocation("homm3:textures/entities/imp_homm3.png");
    }
}
