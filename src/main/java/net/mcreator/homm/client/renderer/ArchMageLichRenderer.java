/*
 * Renders the arch mage lich mob with its own model class and one fixed texture.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelarchmagelich_homm3;
import net.mcreator.homm.entity.ArchMageLichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchMageLichRenderer extends MobRenderer<ArchMageLichEntity, Modelarchmagelich_homm3<ArchMageLichEntity>> {
    public ArchMageLichRenderer(EntityRendererProvider.Context context) {
        // The model's root comes from the context by the model class's LAYER_LOCATION, so a layer
        // must be registered under that key first.
        super(context, new Modelarchmagelich_homm3<ArchMageLichEntity>(context.m_174023_(Modelarchmagelich_homm3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ArchMageLichEntity entity) {
        // Every entity of this type gets this one texture, built anew on each call.
        return new ResourceLocation("homm3:textures/entities/archmagelich_homm3.png");
    }
}
