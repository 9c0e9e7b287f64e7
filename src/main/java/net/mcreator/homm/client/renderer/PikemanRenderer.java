/*
 * Renders PikemanEntity mobs on the client with the ModelPikemanRework_homm3 model and a fixed
 * texture that PikemanRefugeeRenderer shares.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.ModelPikemanRework_homm3;
import net.mcreator.homm.entity.PikemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PikemanRenderer extends MobRenderer<PikemanEntity, ModelPikemanRework_homm3<PikemanEntity>> {
    /**
     * Builds the model from the baked pikeman layer, and 0.5 is the shadow radius under the mob.
     */
    public PikemanRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelPikemanRework_homm3<PikemanEntity>(context.m_174023_(ModelPikemanRework_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same texture path is returned for every pikeman.
     */
    @Override
    public ResourceLocation m_5478_(PikemanEntity entity) {
        return new ResourceLocation("homm3:textures/entities/pikemanrework_homm3.png");
    }
}
