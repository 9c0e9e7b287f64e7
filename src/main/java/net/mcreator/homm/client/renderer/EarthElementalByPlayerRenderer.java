/*
 * Draws EarthElementalByPlayerEntity as a mob with the Modelearthelemental_homm3 model and
 * earthelemental_homm3.png, the pair EarthElementalRenderer also uses, so both entity types look
 * identical on screen.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelearthelemental_homm3;
import net.mcreator.homm.entity.EarthElementalByPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthElementalByPlayerRenderer extends MobRenderer<EarthElementalByPlayerEntity, Modelearthelemental_homm3<EarthElementalByPlayerEntity>> {
    public EarthElementalByPlayerRenderer(EntityRendererProvider.Context context) {
        // The elemental model is baked from its LAYER_LOCATION via the context, and 0.5f is the
        // shadow radius passed to MobRenderer.
        super(context, new Modelearthelemental_homm3<EarthElementalByPlayerEntity>(context.m_174023_(Modelearthelemental_homm3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EarthElementalByPlayerEntity entity) {
        return new ResourceLocation("homm3:textures/entities/earthelemental_homm3.png");
    }
}
