/*
 * Renders the refugee behemoth mob with the behemoth model class, whose root is baked from that
 * model's own layer location, and one fixed texture.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_antion_behemoth;
import net.mcreator.homm.entity.AnciantBehemothRefugeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnciantBehemothRefugeeRenderer extends MobRenderer<AnciantBehemothRefugeeEntity, Modelhomm3_antion_behemoth<AnciantBehemothRefugeeEntity>> {
    public AnciantBehemothRefugeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_antion_behemoth<AnciantBehemothRefugeeEntity>(context.m_174023_(Modelhomm3_antion_behemoth.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AnciantBehemothRefugeeEntity entity) {
        // Same texture path as the ancient behemoth renderer, which also uses the same model
        // class, so both mobs look alike; the entity passed in never changes the result.
        return new ResourceLocation("homm3:textures/entities/homm3_antion_behemoth.png");
    }
}
