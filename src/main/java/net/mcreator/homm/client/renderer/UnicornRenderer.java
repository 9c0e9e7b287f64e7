/*
 * Renders UnicornEntity mobs on the client with the Modelhomm3_unicorn model and one texture that
 * the refugee variant shares.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_unicorn;
import net.mcreator.homm.entity.UnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, Modelhomm3_unicorn<UnicornEntity>> {
    /**
     * The model is baked from its layer location, and the shadow radius is set to 0.5.
     */
    public UnicornRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_unicorn<UnicornEntity>(context.m_174023_(Modelhomm3_unicorn.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture is fixed and does not depend on the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(UnicornEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_unicorn.png");
    }
}
