/*
 * Draws DendroidGuardEntity as a mob with the ModelDendroidGuard_homm3 model and
 * dendroidguard_homm3.png, sharing both with DendroidRefugeeRenderer so the two look alike.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.ModelDendroidGuard_homm3;
import net.mcreator.homm.entity.DendroidGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DendroidGuardRenderer extends MobRenderer<DendroidGuardEntity, ModelDendroidGuard_homm3<DendroidGuardEntity>> {
    public DendroidGuardRenderer(EntityRendererProvider.Context context) {
        // Bakes the dendroid model layer through the context; 0.5f is the shadow radius
        // MobRenderer draws under the mob.
        super(context, new ModelDendroidGuard_homm3<DendroidGuardEntity>(context.m_174023_(ModelDendroidGuard_homm3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DendroidGuardEntity entity) {
        return new ResourceLocation("homm3:textures/entities/dendroidguard_homm3.png");
    }
}
