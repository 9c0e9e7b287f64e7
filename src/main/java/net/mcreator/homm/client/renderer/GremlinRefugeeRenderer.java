/*
 * Renders GremlinRefugeeEntity mobs on the client. It uses the same Modelhomm3_gremlin model and
 * texture file as GremlinRenderer, so the two kinds look alike.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_gremlin;
import net.mcreator.homm.entity.GremlinRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GremlinRefugeeRenderer extends MobRenderer<GremlinRefugeeEntity, Modelhomm3_gremlin<GremlinRefugeeEntity>> {
    /**
     * Bakes the gremlin model layer from the context and sets a 0.5 shadow radius.
     */
    public GremlinRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_gremlin<GremlinRefugeeEntity>(context.m_174023_(Modelhomm3_gremlin.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns one fixed texture path and ignores the entity passed in.
     */
    @Override
    public ResourceLocation m_5478_(GremlinRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_gremlin.png");
    }
}
