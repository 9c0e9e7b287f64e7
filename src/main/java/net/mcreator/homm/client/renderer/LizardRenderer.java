/*
 * Renders LizardEntity mobs on the client with the Modelhomm3_lizardman model and a single texture
 * that is shared with the refugee variant.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_lizardman;
import net.mcreator.homm.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, Modelhomm3_lizardman<LizardEntity>> {
    /**
     * The model is baked from its layer location, and 0.5 sets the shadow radius.
     */
    public LizardRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_lizardman<LizardEntity>(context.m_174023_(Modelhomm3_lizardman.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity does not influence which texture is chosen.
     */
    @Override
    public ResourceLocation m_5478_(LizardEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_lizardman.png");
    }
}
