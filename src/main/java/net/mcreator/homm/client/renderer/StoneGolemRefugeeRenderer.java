/*
 * Renders StoneGolemRefugeeEntity mobs on the client. It draws the same Modelstonegolem_homm3
 * model and texture as StoneGolemHomm3Renderer, so both look identical.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelstonegolem_homm3;
import net.mcreator.homm.entity.StoneGolemRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemRefugeeRenderer extends MobRenderer<StoneGolemRefugeeEntity, Modelstonegolem_homm3<StoneGolemRefugeeEntity>> {
    /**
     * The model comes from the baked stone golem layer, and the shadow radius is 0.5.
     */
    public StoneGolemRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelstonegolem_homm3<StoneGolemRefugeeEntity>(context.m_174023_(Modelstonegolem_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture path is constant; the entity plays no part.
     */
    @Override
    public ResourceLocation m_5478_(StoneGolemRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/stonegolem_homm3.png");
    }
}
