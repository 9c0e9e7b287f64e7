/*
 * Lets the client draw ArchmageFromPrisonEntity as a mob with the Modelarchmage_homm3 body and the
 * archmage_homm3 texture, the same pair ArchmageRenderer uses, so both entities look identical.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelarchmage_homm3;
import net.mcreator.homm.entity.ArchmageFromPrisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchmageFromPrisonRenderer extends MobRenderer<ArchmageFromPrisonEntity, Modelarchmage_homm3<ArchmageFromPrisonEntity>> {
    public ArchmageFromPrisonRenderer(EntityRendererProvider.Context context) {
        // The model is baked once from its LAYER_LOCATION through the context, and 0.5f is the
        // shadow radius handed to MobRenderer.
        super(context, new Modelarchmage_homm3<ArchmageFromPrisonEntity>(context.m_174023_(Modelarchmage_homm3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ArchmageFromPrisonEntity entity) {
        return new ResourceLocation("homm3:textures/entities/archmage_homm3.png");
    }
}
