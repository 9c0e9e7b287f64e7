/*
 * Renders PsychicElementalEntity mobs on the client with the Modelrepsychicelement_homm3 model and
 * one texture that is shared with the refugee variant.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelrepsychicelement_homm3;
import net.mcreator.homm.entity.PsychicElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PsychicElementalRenderer extends MobRenderer<PsychicElementalEntity, Modelrepsychicelement_homm3<PsychicElementalEntity>> {
    /**
     * The model is built from its baked layer location, and 0.5 sets the shadow radius drawn under
     * the mob.
     */
    public PsychicElementalRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrepsychicelement_homm3<PsychicElementalEntity>(context.m_174023_(Modelrepsychicelement_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same texture is returned every time, whatever the entity.
     */
    @Override
    public ResourceLocation m_5478_(PsychicElementalEntity entity) {
        return new ResourceLocation("homm3:textures/entities/repsychicelement_homm3.png");
    }
}
