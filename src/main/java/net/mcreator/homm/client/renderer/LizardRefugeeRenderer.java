/*
 * Renders LizardRefugeeEntity mobs on the client. It uses the Modelhomm3_lizardman model and the
 * same lizardman texture as LizardRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_lizardman;
import net.mcreator.homm.entity.LizardRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRefugeeRenderer extends MobRenderer<LizardRefugeeEntity, Modelhomm3_lizardman<LizardRefugeeEntity>> {
    /**
     * Bakes the lizardman layer from the context and gives the mob a 0.5 shadow radius.
     */
    public LizardRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_lizardman<LizardRefugeeEntity>(context.m_174023_(Modelhomm3_lizardman.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Always returns the lizardman texture, whatever the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(LizardRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_lizardman.png");
    }
}
