/*
 * Renders EarthElementalEntity on the client using the Modelearthelemental_homm3 model and the
 * earthelemental_homm3 texture, exactly as EarthElementalByPlayerRenderer does.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelearthelemental_homm3;
import net.mcreator.homm.entity.EarthElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthElementalRenderer extends MobRenderer<EarthElementalEntity, Modelearthelemental_homm3<EarthElementalEntity>> {
    public EarthElementalRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelearthelemental_homm3<EarthElementalEntity>(context.m_174023_(Modelearthelemental_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is ignored, so every earth elemental of this type shares one image from
     * the homm3 namespace.
     */
    @Override
    public ResourceLocation m_5478_(EarthElementalEntity entity) {
        return new ResourceLocation("homm3:textures/entities/earthelemental_homm3.png");
    }
}
