/*
 * Renders MasterGuineRefugeeEntity mobs on the client. It uses the Modelhomm3_mastergenie model
 * and the same texture as MasterGuineRenderer, so both entity types look alike.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_mastergenie;
import net.mcreator.homm.entity.MasterGuineRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MasterGuineRefugeeRenderer extends MobRenderer<MasterGuineRefugeeEntity, Modelhomm3_mastergenie<MasterGuineRefugeeEntity>> {
    /**
     * Bakes the mastergenie layer from the context and gives a shadow radius of 0.5.
     */
    public MasterGuineRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_mastergenie<MasterGuineRefugeeEntity>(context.m_174023_(Modelhomm3_mastergenie.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The texture is fixed and does not depend on the entity.
     */
    @Override
    public ResourceLocation m_5478_(MasterGuineRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_mastergenie.png");
    }
}
