/*
 * Renders GidraEntity on the client with the Modelhomm3_gidra model and the homm3_gidra texture,
 * identical to GidraRefugeeRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_gidra;
import net.mcreator.homm.entity.GidraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GidraRenderer extends MobRenderer<GidraEntity, Modelhomm3_gidra<GidraEntity>> {
    public GidraRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_gidra<GidraEntity>(context.m_174023_(Modelhomm3_gidra.LAYER_LOCATION)), 0.5f);
    }

    /**
     * One fixed png for every instance; the entity argument is never read.
     */
    @Override
    public ResourceLocation m_5478_(GidraEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_gidra.png");
    }
}
