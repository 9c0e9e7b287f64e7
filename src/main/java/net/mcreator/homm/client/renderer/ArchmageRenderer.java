/*
 * Renders ArchmageEntity on the client with the Modelarchmage_homm3 model and archmage_homm3.png,
 * exactly the model layer and image that ArchmageFromPrisonRenderer uses.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelarchmage_homm3;
import net.mcreator.homm.entity.ArchmageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchmageRenderer extends MobRenderer<ArchmageEntity, Modelarchmage_homm3<ArchmageEntity>> {
    public ArchmageRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelarchmage_homm3<ArchmageEntity>(context.m_174023_(Modelarchmage_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is never read, so every archmage shares one image; the homm3 namespace
     * makes the path resolve under that namespace's assets.
     */
    @Override
    public ResourceLocation m_5478_(ArchmageEntity entity) {
        return new ResourceLocation("homm3:textures/entities/archmage_homm3.png");
    }
}
