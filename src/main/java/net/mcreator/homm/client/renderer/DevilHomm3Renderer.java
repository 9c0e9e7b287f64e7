/*
 * Draws DevilHomm3Entity as a mob with the Modeldevil_homm3 model and devil_homm3.png, the same
 * pair DevilRefugeeRenderer uses.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modeldevil_homm3;
import net.mcreator.homm.entity.DevilHomm3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevilHomm3Renderer extends MobRenderer<DevilHomm3Entity, Modeldevil_homm3<DevilHomm3Entity>> {
    public DevilHomm3Renderer(EntityRendererProvider.Context context) {
        // The devil model is baked once from its LAYER_LOCATION; 0.5f gives the shadow radius.
        super(context, new Modeldevil_homm3<DevilHomm3Entity>(context.m_174023_(Modeldevil_homm3.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DevilHomm3Entity entity) {
        return new ResourceLocation("homm3:textures/entities/devil_homm3.png");
    }
}
