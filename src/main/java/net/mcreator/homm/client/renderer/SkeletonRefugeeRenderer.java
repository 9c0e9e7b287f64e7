/*
 * Renders SkeletonRefugeeEntity mobs on the client. It uses the Modelhomm3_skeleton model and the
 * same skeleton texture as SkeletonRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_skeleton;
import net.mcreator.homm.entity.SkeletonRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRefugeeRenderer extends MobRenderer<SkeletonRefugeeEntity, Modelhomm3_skeleton<SkeletonRefugeeEntity>> {
    /**
     * Bakes the skeleton layer from the context and sets a 0.5 shadow radius.
     */
    public SkeletonRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_skeleton<SkeletonRefugeeEntity>(context.m_174023_(Modelhomm3_skeleton.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture path is fixed and does not depend on the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(SkeletonRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_skeleton.png");
    }
}
