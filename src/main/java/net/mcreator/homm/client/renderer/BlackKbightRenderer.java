/*
 * Draws BlackKbightEntity as a mob with the Modelhomm3_blackknight model and
 * homm3_blackknight.png, sharing both with BlackKnightRefugeeRenderer so the two look alike.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_blackknight;
import net.mcreator.homm.entity.BlackKbightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackKbightRenderer extends MobRenderer<BlackKbightEntity, Modelhomm3_blackknight<BlackKbightEntity>> {
    public BlackKbightRenderer(EntityRendererProvider.Context context) {
        // The model comes from baking Modelhomm3_blackknight.LAYER_LOCATION via the context; 0.5f
        // is the mob's shadow radius.
        super(context, new Modelhomm3_blackknight<BlackKbightEntity>(context.m_174023_(Modelhomm3_blackknight.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlackKbightEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_blackknight.png");
    }
}
