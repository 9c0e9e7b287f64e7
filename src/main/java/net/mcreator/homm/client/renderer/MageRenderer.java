/*
 * Renders MageEntity mobs on the client with the Modelmage_homm3 model and one fixed texture.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelmage_homm3;
import net.mcreator.homm.entity.MageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MageRenderer extends MobRenderer<MageEntity, Modelmage_homm3<MageEntity>> {
    /**
     * Bakes the mage layer from the context and passes 0.5 as the shadow radius under the mob.
     */
    public MageRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmage_homm3<MageEntity>(context.m_174023_(Modelmage_homm3.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns the same mage texture for every entity.
     */
    @Override
    public ResourceLocation m_5478_(MageEntity entity) {
        return new ResourceLocation("homm3:textures/entities/mage_homm3.png");
    }
}
