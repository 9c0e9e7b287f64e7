/*
 * Renders MonkRefugeeEntity mobs on the client. It uses the same Modelhomm3_monk model and texture
 * file as MonkRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_monk;
import net.mcreator.homm.entity.MonkRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkRefugeeRenderer extends MobRenderer<MonkRefugeeEntity, Modelhomm3_monk<MonkRefugeeEntity>> {
    /**
     * Bakes the monk layer from the context and passes 0.5 as the shadow radius.
     */
    public MonkRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_monk<MonkRefugeeEntity>(context.m_174023_(Modelhomm3_monk.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same monk texture is returned for every entity.
     */
    @Override
    public ResourceLocation m_5478_(MonkRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_monk.png");
    }
}
