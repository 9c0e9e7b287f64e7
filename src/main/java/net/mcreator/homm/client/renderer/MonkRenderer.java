/*
 * Renders MonkEntity mobs on the client with the Modelhomm3_monk model and a fixed texture that
 * MonkRefugeeRenderer also uses.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_monk;
import net.mcreator.homm.entity.MonkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkRenderer extends MobRenderer<MonkEntity, Modelhomm3_monk<MonkEntity>> {
    /**
     * Builds the monk model from its baked layer and sets a 0.5 shadow radius.
     */
    public MonkRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_monk<MonkEntity>(context.m_174023_(Modelhomm3_monk.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity state does not change the texture.
     */
    @Override
    public ResourceLocation m_5478_(MonkEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_monk.png");
    }
}
