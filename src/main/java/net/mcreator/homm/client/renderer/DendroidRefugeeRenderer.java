/*
 * Renders DendroidRefugeeEntity on the client through MobRenderer using the
 * ModelDendroidGuard_homm3 model and the dendroidguard_homm3 texture, the same as
 * DendroidGuardRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.ModelDendroidGuard_homm3;
import net.mcreator.homm.entity.DendroidRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DendroidRefugeeRenderer extends MobRenderer<DendroidRefugeeEntity, ModelDendroidGuard_homm3<DendroidRefugeeEntity>> {
    public DendroidRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDendroidGuard_homm3<DendroidRefugeeEntity>(context.m_174023_(ModelDendroidGuard_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture for every entity; editing the path here changes only this type,
     * not DendroidGuardRenderer.
     */
    @Override
    public ResourceLocation m_5478_(DendroidRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/dendroidguard_homm3.png");
    }
}
