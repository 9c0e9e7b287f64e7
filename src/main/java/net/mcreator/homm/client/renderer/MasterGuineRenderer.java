/*
 * Renders MasterGuineEntity mobs on the client with the Modelhomm3_mastergenie model and a texture
 * file that the refugee variant shares.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_mastergenie;
import net.mcreator.homm.entity.MasterGuineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MasterGuineRenderer extends MobRenderer<MasterGuineEntity, Modelhomm3_mastergenie<MasterGuineEntity>> {
    /**
     * The model is built from the baked mastergenie layer, and 0.5 sets the shadow radius under
     * the mob.
     */
    public MasterGuineRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_mastergenie<MasterGuineEntity>(context.m_174023_(Modelhomm3_mastergenie.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Always returns the same texture path, whatever the entity.
     */
    @Override
    public ResourceLocation m_5478_(MasterGuineEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_mastergenie.png");
    }
}
