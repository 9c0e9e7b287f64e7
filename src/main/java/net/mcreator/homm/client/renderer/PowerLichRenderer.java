/*
 * Renders PowerLichEntity mobs on the client with the Modelpowelich_homm3 model and one fixed
 * texture. This pair is separate from the model and texture the lich renderers use.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelpowelich_homm3;
import net.mcreator.homm.entity.PowerLichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PowerLichRenderer extends MobRenderer<PowerLichEntity, Modelpowelich_homm3<PowerLichEntity>> {
    /**
     * Bakes the model layer from the context and passes 0.5 as the shadow radius.
     */
    public PowerLichRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpowelich_homm3<PowerLichEntity>(context.m_174023_(Modelpowelich_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture is constant for every entity.
     */
    @Override
    public ResourceLocation m_5478_(PowerLichEntity entity) {
        return new ResourceLocation("homm3:textures/entities/powelich_homm3.png");
    }
}
