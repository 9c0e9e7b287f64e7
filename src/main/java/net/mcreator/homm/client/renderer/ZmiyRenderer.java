/*
 * Renders the zmiy mob with its own model and one fixed texture.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_zmiy;
import net.mcreator.homm.entity.ZmiyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZmiyRenderer extends MobRenderer<ZmiyEntity, Modelhomm3_zmiy<ZmiyEntity>> {
    public ZmiyRenderer(EntityRendererProvider.Context context) {
        // The model is built from its LAYER_LOCATION through the context, and 0.5 is the shadow
        // radius, the smallest in this package.
        super(context, new Modelhomm3_zmiy<ZmiyEntity>(context.m_174023_(Modelhomm3_zmiy.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ZmiyEntity entity) {
        // The entity argument is ignored, so every zmiy looks the same.
        return new ResourceLocation("homm3:textures/entities/homm3_zmiy.png");
    }
}
