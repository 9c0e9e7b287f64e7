/*
 * Renders CyclopsEntity on the client through MobRenderer with the Modelhomm3_keklop model and
 * homm3_keklop.png, shared with CyclopRefugeeRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_keklop;
import net.mcreator.homm.entity.CyclopsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyclopsRenderer extends MobRenderer<CyclopsEntity, Modelhomm3_keklop<CyclopsEntity>> {
    public CyclopsRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_keklop<CyclopsEntity>(context.m_174023_(Modelhomm3_keklop.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Always returns the same image regardless of the entity, built as a new ResourceLocation on
     * each call.
     */
    @Override
    public ResourceLocation m_5478_(CyclopsEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_keklop.png");
    }
}
