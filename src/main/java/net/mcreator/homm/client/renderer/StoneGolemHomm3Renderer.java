/*
 * Renders StoneGolemHomm3Entity mobs on the client with the Modelstonegolem_homm3 model and one
 * texture that StoneGolemRefugeeRenderer also uses.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelstonegolem_homm3;
import net.mcreator.homm.entity.StoneGolemHomm3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneGolemHomm3Renderer extends MobRenderer<StoneGolemHomm3Entity, Modelstonegolem_homm3<StoneGolemHomm3Entity>> {
    /**
     * Bakes the stone golem layer from the context and gives the mob a shadow radius of 0.5.
     */
    public StoneGolemHomm3Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelstonegolem_homm3<StoneGolemHomm3Entity>(context.m_174023_(Modelstonegolem_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Always returns the same stone golem texture, whatever the entity.
     */
    @Override
    public ResourceLocation m_5478_(StoneGolemHomm3Entity entity) {
        return new ResourceLocation("homm3:textures/entities/stonegolem_homm3.png");
    }
}
