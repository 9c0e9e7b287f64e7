/*
 * Renders DraftEntity on the client through MobRenderer with the Modelhomm3_draft model and the
 * homm3_draft texture, shared with DraftRefugeeRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_draft;
import net.mcreator.homm.entity.DraftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DraftRenderer extends MobRenderer<DraftEntity, Modelhomm3_draft<DraftEntity>> {
    public DraftRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_draft<DraftEntity>(context.m_174023_(Modelhomm3_draft.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Always the same png whatever entity is passed in.
     */
    @Override
    public ResourceLocation m_5478_(DraftEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_draft.png");
    }
}
