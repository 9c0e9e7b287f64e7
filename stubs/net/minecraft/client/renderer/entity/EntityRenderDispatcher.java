// Stand-in for Minecraft's EntityRenderDispatcher (stubs/ is a plain stand-in for the host): holds the renderer of
// each entity type. Loading bakes every registered model layer once, then makes the renderers, and keeps what failed.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private final List<String> failures = new ArrayList<>();

	/** onResourceManagerReload: bakes the layers, makes the renderers. */
	public void reload() {
		failures.clear();
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		for (Map.Entry<ModelLayerLocation, LayerDefinition> layer : models.roots().entrySet()) {
			try {
				layer.getValue().m_171564_();
			} catch (RuntimeException e) {
				failures.add("Failed to bake model layer " + layer.getKey() + ": " + e);
			}
		}
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(this, Minecraft.m_91087_().m_91291_(), models), failures);
	}

	public List<String> failures() {
		return failures;
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float rotationYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, rotationYaw, partialTicks, poseStack, buffers, packedLight);
		poseStack.m_85849_();
	}
}
