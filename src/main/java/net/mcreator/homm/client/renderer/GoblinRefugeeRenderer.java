/*
 * Draws GoblinRefugeeEntity as a mob using the Modelhomm3_goblin model and homm3_goblin.png, the
 * pair GoblinRenderer also uses, so both look identical.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_goblin;
import net.mcreator.homm.entity.GoblinRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRefugeeRenderer extends MobRenderer<GoblinRefugeeEntity, Modelhomm3_goblin<GoblinRefugeeEntity>> {
    public GoblinRefugeeRenderer(EntityRendererProvider.Context context) {
        // The goblin model is baked from its LAYER_LOCATION; 0.5f sets the shadow radius.
        super(context, new Modelhomm3_goblin<GoblinRefugeeEntity>(context.m_174023_(Modelhomm3_goblin.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GoblinRefugeeEntity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_goblin.png");
    }
}
