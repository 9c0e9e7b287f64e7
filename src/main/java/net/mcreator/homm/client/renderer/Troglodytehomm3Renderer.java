/*
 * Renders Troglodytehomm3Entity mobs on the client with the Modelhomm3_troglodyte model and a
 * texture that is shared with TroglodyteRefugeeRenderer.
 */
package net.mcreator.homm.client.renderer;

import net.mcreator.homm.client.model.Modelhomm3_troglodyte;
import net.mcreator.homm.entity.Troglodytehomm3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Troglodytehomm3Renderer extends MobRenderer<Troglodytehomm3Entity, Modelhomm3_troglodyte<Troglodytehomm3Entity>> {
    /**
     * Builds the model from its baked layer location, and 0.5 sets the shadow radius under the
     * mob.
     */
    public Troglodytehomm3Renderer(EntityRendererProvider.Context context) {
        super(context, new Modelhomm3_troglodyte<Troglodytehomm3Entity>(context.m_174023_(Modelhomm3_troglodyte.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The same troglodyte texture is returned for every entity.
     */
    @Override
    public ResourceLocation m_5478_(Troglodytehomm3Entity entity) {
        return new ResourceLocation("homm3:textures/entities/homm3_troglodyte.png");
    }
}
