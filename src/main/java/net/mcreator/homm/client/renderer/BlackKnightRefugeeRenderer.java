/*
 * Renders BlackKnightRefugeeEntity on the client using the Modelhomm3_blackknight model and
 * homm3_blackknight texture, the same layer and image as BlackKbightRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_blackknight;
import net.mcreator.homm.entity.BlackKnightRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackKnightRefugeeRenderer extends MobRenderer<BlackKnightRefugeeEntity, Modelhomm3_blackknight<BlackKnightRefugeeEntity>> {
    public BlackKnightRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_blackknight<BlackKnightRefugeeEntity>(context.m_174023_(Modelhomm3_blackknight.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture for every entity instance; changing this path alone changes only
     * this type's look, not BlackKbightRenderer's.
     */
    @Override
    public ResourceLocation m_5478_(BlackKnightRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_blackknight.png");
    }
}
