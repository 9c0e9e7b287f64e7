/*
 * Renders TroglodyteRefugeeEntity mobs on the client. It uses the Modelhomm3_troglodyte model and
 * the same texture as Troglodytehomm3Renderer, so the two look alike.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_troglodyte;
import net.mcreator.homm.entity.TroglodyteRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TroglodyteRefugeeRenderer extends MobRenderer<TroglodyteRefugeeEntity, Modelhomm3_troglodyte<TroglodyteRefugeeEntity>> {
    /**
     * Bakes the troglodyte layer from the context and sets a 0.5 shadow radius.
     */
    public TroglodyteRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_troglodyte<TroglodyteRefugeeEntity>(context.m_174023_(Modelhomm3_troglodyte.LAYER_LOCATION)), 0.5f);
    }

    /**
     * One constant texture path is used; the entity argument is ignored.
     */
    @Override
    public ResourceLocation m_5478_(TroglodyteRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_troglodyte.png");
    }
}
