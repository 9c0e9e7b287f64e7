/*
 * Draws GidraRefugeeEntity as a mob using the Modelhomm3_gidra model and homm3_gidra.png, the pair
 * GidraRenderer also uses, so the two render alike.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_gidra;
import net.mcreator.homm.entity.GidraRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GidraRefugeeRenderer extends MobRenderer<GidraRefugeeEntity, Modelhomm3_gidra<GidraRefugeeEntity>> {
    public GidraRefugeeRenderer(EntityRendererProvider.Context context) {
        // The gidra model is baked once from its LAYER_LOCATION; 0.5f gives the shadow radius.
        super(context, new Modelhomm3_gidra<GidraRefugeeEntity>(context.m_174023_(Modelhomm3_gidra.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GidraRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_gidra.png");
    }
}
