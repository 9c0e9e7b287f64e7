/*
 * Renders the wywern refugee mob, reusing the Modelwyven_homm3 model and texture, so it looks like
 * the mob drawn by WyvernHomm3Renderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelwyven_homm3;
import net.mcreator.homm.entity.WywernRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WywernRefugeeRenderer extends MobRenderer<WywernRefugeeEntity, Modelwyven_homm3<WywernRefugeeEntity>> {
    public WywernRefugeeRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 1.7 matches WyvernHomm3Renderer, and the model comes from the same
        // LAYER_LOCATION.
        super(context, new Modelwyven_homm3<WywernRefugeeEntity>(context.m_174023_(Modelwyven_homm3.LAYER_LOCATION)), 1.7f);
    }

    @Override
    public ResourceLocation m_5478_(WywernRefugeeEntity entity) {
        // This texture path is shared, so replacing the file changes both wyvern mobs.
        return new ResourceLocation("homm3:textures/entities/wyverna_homm3.png");
    }
}
